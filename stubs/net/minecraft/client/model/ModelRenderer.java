// Stand-in.
package net.minecraft.client.model;

import java.util.*;

public class ModelRenderer {
	/** What was drawn, in order: the stand-in's screen. */
	public static final List<ModelRenderer> drawn = new ArrayList<>();
	/** Each box as {x, y, z, width, height, depth}. */
	public final List<float[]> boxes = new ArrayList<>();
	public float[] rotationPoint;
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {}
	public void func_78789_a(float x, float y, float z, int width, int height, int depth) { boxes.add(new float[] {x, y, z, width, height, depth}); }
	public void func_78793_a(float x, float y, float z) { rotationPoint = new float[] {x, y, z}; }
	public void func_78787_b(int width, int height) {}
	public void func_78785_a(float scale) { drawn.add(this); }
}
