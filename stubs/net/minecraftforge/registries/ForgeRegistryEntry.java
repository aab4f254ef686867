// Stand-in for Forge 1.16.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		// Unlike Forge, renaming an already named entry is allowed instead of throwing.
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? FMLJavaModLoadingContext.modId + ":" + name : name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() { return registryName; }
}
