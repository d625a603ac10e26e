package net.alrenor.util.neat;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * Settings of the health bars, read from the mod's config file at start-up.
 */
public class NeatConfig {

    public static boolean draw = true;
    public static int maxDistance = 24;

    public static void init(File file) {
        Configuration config = new Configuration(file);
        config.load();
        draw = config.getBoolean("draw", "general", true, "Draw health bars over living entities");
        maxDistance = config.getInt("maxDistance", "general", 24, 0, 128, "Farthest distance at which a bar is drawn");
        // A missing file or value was filled with its default, so the file is written back.
        if (config.hasChanged()) {
            config.save();
        }
    }
}
