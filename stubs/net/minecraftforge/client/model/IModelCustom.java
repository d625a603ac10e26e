// Stand-in for Minecraft 1.7.10 / Forge: a loaded custom model.
package net.minecraftforge.client.model;

public interface IModelCustom {
    void renderAll();

    void renderPart(String partName);
}
