// stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.*;
/**
 * shadowSize is ignored here; Minecraft's renderer keeps it.
 */
public abstract class MobRenderer {
	public EntityModel<?> model;
	public MobRenderer(Object manager, EntityModel<?> model, float shadowSize) { this.model = model; }
	public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
}
