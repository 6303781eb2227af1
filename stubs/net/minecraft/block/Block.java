// Stand-in for Minecraft 1.12.2: a block, which carries its own item.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
    private final Item item = new Item();

    public Item getItem() {
        return item;
    }
}
