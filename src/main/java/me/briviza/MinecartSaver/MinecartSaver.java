/*
 * Registers one MinecartListener when the plugin enables; disabling does nothing.
 */
package me.briviza.MinecartSaver;

import org.bukkit.plugin.java.JavaPlugin;

public class MinecartSaver extends JavaPlugin{

	public void onEnable(){
		getServer().getPluginManager().registerEvents(new MinecartListener(), this);
	}
	
	public void onDisable(){
		
	}
	
}
