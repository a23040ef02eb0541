// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod and its launcher call.
// No world is simulated: a World is only what the mod hands to its creatures and items.
package net.minecraft.world;

public class World {
}
