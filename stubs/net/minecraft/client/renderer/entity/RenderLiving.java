// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public abstract class RenderLiving {
	public ModelBase mainModel;
	public ResourceLocation boundTexture;
	public RenderLiving(Object renderManager, ModelBase model, float shadowSize) { mainModel = model; }
	protected abstract ResourceLocation func_110775_a(Entity entity);
	public void doRender(Entity entity) {
		boundTexture = func_110775_a(entity);
		mainModel.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
	}
}
