// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public record EntityAttributeCreationEvent(java.util.Map<EntityType<? extends Mob>, AttributeSupplier> map) {
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) { this.map.put(entity, map); }
}
