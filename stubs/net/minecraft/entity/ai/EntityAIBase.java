// Stand-in for Minecraft's EntityAIBase: a task in an entity's task list; no AI runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
