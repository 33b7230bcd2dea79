/*
 * Plain item with a stack size of one, common rarity, and no behaviour.
 */
package net.mcreator.judgement.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinHandItem extends Item {
	public CoinHandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
