// Stand-in for Forge's event bus: it takes what is handed to it.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
}
