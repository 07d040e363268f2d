// Bukkit stand-in.
package org.bukkit.entity;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.Location;
public class Entity{
	public Location location = new Location();
	public Entity passenger;
	public boolean insideVehicle, removed;
	public List<Entity> nearby = new ArrayList<Entity>();
	/**
	 * Radii are ignored here, while Bukkit returns only entities within them.
	 */
	public List<Entity> getNearbyEntities(double x, double y, double z){ return nearby; }
	public boolean isEmpty(){ return passenger == null; }
	public boolean isInsideVehicle(){ return insideVehicle; }
	public Entity getPassenger(){ return passenger; }
	public Location getLocation(){ return location; }
	public void teleport(Location to){ location = to; }
	public void remove(){ removed = true; }
}
