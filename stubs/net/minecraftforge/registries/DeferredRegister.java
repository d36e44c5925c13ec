// Stand-in for Forge: keeps entries in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private final String modid;
	private DeferredRegister(String modid) {
		this.modid = modid;
	}
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid);
	}
	/**
	 * No duplicate-name check, unlike Forge; suppliers run in declaration order.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
		RegistryObject<I> entry = new RegistryObject<>();
		entries.add(() -> {
			entry.value = sup.get();
			System.out.println(modid + ":" + name);
		});
		return entry;
	}
	public void register(IEventBus bus) {
		bus.registrations.add(() -> entries.forEach(Runnable::run));
	}
}
