/*
 * Sets up the heart_coins mod when constructed: loads the creative tabs first, then attaches the
 * item register to the mod event bus.
 */
package net.mcreator.heartcoins;

import net.mcreator.heartcoins.init.HeartCoinsModItems;
import net.mcreator.heartcoins.init.HeartCoinsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("heart_coins")
public class HeartCoinsMod {
	public HeartCoinsMod() {
		HeartCoinsModTabs.load();
		HeartCoinsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
