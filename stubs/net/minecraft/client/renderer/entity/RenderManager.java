// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod and its launcher call.
// Nothing is drawn here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
