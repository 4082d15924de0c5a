// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<T> key;
	T value;
	RegistryObject(ResourceKey<T> key) { this.key = key; }

	public T get() { return Objects.requireNonNull(value); }
	public ResourceKey<T> getKey() { return key; }
}
