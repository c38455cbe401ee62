// stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.entity.*;
public class DungeonHooks {
	public static Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();
	public static void addDungeonMob(EntityType<?> type, int rarity) { dungeonMobs.merge(type, rarity, Integer::sum); }
}
