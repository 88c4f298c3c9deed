/*
 * Defines the spawner core as a plain item whose only setting is uncommon rarity.
 */
package net.mcreator.zoranasspawnermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpawnerCoreItem extends Item {
	public SpawnerCoreItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
