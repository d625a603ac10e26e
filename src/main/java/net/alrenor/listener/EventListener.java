/*
 * Forge event handlers for this mod's items and entities. They clear fall damage for a player
 * holding an umbrella, send a kick command when a player strikes another with the shakudjo, set
 * White Zetsu health on joining a world, and drop items when one dies. The handlers share only the
 * static random source.
 */
package net.alrenor.listener;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.alrenor.entity.EntityWhiteZetsu;
import net.alrenor.item.ItemUmbrella;
import net.alrenor.item.RegistryItem;

public class EventListener {

    /**
     * Static, so every listener instance shares it; only the candy drop roll uses it.
     */
    public static Random random = new Random();

    @SubscribeEvent
    public void onLivingFall(LivingFallEvent event){

        if(event.entityLiving == null){
            return;
        }

        // Non-player entities leave here, so only players can have fall damage cleared.
        if(event.entityLiving instanceof EntityPlayer){

            // The umbrella must be somewhere in the inventory and also be the held item.
            if(!((EntityPlayer)event.entityLiving).field_71071_by.func_146028_b(RegistryItem.umbrella)){
                return;
            }

        }else{
            return;
        }

        // An empty hand gives null, so this check comes before reading the held stack's item.
        if(event.entityLiving.func_70694_bm() == null){
            return;
        }

        if(event.entityLiving.func_70694_bm().func_77973_b() instanceof ItemUmbrella){
            // A fall distance of zero means the landing deals no damage.
            event.distance = 0.0F;
        }

    }

    @SubscribeEvent
    public void onEntityAttack(AttackEntityEvent event){

        if(event.entityPlayer == null){
            return;
        }

        if(event.entityPlayer.func_70694_bm() == null){
            return;
        }

        // Hitting another player with the shakudjo sends a kick command from the client
        if(event.entityPlayer.func_70694_bm().func_77973_b() == RegistryItem.shakudjo){
            if(event.target instanceof EntityPlayer){
                // Passes only in the client-side world, where the local client player exists to
                // send the command.
                if(event.target.field_70170_p.field_72995_K){
                    Minecraft.func_71410_x().field_71439_g.func_71165_d("/kick " + ((EntityPlayer)event.target).getDisplayName());
                }
            }
        }

    }

    @SubscribeEvent
    public void onWorldJoin(EntityJoinWorldEvent event){

        // Set on every join, replacing whatever health the entity had.
        if(event.entity instanceof EntityWhiteZetsu){
            ((EntityWhiteZetsu)event.entity).func_70606_j(30);
        }

    }

    @SubscribeEvent
    public void onEntityDeath(LivingDeathEvent event){
        if(event.entity instanceof EntityWhiteZetsu && !event.entity.field_70170_p.field_72995_K){

            // nextInt(100) yields 0–99, so values 0–19 give a 20% chance of candy.
            if(random.nextInt(100) < 20){
                EntityItem entityItem = new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, new ItemStack(RegistryItem.winterCandy));
                event.entity.field_70170_p.func_72838_d(entityItem);
            }

        }
        // Client worlds stop here, so the drop below spawns only on the server.
        if(event.entity.field_70170_p.field_72995_K){
            return;
        }

        // Unlike the candy, this drop happens on every server-side death.
        if(event.entity instanceof EntityWhiteZetsu){
            EntityItem item = new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, new ItemStack(Items.field_151078_bh));
            event.entity.field_70170_p.func_72838_d(item);
        }

    }
}
