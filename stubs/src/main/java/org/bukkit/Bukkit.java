// Bukkit API stand-in.
package org.bukkit;

public class Bukkit {
    /**
     * Its own static manager; Bukkit asks the running server.
     */
    @lombok.Getter
    private static final org.bukkit.plugin.PluginManager pluginManager = new org.bukkit.plugin.PluginManager();
}
