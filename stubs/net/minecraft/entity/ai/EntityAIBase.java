// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod and its launcher call.
// No AI runs here: a task is only kept in its creature's task list.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
