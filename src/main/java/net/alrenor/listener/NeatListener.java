package net.alrenor.listener;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.alrenor.util.neat.NeatConfig;

import org.lwjgl.opengl.GL11;

/**
 * Draws a health bar over each living entity near the player. The event fires on the client only,
 * so client classes are reached inside the handler.
 */
public class NeatListener {

    @SubscribeEvent
    public void onRenderWorldLast(RenderWorldLastEvent event){

        if(!NeatConfig.draw){
            return;
        }

        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;

        for(Object object : Minecraft.func_71410_x().field_71441_e.field_72996_f){
            if(!(object instanceof EntityLivingBase) || object == player){
                continue;
            }
            EntityLivingBase entity = (EntityLivingBase)object;
            if(entity.func_70032_d(player) > NeatConfig.maxDistance){
                continue;
            }
            // Share of health left, from 1 (full, green) down to 0 (empty, red).
            float health = entity.func_110143_aJ() / entity.func_110138_aP();

            GL11.glPushMatrix();
            GL11.glTranslated(entity.field_70165_t - player.field_70165_t, entity.field_70163_u - player.field_70163_u + entity.field_70131_O + 0.5D, entity.field_70161_v - player.field_70161_v);
            GL11.glRotatef(-player.field_70177_z, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(player.field_70125_A, 1.0F, 0.0F, 0.0F);
            // One unit is 1/40 of a block, so the 40 units wide bar spans one block.
            GL11.glScalef(-0.025F, -0.025F, 0.025F);
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            GL11.glBegin(GL11.GL_QUADS);
            GL11.glColor3f(0.1F, 0.1F, 0.1F);
            quad(-20.0F, 20.0F);
            GL11.glColor3f(1.0F - health, health, 0.0F);
            quad(-20.0F, -20.0F + 40.0F * health);
            GL11.glEnd();
            GL11.glColor3f(1.0F, 1.0F, 1.0F);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            GL11.glEnable(GL11.GL_TEXTURE_2D);
            GL11.glPopMatrix();
        }

    }

    private static void quad(float left, float right){
        GL11.glVertex3f(left, 0.0F, 0.0F);
        GL11.glVertex3f(left, 5.0F, 0.0F);
        GL11.glVertex3f(right, 5.0F, 0.0F);
        GL11.glVertex3f(right, 0.0F, 0.0F);
    }
}
