// Stand-in for the host's Minecraft 1.7.10 interface net.minecraft.client.renderer.texture.IIconRegister (the renderer's side).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
	IIcon func_94245_a(String name);
}
