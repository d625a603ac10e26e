// Stand-in for Minecraft 1.7.10 / Forge: the client-side world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class WorldClient extends World {
    public WorldClient(BiomeGenBase biome) {
        super(true, biome);
    }
}
