// Stand-in for Minecraft's World: block states by position, tile entities, scheduled block ticks, entities, sounds and
// saved data, with what happens printed through standin.Out; not Minecraft's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;
import standin.Out;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Object[]> scheduled = new ArrayList<>();
	private final MapStorage mapStorage;
	private final MapStorage perWorldStorage = new MapStorage();
	private long time;

	public World(boolean isRemote, int dimension, MapStorage mapStorage) {
		this.field_72995_K = isRemote;
		this.field_73011_w = new WorldProvider(dimension);
		this.mapStorage = mapStorage;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/** Sets a block state; a new block gets its tile entity and its func_176213_c. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		Block old = func_180495_p(pos).func_177230_c();
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		if (old != block) {
			tileEntities.remove(pos);
			if (block instanceof ITileEntityProvider) {
				TileEntity te = ((ITileEntityProvider) block).func_149915_a(this, 0);
				if (te != null) {
					te.func_145834_a(this);
					te.func_174878_a(pos);
					tileEntities.put(pos, te);
				}
			}
		}
		Out.say("block " + pos + " = " + block);
		if (old != block && !field_72995_K)
			block.func_176213_c(this, pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** Schedules the block's func_180650_b after the given number of ticks; one pending tick per position and block. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		for (Object[] s : scheduled)
			if (s[0].equals(pos) && s[1] == block)
				return;
		scheduled.add(new Object[]{pos, block, time + delay});
	}

	public int scheduledTicks() {
		return scheduled.size();
	}

	/** One world tick: runs the block ticks that are due, where their block still stands, then each entity's update. */
	public void tick() {
		time++;
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = scheduled.iterator(); it.hasNext();) {
			Object[] s = it.next();
			if ((long) s[2] <= time) {
				due.add(s);
				it.remove();
			}
		}
		for (Object[] s : due) {
			BlockPos pos = (BlockPos) s[0];
			IBlockState state = func_180495_p(pos);
			if (state.func_177230_c() == s[1])
				state.func_177230_c().func_180650_b(this, pos, state, field_73012_v);
		}
		for (Entity entity : new ArrayList<>(field_72996_f))
			entity.func_70071_h_();
		field_72996_f.removeIf(e -> e.field_70128_L);
	}

	/**
	 * Nothing is played here, and the player, category, volume and pitch are ignored.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		Out.say("sound " + (sound == null ? "(unregistered)" : sound.getRegistryName()) + " at " + x + " " + y + " " + z);
	}

	/**
	 * The entity is always added and true is returned; Minecraft can refuse it, for example when
	 * its chunk is not loaded.
	 */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		Out.say("entity " + entity + " added at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
		return true;
	}

	/** An explosion: every block within the strength of the point is cleared. */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		Out.say("explosion " + strength + " at " + x + " " + y + " " + z);
		if (damagesTerrain) {
			int r = (int) Math.ceil(strength);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
						double cx = pos.func_177958_n() - x, cy = pos.func_177956_o() - y, cz = pos.func_177952_p() - z;
						if (cx * cx + cy * cy + cz * cz <= strength * strength && !func_175623_d(pos))
							func_175698_g(pos);
					}
		}
		return new Explosion();
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
