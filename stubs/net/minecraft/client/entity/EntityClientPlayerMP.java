// Stand-in for Minecraft 1.7.10 / Forge: the local client player.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer {
    public final List<String> sentMessages = new ArrayList<String>();

    public EntityClientPlayerMP(World world, GameProfile profile) {
        super(world, profile);
    }

    /**
     * Only stores the message here; Minecraft sends it to the server.
     */
    public void func_71165_d(String message) {
        sentMessages.add(message);
    }
}
