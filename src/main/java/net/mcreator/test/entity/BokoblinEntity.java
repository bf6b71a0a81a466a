/*
 * Holds one static EntityType whose registry name is zeldamod:bokoblin.
 */
package net.mcreator.test.entity;

import net.minecraft.entity.EntityType;

public class BokoblinEntity {
	public static final EntityType entity = new EntityType().setRegistryName("zeldamod:bokoblin");
}
