// Stand-in for the host's Minecraft 1.7.10 class net.minecraft.entity.Entity, with Forge's extended properties.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public class Entity
{
	private final Map<String, IExtendedEntityProperties> extendedProperties = new HashMap<String, IExtendedEntityProperties>();
	public World field_70170_p;

	public Entity(World world)
	{
		field_70170_p = world;
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
	}

	public String registerExtendedProperties(String identifier, IExtendedEntityProperties properties)
	{
		// An identifier already in use is overwritten here, unlike Forge, which appends a number
		// to make it unique and returns that new identifier.
		extendedProperties.put(identifier, properties);
		properties.init(this, field_70170_p);
		return identifier;
	}

	public IExtendedEntityProperties getExtendedProperties(String identifier)
	{
		return extendedProperties.get(identifier);
	}
}
