// Stand-in for the Minecraft server: starts the plugin and runs each input line as a command.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static void main(String[] args) throws Exception {
		String main = new PropertyResourceBundle(Server.class.getResourceAsStream("/plugin.yml")).getString("main");
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		CommandSender sender = new CommandSender(args);
		plugin.onEnable();
		// Each whole line becomes the label; args stay empty.
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) plugin.onCommand(sender, new Command(), input.nextLine(), new String[0]);
		plugin.onDisable();
	}
}
