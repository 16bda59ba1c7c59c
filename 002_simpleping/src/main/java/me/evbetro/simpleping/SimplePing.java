/*
 * Answers the "ping" command with a message coloured and worded by the plugin config, or refuses
 * it without the simpleping.ping permission.
 */
package me.evbetro.simpleping;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class SimplePing extends JavaPlugin
{
	private static final Logger log = Logger.getLogger("Minecraft");
	/**
	 * saveDefaultConfig writes the bundled config.yml only when none exists, so onCommand can read
	 * Color and PingMessage.
	 */
	public void onEnable() { log.info("[SimplePingV2.2] has been enabled!"); log.info("[SimplePingV2.2] Thank you for using this plugin!"); this.saveDefaultConfig();}
	public void onDisable() { log.info("[SimplePing] has been disabled!"); }
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) 
	{
		if(commandLabel.equalsIgnoreCase("ping"))
		{
			if(sender.hasPermission("simpleping.ping"))
			{
				// Color must name a ChatColor constant exactly, such as "GREEN", or valueOf
				// throws.
				sender.sendMessage(ChatColor.valueOf(this.getConfig().getString("Color")) + this.getConfig().getString("PingMessage"));
			
			}
			else
			{
				sender.sendMessage(ChatColor.DARK_RED + "You do not have permission for this command!");
			}
		}
		// Bukkit treats false as failed use and may send the command's usage text.
		return false;
	}
}
