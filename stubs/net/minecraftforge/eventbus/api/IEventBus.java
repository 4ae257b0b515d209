// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

/**
 * Only addGenericListener, unlike Forge.
 */
public interface IEventBus {
	<F> void addGenericListener(Class<F> type, Consumer<RegistryEvent.Register<F>> listener);
}
