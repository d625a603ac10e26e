// Stand-in for Minecraft 1.7.10 / Forge: base entity model.
package net.minecraft.client.model;

public abstract class ModelBase {
}
