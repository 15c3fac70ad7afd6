// Stand-in for Forge (not served here): an entry's registry name.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private String registryName;

	// A bare name takes the namespace of the mod being loaded. A name may be set once.
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		if (registryName != null)
			throw new IllegalStateException(registryName + " cannot be renamed " + name);
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().getModId() + ":" + name;
		return (V) this;
	}

	/**
	 * Returns a String here, whereas Forge returns a ResourceLocation.
	 */
	public String getRegistryName() {
		return registryName;
	}
}
