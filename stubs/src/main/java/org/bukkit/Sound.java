// Bukkit API stand-in.
package org.bukkit;

public enum Sound {
    FIREWORK_LARGE_BLAST2
}
