// Bukkit stand-in.
package org.bukkit.event.vehicle;
import org.bukkit.entity.Entity;
public class VehicleUpdateEvent{
	Entity vehicle;
	/**
	 * This accepts any Entity, while Bukkit's requires a Vehicle.
	 */
	public VehicleUpdateEvent(Entity vehicle){ this.vehicle = vehicle; }
	public Entity getVehicle(){ return vehicle; }
}
