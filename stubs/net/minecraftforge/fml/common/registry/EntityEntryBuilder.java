// Stand-in for Forge's EntityEntryBuilder: builds an EntityEntry from its class, name, id, tracker and egg; not Forge's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityEntryBuilder {
	private Class<? extends Entity> cls;
	private ResourceLocation registryName;
	private int id;
	private String name;
	private int trackingRange;
	private int updateFrequency;
	private boolean sendsVelocityUpdates;
	private boolean hasEgg;
	private int primaryColor;
	private int secondaryColor;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> cls) {
		this.cls = cls;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation registryName, int id) {
		this.registryName = registryName;
		this.id = id;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		this.trackingRange = range;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder egg(int primaryColor, int secondaryColor) {
		this.hasEgg = true;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
		return this;
	}

	/** The entry, whose newInstance(world) calls the class's constructor that takes the world. */
	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(cls, name);
		entry.setRegistryName(registryName);
		Class<? extends Entity> entityClass = cls;
		// The (World) constructor is looked up on each newInstance call here, so a missing one
		// fails only then; Forge looks it up once, when building.
		entry.factory = world -> {
			try {
				return entityClass.getConstructor(World.class).newInstance(world);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("no constructor (World) in " + entityClass.getName(), e);
			}
		};
		entry.id = id;
		entry.trackingRange = trackingRange;
		entry.updateFrequency = updateFrequency;
		entry.sendsVelocityUpdates = sendsVelocityUpdates;
		entry.hasEgg = hasEgg;
		entry.primaryColor = primaryColor;
		entry.secondaryColor = secondaryColor;
		return entry;
	}
}
