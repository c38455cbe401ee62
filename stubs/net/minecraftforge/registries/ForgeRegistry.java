// stand-in
package net.minecraftforge.registries;
public class ForgeRegistry<V> extends java.util.LinkedHashMap<String, V> {
	public void register(V value) { put(((ForgeRegistryEntry<?>) value).registryName.toString(), value); }
	public V getValue(net.minecraft.util.ResourceLocation name) { return get(name.toString()); }
}
