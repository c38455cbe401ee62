// stand-in
package net.minecraftforge.registries;
import net.minecraft.util.*;
/**
 * Only four sounds are preloaded here, unlike the game's registries.
 */
public class ForgeRegistries {
	public static ForgeRegistry<net.minecraft.entity.EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static ForgeRegistry<net.minecraft.item.Item> ITEMS = new ForgeRegistry<>();
	public static ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		for (String name : "evoker.ambient evoker.hurt evoker.death husk.step".split(" "))
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity." + name)));
	}
}
