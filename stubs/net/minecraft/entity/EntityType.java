// Stand-in for the game.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType extends ForgeRegistryEntry<EntityType> {
	/**
	 * These types have no registry names, unlike the game's registered entity types.
	 */
	public static final EntityType field_200725_aD = new EntityType(), field_200741_ag = new EntityType(),
			field_200797_k = new EntityType(), field_220350_aJ = new EntityType(), field_200759_ay = new EntityType(),
			field_220352_aU = new EntityType();
}
