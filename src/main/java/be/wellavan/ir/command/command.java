/*
 * Answers a command by sending the sender every string in the plugin config's "rules" list, one
 * message each.
 */
package be.wellavan.ir.command;

import be.wellavan.ir.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class command implements CommandExecutor {

    private final Main main;

    public command(Main main) {
        this.main = main;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        for (String rule : main.getConfig().getStringList("rules")) {
            sender.sendMessage(rule);
        }
        // Returning true tells Bukkit the command succeeded, so no usage message follows.
        return true;
    }
}
