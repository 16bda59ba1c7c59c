// Stand-in for Bukkit's CommandSender: holds the permissions given, prints what it is sent.
package org.bukkit.command;

import java.util.*;

public class CommandSender {
	private final List<String> permissions;

	public CommandSender(String[] permissions) { this.permissions = Arrays.asList(permissions); }
	/**
	 * Exact listed names only; Bukkit also weighs op status and defaults.
	 */
	public boolean hasPermission(String name) { return permissions.contains(name); }
	public void sendMessage(String message) { System.out.println(message); }
}
