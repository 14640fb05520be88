// Stand-in.
package net.minecraft.client.model;
import java.util.*;
public class ModelRenderer {
	/** What was drawn: the stand-in's screen. */
	public static final List<ModelRenderer> drawn = new ArrayList<>();
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {}
	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {}
	public void func_78793_a(float x, float y, float z) {}
	public void func_78787_b(int width, int height) {}
	public void func_78785_a(float scale) { drawn.add(this); }
}
