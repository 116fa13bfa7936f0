// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin, CommandExecutor {

    /**
     * Abstract here, unlike Bukkit, where both have empty default bodies.
     */
    public abstract void onEnable();

    public abstract void onDisable();

    public native Server getServer();

    public native PluginCommand getCommand(String name);

    public native FileConfiguration getConfig();

    public native void saveDefaultConfig();

    public native void reloadConfig();
}
