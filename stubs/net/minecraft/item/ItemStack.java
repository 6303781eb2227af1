// Stand-in for Minecraft 1.12.2: a stack of an item, with its count and metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack((Item) null, 0, 0);

    private final Item item;
    private int count;
    private final int metadata;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int metadata) {
        this.item = item;
        this.count = count;
        this.metadata = metadata;
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int count) {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int metadata) {
        this(block.getItem(), count, metadata);
    }

    // getItem
    public Item func_77973_b() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void shrink(int amount) {
        count -= amount;
    }

    public int getMetadata() {
        return metadata;
    }

    public boolean isEmpty() {
        return item == null || count <= 0;
    }

    /**
     * Stacks match here even when the other one is empty, unlike Minecraft, whose isItemEqual is
     * false for an empty other stack.
     */
    public boolean isItemEqual(ItemStack other) {
        return item == other.item && metadata == other.metadata;
    }

    public ItemStack copy() {
        return new ItemStack(item, count, metadata);
    }
}
