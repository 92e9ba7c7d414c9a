/*
 * An item with no behaviour of its own, whose properties take the mod's heart-coin tab.
 */
package net.mcreator.heartcoins.item;

import net.mcreator.heartcoins.init.HeartCoinsModTabs;
import net.minecraft.world.item.Item;

public class GoldHeartCoinItem extends Item {
	public GoldHeartCoinItem() {
		super(new Item.Properties().m_41491_(HeartCoinsModTabs.TAB_HEART_COINS));
	}
}
