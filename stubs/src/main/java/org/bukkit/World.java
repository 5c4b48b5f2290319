// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Entity;

public class World {
    @lombok.Getter
    private final List<Entity> entities = new ArrayList<>();

    /**
     * Only prints the sound name; Bukkit plays it to nearby players.
     */
    public void playSound(Location loc, Sound sound, float volume, float pitch) {
        System.out.println("Sound " + sound);
    }

    @lombok.SneakyThrows
    public <T extends Entity> T spawn(Location loc, Class<T> type) {
        T entity = type.getConstructor(Location.class).newInstance(loc);
        entities.add(entity);
        return entity;
    }
}
