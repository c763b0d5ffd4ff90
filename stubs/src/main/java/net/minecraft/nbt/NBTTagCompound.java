// Stand-in for the host's Minecraft 1.7.10 class net.minecraft.nbt.NBTTagCompound: named strings, ints, floats and compounds.
package net.minecraft.nbt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound implements Serializable
{
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public void func_74778_a(String key, String value)
	{
		tags.put(key, value);
	}

	public String func_74779_i(String key)
	{
		Object value = tags.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_74768_a(String key, int value)
	{
		tags.put(key, value);
	}

	public int func_74762_e(String key)
	{
		Object value = tags.get(key);
		// Only an int tag is read here, where the game also converts a tag of any other number
		// type.
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void func_74776_a(String key, float value)
	{
		tags.put(key, value);
	}

	public float func_74760_g(String key)
	{
		Object value = tags.get(key);
		return value instanceof Float ? (Float) value : 0;
	}

	public void func_74782_a(String key, NBTTagCompound value)
	{
		tags.put(key, value);
	}

	public NBTTagCompound func_74775_l(String key)
	{
		Object value = tags.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}

	public boolean func_74764_b(String key)
	{
		return tags.containsKey(key);
	}
}
