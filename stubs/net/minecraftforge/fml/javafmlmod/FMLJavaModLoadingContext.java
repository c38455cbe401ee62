// stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.registries.*;
/**
 * Forge has no load: here it builds the mod, then posts five events in order.
 */
public class FMLJavaModLoadingContext {
	static EventBus modEventBus = new EventBus();
	public static String namespace = "minecraft";
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public EventBus getModEventBus() { return modEventBus; }
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		namespace = modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		modClass.getConstructor().newInstance();
		for (Object event : new Object[] {new RegistryEvent.Register<>(net.minecraft.item.Item.class, ForgeRegistries.ITEMS), new RegistryEvent.Register<>(net.minecraft.entity.EntityType.class, ForgeRegistries.ENTITIES),
				new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.client.event.ModelRegistryEvent()})
			modEventBus.post(event);
	}
}
