/*
 * An item that, when used on a block, spawns an ATVWHITE entity centred on the block above the
 * clicked one, and does so only on the server side.
 */
package net.mcreator.atvbeta.item;

import net.mcreator.atvbeta.init.AtvBetaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AtvspawnerItem extends Item {
	public AtvspawnerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.f_46443_) {
			// For a click on (3, 64, -2), m_7494_ gives (3, 65, -2), and the next line places the
			// entity at 3.5, 65.0, -1.5.
			BlockPos pos = context.m_8083_().m_7494_();
			Entity entity = AtvBetaModEntities.ATVWHITE.get().m_20615_(world);
			entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
			world.m_7967_(entity);
		}
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
