// Stand-in.
package net.minecraft.item;

public class Item {
    public Item setRegistryName(String name) { return this; }
    /**
     * Always null here, unlike Forge, which returns the set name.
     */
    public String getRegistryName() { return null; }
    public boolean hasEffect(ItemStack stack) { return false; }
}
