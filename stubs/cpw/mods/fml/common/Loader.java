// Stand-in for Minecraft 1.7.10 / Forge: loads one mod and runs its life-cycle events.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
    private static String modId = "minecraft";

    public static String activeModId() {
        return modId;
    }

    public static Object load(Class<?> modClass, Side side, File gameDir) {
        Mod info = modClass.getAnnotation(Mod.class);
        if (info == null) {
            throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
        }
        modId = info.modid();
        try {
            if (side == Side.CLIENT) {
                new Minecraft();
            }
            new MinecraftServer() {};
            Object mod = modClass.getDeclaredConstructor().newInstance();
            for (Field f : modClass.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                f.setAccessible(true);
                // Ignores Mod.Instance's value and always injects this mod; FML injects the mod
                // whose id the value names, or this one when the value is empty.
                if (f.isAnnotationPresent(Mod.Instance.class)) {
                    f.set(null, mod);
                }
                SidedProxy proxy = f.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                    f.set(null, Class.forName(name, true, modClass.getClassLoader()).getDeclaredConstructor().newInstance());
                }
            }
            // The server-starting event fires here, right after post-init, as part of loading; in
            // FML it fires later, when a server starts.
            Object[] events = {
                new FMLPreInitializationEvent(new File(gameDir, "config/" + modId + ".cfg")),
                new FMLInitializationEvent(),
                new FMLPostInitializationEvent(),
                new FMLServerStartingEvent()
            };
            Method[] methods = sortedByName(modClass.getDeclaredMethods());
            for (Object event : events) {
                for (Method m : methods) {
                    if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1
                            && m.getParameterTypes()[0].isInstance(event)) {
                        m.setAccessible(true);
                        m.invoke(mod, event);
                    }
                }
            }
            return mod;
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Sorts methods by name, so that handlers run in the same order on every machine. */
    public static Method[] sortedByName(Method[] methods) {
        Arrays.sort(methods, new Comparator<Method>() {
            public int compare(Method a, Method b) {
                return a.getName().compareTo(b.getName());
            }
        });
        return methods;
    }

    /** What a reflectively called method threw, to be thrown again as it was. */
    public static RuntimeException rethrow(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: Loader <mod class> client|server");
            System.exit(2);
        }
        Side side = args[1].equalsIgnoreCase("client") ? Side.CLIENT : Side.SERVER;
        load(Class.forName(args[0]), side, new File("."));
        print("items", Item.registeredItems.keySet());
        print("blocks", Block.registeredBlocks.keySet());
        print("tile entities", TileEntity.field_145855_i.keySet());
        print("entities", EntityList.field_75625_b.keySet());
        List<String> names = new ArrayList<String>();
        for (Object listener : MinecraftForge.EVENT_BUS.listeners()) {
            names.add(listener.getClass().getSimpleName());
        }
        print("event listeners", names);
        names = new ArrayList<String>();
        for (Object name : ((CommandHandler) MinecraftServer.func_71276_C().func_71187_D()).func_71555_a().keySet()) {
            names.add("/" + name);
        }
        print("commands", names);
        if (side == Side.CLIENT) {
            names = new ArrayList<String>();
            for (Object renderer : MinecraftForgeClient.itemRenderers().values()) {
                names.add(renderer.getClass().getSimpleName());
            }
            print("item renderers", names);
            print("entity renderers", pairs(RenderManager.field_78727_a.field_78729_o));
            print("tile entity renderers", pairs(TileEntityRendererDispatcher.field_147556_a.field_147559_m));
        }
        System.exit(0);
    }

    private static List<String> pairs(Map<?, ?> map) {
        List<String> out = new ArrayList<String>();
        for (Map.Entry<?, ?> e : map.entrySet()) {
            out.add(((Class<?>) e.getKey()).getSimpleName() + "=" + e.getValue().getClass().getSimpleName());
        }
        return out;
    }

    private static void print(String label, Collection<?> names) {
        System.out.println(label + ": " + names.size() + " " + names);
    }
}
