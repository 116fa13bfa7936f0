/*
 * Entry point of a Bukkit plugin that writes the default config on enable, hands "rules" to a
 * separate executor and handles "irreload" itself, reloading the config for senders holding
 * reload.ir.
 */
package be.wellavan.ir;

import be.wellavan.ir.command.command;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {


        saveDefaultConfig();
        System.out.println("Merci d'utiliser mon Plugin");
        this.getCommand("rules").setExecutor(new command(this));
        getServer().getPluginManager().registerEvents(this, this);
        this.getCommand("irreload").setExecutor(this);

    }

    @Override
    public void onDisable() {
        System.out.println("Merci d'avoir utilisé mon Plugin");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Only a bare command reloads; any argument falls through to the error message below.
        if (args.length == 0) {
            if (sender.hasPermission("reload.ir")) {
                reloadConfig();
                sender.sendMessage("The plugin has been reloaded .");
                return true;
            } else {
                // Returning false makes Bukkit send the command's usage text instead of a
                // permission message.
                return false;
            }
        }
        sender.sendMessage("The command is not correct.");
        return false;

    }
}
