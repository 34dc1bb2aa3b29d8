/*
 * A BucketItem holding the GAS source, read lazily so the fluid may register later.
 */
package net.mcreator.atvbeta.item;

import net.mcreator.atvbeta.init.AtvBetaModFluids;
import net.minecraft.world.item.*;

public class GasItem extends BucketItem {
	public GasItem() {
		super(() -> AtvBetaModFluids.GAS.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
