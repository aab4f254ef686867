// Stand-in for Forge 1.16.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<Object, ?>> factories = new HashMap<>();

	/**
	 * Only records the factory; Forge later builds the renderer.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, ?> factory) { factories.put(type, factory); }
}
