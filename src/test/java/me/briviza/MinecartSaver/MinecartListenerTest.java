/*
 * Checks StopCollision through Example.update. With a player riding, a nearby cow moves from x
 * 10.5 to 9.2, an empty minecart is removed and an entity already in a vehicle stays put. A cow
 * rider or a cow vehicle leaves a nearby player at x 0.
 */
package me.briviza.MinecartSaver;
import static org.junit.Assert.*;
import org.bukkit.entity.*;
import org.junit.Test;
public class MinecartListenerTest{
	@Test
	public void stopCollision(){
		Minecart cart = new Minecart(), empty = new Minecart();
		Animals cow = new Animals();
		Player player = new Player();
		cart.passenger = player;
		cow.location.x = 10.5;
		cart.nearby.add(cow);
		cart.nearby.add(empty);
		Entity bat = new Entity();
		bat.insideVehicle = true;
		cart.nearby.add(bat);
		Example.update(cart);
		assertEquals(9.2, cow.location.x, 1e-9);
		assertTrue(empty.removed);
		assertEquals(0, bat.location.x, 0);
		cart = new Minecart();
		cart.passenger = cow;
		cart.nearby.add(player);
		Example.update(cart);
		assertEquals(0, player.location.x, 0);
		cow.passenger = new Player();
		cow.nearby.add(player);
		Example.update(cow);
		assertEquals(0, player.location.x, 0);
	}
}
