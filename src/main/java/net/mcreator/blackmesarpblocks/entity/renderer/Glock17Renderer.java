/*
 * Client-only hookup that, when the model registry event fires on the mod bus, makes Forge draw
 * the Glock 17 projectile entity as a flat item sprite; Glock17Item's constructor registers this
 * handler.
 */
package net.mcreator.blackmesarpblocks.entity.renderer;

import net.mcreator.blackmesarpblocks.item.Glock17Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Glock17Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer draws whatever stack the entity reports as its item, which for this
			// projectile is the bullet item.
			RenderingRegistry.registerEntityRenderingHandler(Glock17Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
