/*
 * Runs one step of a decay countdown for a floor block. The countdown is stored as doubles
 * ("TimerStart", "PreTimer", "Timer") in the tile entity data at (x, y, z). Each call made while
 * TimerStart is 1 advances PreTimer. Every 100 steps PreTimer rolls over into Timer. Each Timer
 * value from 1 to 10 is broadcast as a chat message to all players. At 10 the countdown stops and
 * the block is replaced by the level-1 destroy block.
 */
package net.mcreator.minerustaddons;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorHayfloordecaylvl1 extends Elementsminerustaddons.ModElement {
	public MCreatorHayfloordecaylvl1(Elementsminerustaddons instance) {
		super(instance, 943);
	}

	/**
	 * Needs "x", "y", "z" and "world" in the map, and logs and returns on the first one missing.
	 * As in the other procedure, the coordinates must be Integers for the casts to succeed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHayfloordecaylvl1!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHayfloordecaylvl1!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHayfloordecaylvl1!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHayfloordecaylvl1!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Everything runs only when the world is not remote, so the counters are kept and changed
		// on the server alone.
		if (!world.field_72995_K) {
			// Each anonymous getValue looks up the tile entity again and returns -1 if there is
			// none. With no tile entity, -1 never equals 1, so the whole procedure does nothing.
			if ((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("TimerStart");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z))) == 1) {
				{
					// PreTimer goes up by one on each call while the countdown is active. A key
					// that has never been written reads back as 0, so the first call stores 1.
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("PreTimer", new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("PreTimer");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)) + 1);
				}
				// After the increment, PreTimer reaching 100 adds one to Timer and sets PreTimer
				// back to 0. Example: starting from all zeros, calls 1 to 99 raise only PreTimer;
				// call 100 gives Timer 1 and PreTimer 0; Timer reaches 10 on call 1000.
				if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("PreTimer");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) >= 100) {
					{
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							tileEntity.getTileData().func_74780_a("Timer", new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Timer");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z)) + 1);
					}
					{
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							tileEntity.getTileData().func_74780_a("PreTimer", 0.);
					}
				} else if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("Timer");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) == 10) {
					{
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							tileEntity.getTileData().func_74780_a("TimerStart", 0.);
					}
				}
				// Timer is read again after any change above, so the step that raises it
				// broadcasts the new value at once. Timer holds each value for 100 calls, and that
				// value is broadcast on every one of those calls. A Timer outside 1..10 sends
				// nothing.
				if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("Timer");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) == 1) {
					if (true) {
						// getMinecraftServerInstance can be null, for example when no server is
						// running yet, so the broadcast is skipped in that case.
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(new TextComponentString("1"));
					}
				} else if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("Timer");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) == 2) {
					if (true) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(new TextComponentString("2"));
					}
				} else if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("Timer");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) == 3) {
					if (true) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(new TextComponentString("3"));
					}
				} else if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("Timer");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) == 4) {
					if (true) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(new TextComponentString("4"));
					}
				} else if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("Timer");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) == 5) {
					if (true) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(new TextComponentString("5"));
					}
				} else if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("Timer");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) == 6) {
					if (true) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(new TextComponentString("6"));
					}
				} else if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("Timer");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) == 7) {
					if (true) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(new TextComponentString("7"));
					}
				} else if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("Timer");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) == 8) {
					if (true) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(new TextComponentString("8"));
					}
				} else if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("Timer");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) == 9) {
					if (true) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(new TextComponentString("9"));
					}
				} else if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("Timer");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) == 10) {
					if (true) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(new TextComponentString("10"));
					}
					{
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							tileEntity.getTileData().func_74780_a("TimerStart", 0.);
					}
					// The block is replaced with the default state of the level-1 destroy block,
					// using flag 3 as in the upgrade procedure. This runs after TimerStart was
					// cleared on the old tile entity.
					world.func_180501_a(new BlockPos(x, y, z), MCreatorHayfloorlvldestroy1.block.func_176223_P(), 3);
				}
			}
		}
	}
}
