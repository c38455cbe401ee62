// stand-in
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T> extends net.minecraftforge.eventbus.api.GenericEvent {
		ForgeRegistry<T> registry;
		public Register(Class<?> type, ForgeRegistry<T> registry) { genericType = type.getName(); this.registry = registry; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
