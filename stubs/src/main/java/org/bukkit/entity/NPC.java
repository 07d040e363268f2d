// Bukkit stand-in.
package org.bukkit.entity;
public class NPC extends Entity{}
