// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public final Rarity rarity;
	public Item(Properties properties) {
		this.rarity = properties.rarity;
	}
	public static class Properties {
		/**
		 * Stays null unless set, unlike Minecraft, which defaults to COMMON.
		 */
		Rarity rarity;
		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
