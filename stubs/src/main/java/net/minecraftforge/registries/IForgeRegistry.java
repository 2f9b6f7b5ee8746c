// Stand-in for Forge's IForgeRegistry: the registry a registration event hands out.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
