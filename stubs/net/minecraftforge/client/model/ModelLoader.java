// Stand-in.
package net.minecraftforge.client.model;

public class ModelLoader {
    /**
     * Does nothing here, whereas Forge records the model for the item.
     */
    public static void setCustomModelResourceLocation(net.minecraft.item.Item item, int meta, net.minecraft.client.renderer.block.model.ModelResourceLocation model) {}
}
