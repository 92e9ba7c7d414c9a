/*
 * Declares a Forge deferred register for items in the heart_coins namespace and adds two coin
 * entries. Each supplier builds its item only when the registry fires, so get() on these handles
 * works only after registration.
 */
package net.mcreator.heartcoins.init;

import net.mcreator.heartcoins.item.GoldHeartCoinItem;
import net.mcreator.heartcoins.item.HeartCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartCoinsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "heart_coins");
	public static final RegistryObject<Item> GOLD_HEART_COIN = REGISTRY.register("gold_heart_coin", () -> new GoldHeartCoinItem());
	public static final RegistryObject<Item> HEART_COIN = REGISTRY.register("heart_coin", () -> new HeartCoinItem());
}
