// Stand-in for Forge 1.16: a registry name without a namespace takes the mod id being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? FMLJavaModLoadingContext.modId + ":" + name : name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() { return registryName; }
}
