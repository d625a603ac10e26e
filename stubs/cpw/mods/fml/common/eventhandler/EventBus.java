// Stand-in for Minecraft 1.7.10 / Forge: the event bus.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Loader;

public class EventBus {
    private final List<Object> listeners = new ArrayList<Object>();
    private final List<Object[]> handlers = new ArrayList<Object[]>();

    public void register(Object target) {
        Method[] methods = Loader.sortedByName(target.getClass().getMethods());
        listeners.add(target);
        for (Method m : methods) {
            Class<?>[] params = m.getParameterTypes();
            if (m.isAnnotationPresent(SubscribeEvent.class) && params.length == 1
                    && Event.class.isAssignableFrom(params[0])) {
                m.setAccessible(true);
                handlers.add(new Object[] {target, m});
            }
        }
    }

    public boolean post(Event event) {
        // Runs matching handlers in registration order, even once an event is canceled; Forge
        // orders them by priority and skips canceled events unless receiveCanceled is set.
        for (Object[] h : new ArrayList<Object[]>(handlers)) {
            Method m = (Method) h[1];
            if (!m.getParameterTypes()[0].isInstance(event)) {
                continue;
            }
            try {
                m.invoke(h[0], event);
            } catch (InvocationTargetException e) {
                throw Loader.rethrow(e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return event.isCanceled();
    }

    public List<Object> listeners() {
        return listeners;
    }
}
