// Bukkit stand-in.
package org.bukkit;
public class Location{
	/**
	 * Bukkit's Location also holds y and a world.
	 */
	public double x, z;
	public int getBlockX(){ return (int) Math.floor(x); }
	public int getBlockZ(){ return (int) Math.floor(z); }
	public void setX(double x){ this.x = x; }
	public void setZ(double z){ this.z = z; }
}
