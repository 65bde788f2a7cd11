// Stand-in for Minecraft's CollisionContext (not shipped with the mod): who a shape is asked for.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
