// stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
/**
 * post returns nothing and throws ReflectiveOperationException here; Forge's post returns a
 * boolean.
 */
public class EventBus {
	List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(new Object[] {target, method});
			}
	}
	public void post(Object event) throws ReflectiveOperationException {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event) && method.getGenericParameterTypes()[0].getTypeName().matches("[^<]*(<" + (event instanceof GenericEvent ? ((GenericEvent) event).genericType : "") + "\\b.*)?"))
				method.invoke(listener[0], event);
		}
	}
}
