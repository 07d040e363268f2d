/*
 * Keeps an occupied minecart's path clear: on each vehicle update it teleports nearby unridden
 * mobs and other entities aside, and players too unless a mob rides the cart, and removes empty
 * minecarts within 0.8 blocks. Updates from vehicles that are not minecarts end through the caught
 * cast failure.
 */
package me.briviza.MinecartSaver;

import org.bukkit.Location;
import org.bukkit.entity.Animals;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Minecart;
import org.bukkit.entity.Monster;
import org.bukkit.entity.NPC;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.vehicle.VehicleUpdateEvent;

public class MinecartListener implements Listener{

	@EventHandler
	public void StopCollision(VehicleUpdateEvent e){
		try{
			// Non-minecart vehicles throw ClassCastException here, which the catch turns into a
			// silent return.
			Minecart cart = (Minecart) e.getVehicle();
			// Move nearby entities out of the cart's way; empty carts hit by an occupied cart are removed
			for(Entity hit : cart.getNearbyEntities(0.8D, 0.8D, 0.8D)){
	
				if((hit instanceof Monster|| hit instanceof Animals || hit instanceof NPC) && !cart.isEmpty() && !hit.isInsideVehicle()){
					Location hitLoc = hit.getLocation();
					// Snaps to the block edge, then steps back 0.8: x 10.3 becomes 10 - 0.8 = 9.2,
					// and x -0.5 becomes -1 - 0.8 = -1.8.
					hitLoc.setX(hitLoc.getBlockX() - 0.8D);
					hitLoc.setZ(hitLoc.getBlockZ() - 0.8D);
					hit.teleport(hitLoc);
				}else if(hit instanceof Player && !cart.isEmpty() && !hit.isInsideVehicle() && !(cart.getPassenger() instanceof Animals) && !(cart.getPassenger() instanceof Monster) && !(cart.getPassenger() instanceof NPC)){
					Location hitLoc = hit.getLocation();
					hitLoc.setX(hitLoc.getBlockX() - 0.8D);
					hitLoc.setZ(hitLoc.getBlockZ() - 0.8D);
					hit.teleport(hitLoc);
				}else if(hit instanceof Minecart && !cart.isEmpty()){
					// Occupied minecarts are left in place; only empty ones are deleted.
					if(hit.isEmpty()){
						hit.remove();
						continue;
					}
				}else if(!cart.isEmpty() && !hit.isInsideVehicle() && !(hit instanceof Player) && !(hit instanceof Minecart) && !(hit instanceof Monster) && !(hit instanceof Animals) && !(hit instanceof NPC)){
					Location hitLoc = hit.getLocation();
					hitLoc.setX(hitLoc.getBlockX() - 0.8D);
					hitLoc.setZ(hitLoc.getBlockZ() - 0.8D);
					hit.teleport(hitLoc);
				}
			}
		}catch(ClassCastException ex){
			return;
		}
	}
}
