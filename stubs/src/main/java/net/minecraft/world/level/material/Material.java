// Stand-in of Minecraft's Material: the vanilla materials the blocks name.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(), f_76276_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76297_ = new Material(), f_76300_ = new Material(), f_76309_ = new Material(), f_76314_ = new Material(), f_76315_ = new Material(), f_76320_ = new Material();
}
