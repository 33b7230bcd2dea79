/*
 * Plain item that stacks to 16 with common rarity, with no behaviour.
 */
package net.mcreator.judgement.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowderedDittanItem extends Item {
	public PowderedDittanItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
