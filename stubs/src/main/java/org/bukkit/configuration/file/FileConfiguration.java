// Bukkit API stand-in.
package org.bukkit.configuration.file;

/**
 * Loads the file as Java properties, not as YAML like Bukkit.
 */
public class FileConfiguration extends java.util.Properties {
    public boolean getBoolean(String path) {
        return Boolean.parseBoolean(getProperty(path));
    }
}
