// stand-in
package net.minecraftforge.registries;
import net.minecraft.util.*;
/**
 * A second call replaces the name here; Forge throws.
 */
public class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;
	public V setRegistryName(String name) { registryName = new ResourceLocation(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.namespace + ":" + name); return (V) this; }
}
