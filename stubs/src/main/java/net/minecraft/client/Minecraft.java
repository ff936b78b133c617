// Stand-in for Minecraft's Minecraft: the client, with its renderers; it opens no window.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityRendererManager field_175616_W = new EntityRendererManager();
	private final ItemRenderer field_175621_X = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public EntityRendererManager func_175598_ae() {
		return field_175616_W;
	}

	public ItemRenderer func_175599_af() {
		return field_175621_X;
	}
}
