// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private static JavaPlugin loaded;
    @lombok.Getter
    private final FileConfiguration config = new FileConfiguration();

    @lombok.SneakyThrows
    public JavaPlugin() {
        loaded = this;
        config.load(getClass().getResourceAsStream("/config.yml"));
    }

    /**
     * Returns the last plugin constructed; Bukkit looks it up by class.
     */
    public static <T extends JavaPlugin> T getPlugin(Class<T> type) {
        return type.cast(loaded);
    }

    public void onEnable() {
    }
}
