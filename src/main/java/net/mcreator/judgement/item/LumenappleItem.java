package net.mcreator.judgement.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No overrides; all behaviour comes from the Item.Properties given here.
 */
public class LumenappleItem extends Item {
	public LumenappleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
