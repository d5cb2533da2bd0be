/*
 * Runs a countdown whose whole state lives under three keys, TimerStart, PreTimer and Timer, in
 * the data of the tile entity at (x, y, z), so the block carries it from call to call and this
 * class holds nothing. While TimerStart reads 1, each call raises PreTimer, turns each rollover at
 * 4 into one step of Timer, and sends the current Timer value from 1 to 10 as a server message. At
 * 10 it clears TimerStart and drops one MCreatorResgunpowder item at the position. The procedure
 * never sets TimerStart to 1 itself, so something outside it must arm the countdown.
 */
package net.mcreator.minerustaddons;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorMetal6UpdateTick extends Elementsminerustaddons.ModElement {
    public MCreatorMetal6UpdateTick(Elementsminerustaddons instance) {
        super(instance, 1384);
    }

    /**
     * x, y, z and world must all be present and non-null; the checks run in that order, so only
     * the first missing one is logged to standard error before the procedure returns without
     * reading or writing anything.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorMetal6UpdateTick!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorMetal6UpdateTick!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorMetal6UpdateTick!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorMetal6UpdateTick!");
            return;
        }
        // These casts run only after all four checks pass; x, y and z must be boxed Integer
        // values, since a Double or Long here throws ClassCastException instead of being
        // converted.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // While the countdown runs, Timer advances once every 4 ticks; at 10 the countdown stops and drops an item
        if ((new Object() {
            // Each anonymous getValue helper fetches the tile entity afresh and returns the number
            // stored under its key, or -1 when there is none, so a position without a tile entity
            // never enters this branch.
            public double getValue(BlockPos pos) {
                TileEntity tileEntity = world.func_175625_s(pos);
                if (tileEntity != null)
                    return tileEntity.getTileData().func_74769_h("TimerStart");
                return -1;
            }
        }.getValue(new BlockPos(x, y, z)) == 1)) {
            {
                // Writes the previous PreTimer plus 1, so from 0 successive armed calls store 1,
                // 2, 3, 4.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent != null)
                    _ent.getTileData().func_74780_a("PreTimer", new Object() {
                        public double getValue(BlockPos pos) {
                            TileEntity tileEntity = world.func_175625_s(pos);
                            if (tileEntity != null)
                                return tileEntity.getTileData().func_74769_h("PreTimer");
                            return -1;
                        }
                    }.getValue(new BlockPos(x, y, z)) + 1);
            }
            // Using >= instead of == lets a PreTimer that is already above 4 still roll over on
            // the next call instead of climbing without end.
            if ((new Object() {
                public double getValue(BlockPos pos) {
                    TileEntity tileEntity = world.func_175625_s(pos);
                    if (tileEntity != null)
                        return tileEntity.getTileData().func_74769_h("PreTimer");
                    return -1;
                }
            }.getValue(new BlockPos(x, y, z)) >= 4)) {
                {
                    // One Timer step per rollover, followed by the PreTimer reset, so from Timer 0
                    // and PreTimer 0 the calls that raise Timer are the 4th, 8th, and so on up to
                    // the 40th, which brings it to 10.
                    TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                    if (_ent != null)
                        _ent.getTileData().func_74780_a("Timer", new Object() {
                            public double getValue(BlockPos pos) {
                                TileEntity tileEntity = world.func_175625_s(pos);
                                if (tileEntity != null)
                                    return tileEntity.getTileData().func_74769_h("Timer");
                                return -1;
                            }
                        }.getValue(new BlockPos(x, y, z)) + 1);
                }
                {
                    TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                    if (_ent != null)
                        _ent.getTileData().func_74780_a("PreTimer", 0);
                }
            } else if ((new Object() {
                public double getValue(BlockPos pos) {
                    TileEntity tileEntity = world.func_175625_s(pos);
                    if (tileEntity != null)
                        return tileEntity.getTileData().func_74769_h("Timer");
                    return -1;
                }
            }.getValue(new BlockPos(x, y, z)) == 10)) {
                {
                    // Reached only when PreTimer stayed below 4 and Timer already reads 10, for
                    // example when the countdown is re-armed after finishing; it disarms the
                    // block, but the message and drop below still run on this call because the
                    // TimerStart test was made before this write.
                    TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                    if (_ent != null)
                        _ent.getTileData().func_74780_a("TimerStart", 0);
                }
            }
            // Checked on every armed call, after the updates above, so it sees the new Timer: the
            // call that raises Timer to 3 sends "3", and the next three calls send it again while
            // PreTimer counts 1 to 3, giving four messages per value; Timer 0 or above 10 sends
            // nothing.
            if ((new Object() {
                public double getValue(BlockPos pos) {
                    TileEntity tileEntity = world.func_175625_s(pos);
                    if (tileEntity != null)
                        return tileEntity.getTileData().func_74769_h("Timer");
                    return -1;
                }
            }.getValue(new BlockPos(x, y, z)) == 1)) {
                {
                    // The fixed text for this step goes to the object returned by func_184103_al;
                    // when getMinecraftServerInstance returns null the send is skipped.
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
            }.getValue(new BlockPos(x, y, z)) == 2)) {
                {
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
            }.getValue(new BlockPos(x, y, z)) == 3)) {
                {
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
            }.getValue(new BlockPos(x, y, z)) == 4)) {
                {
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
            }.getValue(new BlockPos(x, y, z)) == 5)) {
                {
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
            }.getValue(new BlockPos(x, y, z)) == 6)) {
                {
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
            }.getValue(new BlockPos(x, y, z)) == 7)) {
                {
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
            }.getValue(new BlockPos(x, y, z)) == 8)) {
                {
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
            }.getValue(new BlockPos(x, y, z)) == 9)) {
                {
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
            }.getValue(new BlockPos(x, y, z)) == 10)) {
                {
                    // Final step: send "10", clear TimerStart so later calls skip everything, then
                    // drop the item. Timer stays at 10 and PreTimer is 0 here, so re-arming
                    // without resetting Timer ends again on the very next call.
                    MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
                    if (mcserv != null)
                        mcserv.func_184103_al().func_148539_a(new TextComponentString("10"));
                }
                {
                    TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                    if (_ent != null)
                        _ent.getTileData().func_74780_a("TimerStart", 0);
                }
                // The item entity is created only when world.field_72995_K is false, whereas the
                // message and disarm above run either way; it holds a stack of one
                // MCreatorResgunpowder.block at x, y, z as given, and func_174867_a gets 10 before
                // func_72838_d adds it.
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorResgunpowder.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
    }
}
