/*
 * A Monster whose spawn placement comes from init and whose base attributes come from
 * createAttributes. init places it on the ground over MOTION_BLOCKING_NO_LEAVES, with
 * Monster::m_33017_ as the spawn check. createAttributes adds 0.3 and 10 on top of Mob.m_21552_().
 */
package net.mcreator.atvbeta.entity;

import net.mcreator.atvbeta.init.AtvBetaModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AtvwhiteEntity extends Monster {
	public AtvwhiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from the ATVWHITE entry, so that entry must be
		// registered first.
		this(AtvBetaModEntities.ATVWHITE.get(), world);
	}

	public AtvwhiteEntity(EntityType<AtvwhiteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AtvBetaModEntities.ATVWHITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
