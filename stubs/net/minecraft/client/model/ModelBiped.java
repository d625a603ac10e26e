// Stand-in for Minecraft 1.7.10 / Forge: two-legged entity model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
    public ModelBiped(float scale) {
    }
}
