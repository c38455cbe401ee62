// stand-in
package net.minecraft.client.renderer.model;
import java.util.*;
/**
 * Rendering passes stored boxes, then children's, to buffer.box, skipping the transforms, light
 * and colour Minecraft applies.
 */
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	List<float[]> boxes = new ArrayList<>();
	List<ModelRenderer> children = new ArrayList<>();
	public ModelRenderer(Object model) {}
	public void func_78793_a(float x, float y, float z) {}
	public void func_78792_a(ModelRenderer child) { children.add(child); }
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] {x, y, z, width, height, depth, delta});
		return this;
	}
	public void func_228309_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		boxes.forEach(buffer::box);
		children.forEach(child -> child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
