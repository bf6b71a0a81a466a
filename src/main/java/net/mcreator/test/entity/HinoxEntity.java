/*
 * Holds one static EntityType whose registry name is zeldamod:hinox.
 */
package net.mcreator.test.entity;

import net.minecraft.entity.EntityType;

public class HinoxEntity {
	public static final EntityType entity = new EntityType().setRegistryName("zeldamod:hinox");
}
