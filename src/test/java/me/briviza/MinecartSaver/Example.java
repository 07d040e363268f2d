/*
 * Runs one vehicle update without a server: it enables a new plugin, then hands a
 * VehicleUpdateEvent for the given vehicle to the plugin's listener, cast to MinecartListener.
 */
package me.briviza.MinecartSaver;
import org.bukkit.entity.*;
import org.bukkit.event.vehicle.VehicleUpdateEvent;
// Does the server's part.
public class Example{
	public static void update(Entity vehicle){
		MinecartSaver plugin = new MinecartSaver();
		// This must run first, since plugin.listener stays null until a listener is registered.
		plugin.onEnable();
		((MinecartListener) plugin.listener).StopCollision(new VehicleUpdateEvent(vehicle));
	}
	public static void main(String[] args){
		Minecart cart = new Minecart();
		Animals cow = new Animals();
		cart.passenger = new Player();
		cart.nearby.add(cow);
		update(cart);
		System.out.println("cow moved to " + cow.location.x + ", " + cow.location.z);
	}
}
