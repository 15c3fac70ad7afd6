// Stand-in for Forge (not served here): what a registry holds.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
}
