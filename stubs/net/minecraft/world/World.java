// stand-in
package net.minecraft.world;
import java.util.*;
public class World {
	public List<net.minecraft.item.ItemStack> drops = new ArrayList<>();
	public List<Object> sounds = new ArrayList<>();
}
