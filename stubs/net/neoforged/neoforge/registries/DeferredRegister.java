// NeoForge stand-in: entries print the items they make.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	/**
	 * Ignores namespace, unlike NeoForge, which names entries with it.
	 */
	public static Items createItems(String namespace) {
		return new Items();
	}
	public static class Items extends ArrayList<Runnable> {
		public DeferredItem<Item> register(String name, Supplier<Item> factory) {
			add(() -> System.out.println(name + " " + factory.get().rarity));
			return new DeferredItem<>();
		}
		public void register(IEventBus bus) {
			forEach(bus::addListener);
		}
	}
}
