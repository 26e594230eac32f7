// Stand-in for Minecraft's WorldGenAbstractTree: a tree feature; nothing is generated here.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
