// Stand-in for Minecraft's server (not shipped with the mod): passed along when a game rule changes.
package net.minecraft.server;

public class MinecraftServer {
}
