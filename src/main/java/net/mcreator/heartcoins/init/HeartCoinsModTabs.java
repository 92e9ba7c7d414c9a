/*
 * Creates the mod's creative tab when load() runs; TAB_HEART_COINS is null until then.
 */
package net.mcreator.heartcoins.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HeartCoinsModTabs {
	public static CreativeModeTab TAB_HEART_COINS;

	public static void load() {
		TAB_HEART_COINS = new CreativeModeTab("tabheart_coins") {
			@Override
			public ItemStack m_6976_() {
				// The icon resolves the gold coin through get(), so the item must already be
				// registered.
				return new ItemStack(HeartCoinsModItems.GOLD_HEART_COIN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
