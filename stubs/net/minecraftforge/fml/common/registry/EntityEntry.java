// Stand-in for Forge's EntityEntry: a registered kind of entity; not Forge's code.
package net.minecraftforge.fml.common.registry;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	public Function<World, ? extends Entity> factory;
	public int id;
	public int trackingRange;
	public int updateFrequency;
	public boolean sendsVelocityUpdates;
	public int primaryColor;
	public int secondaryColor;
	public boolean hasEgg;

	/**
	 * The factory stays null here, so newInstance fails until one is set; Forge's constructor
	 * builds one.
	 */
	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public Entity newInstance(World world) {
		return factory.apply(world);
	}
}
