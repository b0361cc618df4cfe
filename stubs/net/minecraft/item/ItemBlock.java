// Stand-in of Minecraft's ItemBlock: the block's item, in the block's creative tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		tab = block.tab;
		BLOCK_TO_ITEM.put(block, this);
	}
}
