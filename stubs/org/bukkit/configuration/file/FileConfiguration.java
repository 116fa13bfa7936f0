// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.List;

public abstract class FileConfiguration {

    public abstract List<String> getStringList(String path);
}
