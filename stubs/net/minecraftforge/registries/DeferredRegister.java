// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(IForgeRegistry<T> type, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> type, String modid) { return new DeferredRegister<>(type, modid, new ArrayList<>()); }
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Unlike Forge, which throws, this accepts duplicate names and late calls.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.add(() -> type.register(object.getId(), object.value = sup.get()));
		return object;
	}
	@SubscribeEvent
	public void addEntries(net.minecraftforge.event.RegistryEvent.Register<?> event) {
		if (event.getRegistry() == type)
			entries.forEach(Runnable::run);
	}
}
