// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.event.Listener;
public class JavaPlugin{
	public Listener listener;
	public JavaPlugin getServer(){ return this; }
	public JavaPlugin getPluginManager(){ return this; }
	/**
	 * This only stores the listener, while Bukkit dispatches events to it.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){ this.listener = listener; }
}
