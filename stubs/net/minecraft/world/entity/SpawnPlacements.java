// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Keeps only the placement; Minecraft also stores the heightmap and predicate, and rejects
	 * duplicates.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, placement); }
	public static Type m_21752_(EntityType<?> type) { return DATA_BY_TYPE.get(type); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, net.minecraft.world.level.ServerLevelAccessor level, MobSpawnType reason, net.minecraft.core.BlockPos pos, Random random);
	}
}
