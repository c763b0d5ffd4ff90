// Stand-in for the host's Minecraft 1.7.10 class net.minecraft.world.World: a plain class with nothing in it.
package net.minecraft.world;

public class World
{
}
