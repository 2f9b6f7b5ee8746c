// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Every public method of target marked SubscribeEvent is called with each posted event its parameter accepts.
	 */
	void register(Object target);

	void post(Object event);
}
