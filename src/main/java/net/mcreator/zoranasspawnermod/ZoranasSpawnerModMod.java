/*
 * Mod entry point; its constructor hands the mod event bus to the item register so registration
 * listeners get attached.
 */
package net.mcreator.zoranasspawnermod;

import net.mcreator.zoranasspawnermod.init.ZoranasSpawnerModModItems;
import net.neoforged.bus.api.IEventBus;

public class ZoranasSpawnerModMod {
	public ZoranasSpawnerModMod(IEventBus modEventBus) {
		ZoranasSpawnerModModItems.REGISTRY.register(modEventBus);
	}
}
