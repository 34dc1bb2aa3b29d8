// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
public record FMLCommonSetupEvent(java.util.List<Runnable> work) {
	/**
	 * Only queues the task; unlike Forge, nothing here runs it.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
