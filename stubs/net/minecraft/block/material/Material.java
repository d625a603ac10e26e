// Stand-in for Minecraft 1.7.10 / Forge: block materials.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151577_b = new Material();
    public static final Material field_151576_e = new Material();

    public Material() {
    }
}
