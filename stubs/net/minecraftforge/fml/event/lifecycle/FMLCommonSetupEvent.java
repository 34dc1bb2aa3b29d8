// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public record FMLCommonSetupEvent(List<Runnable> work) {
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
