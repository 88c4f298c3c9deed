/*
 * Holds the mod's deferred item register and its single entry, which is created from its supplier
 * once registration runs.
 */
package net.mcreator.zoranasspawnermod.init;

import net.mcreator.zoranasspawnermod.item.SpawnerCoreItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZoranasSpawnerModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zoranas_spawner_mod");
	/**
	 * Registered as spawner_core under the register's namespace, using the no-argument constructor
	 * as the supplier.
	 */
	public static final DeferredItem<Item> SPAWNER_CORE = REGISTRY.register("spawner_core", SpawnerCoreItem::new);
}
