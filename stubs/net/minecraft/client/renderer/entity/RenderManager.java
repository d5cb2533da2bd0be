// Stand-in for Minecraft's RenderManager: handed to each renderer that is made; it draws nothing here; not Minecraft's code.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
