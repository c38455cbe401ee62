/*
 * Builds the mod's element list and holds the shared lists of item and entity suppliers that the
 * mod's registry listeners read; each element gets this object so it can add to them.
 */
package net.mcreator.mutantevocker;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mutantevocker.entity.MutantevokerEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MutantEvockerModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public MutantEvockerModElements() {
		elements.add(new MutantevokerEntity(this));
		// Runs only after every element is added, and before any registry event, which reads the
		// lists as they stand.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {}
		protected final MutantEvockerModElements elements;
		public ModElement(MutantEvockerModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {}

		public void init(FMLCommonSetupEvent event) {}
	}
}
