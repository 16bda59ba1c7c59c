// Stand-in for Bukkit's JavaPlugin: commands and config.yml in plugins/SimplePing.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.bukkit.command.*;

public class JavaPlugin {
	private final Path configFile = Paths.get("plugins/SimplePing/config.yml");

	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) { return false; }

	public void saveDefaultConfig() {
		if (Files.exists(configFile)) return;
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			Files.createDirectories(configFile.getParent());
			Files.copy(in, configFile);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Rereads the file as Java properties on each call, unlike Bukkit, which caches parsed YAML.
	 */
	public PropertyResourceBundle getConfig() {
		try (InputStream in = Files.newInputStream(configFile)) {
			return new PropertyResourceBundle(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
