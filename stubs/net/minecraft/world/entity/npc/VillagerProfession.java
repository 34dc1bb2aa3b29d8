// Stand-in.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35598_ = new VillagerProfession(), f_35599_ = new VillagerProfession();
}
