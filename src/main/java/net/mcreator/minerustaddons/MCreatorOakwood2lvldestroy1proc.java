/*
 * Handles one hit on a wood block. The procedure places a fixed block at the hit position, gives a
 * player one MCreatorPiecewood and plays a hit sound chosen by the held tool. Every input comes
 * from a string-keyed map, and if any input is missing the method returns early with nothing
 * changed.
 */
package net.mcreator.minerustaddons;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorOakwood2lvldestroy1proc extends Elementsminerustaddons.ModElement {
    public MCreatorOakwood2lvldestroy1proc(Elementsminerustaddons instance) {
        super(instance, 1146);
    }

    /**
     * The keys "entity", "x", "y", "z" and "world" are checked in that order. Only the first
     * missing key is logged to standard error.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorOakwood2lvldestroy1proc!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorOakwood2lvldestroy1proc!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorOakwood2lvldestroy1proc!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorOakwood2lvldestroy1proc!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorOakwood2lvldestroy1proc!");
            return;
        }
        // x, y and z must be stored as Integer. A Double passes the null checks but then fails the
        // cast with a ClassCastException.
        Entity entity = (Entity) dependencies.get("entity");
        int x = ((Integer) dependencies.get("x")).intValue();
        int y = ((Integer) dependencies.get("y")).intValue();
        int z = ((Integer) dependencies.get("z")).intValue();
        World world = (World) dependencies.get("world");
        // The position is cleared first and then set to the default state of
        // MCreatorOakwood2lvldestroy1.block. Flag 3 makes the change update neighbours and reach
        // clients.
        world.func_175698_g(new BlockPos(x, y, z));
        world.func_180501_a(new BlockPos(x, y, z), MCreatorOakwood2lvldestroy1.block.func_176223_P(), 3);
        // Only a player gets the wood piece. giveItemToPlayer puts it in the inventory, or drops
        // it at the player if it does not fit.
        if (entity instanceof EntityPlayer)
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorPiecewood.block, 1));
        // The main-hand item is compared by identity, first with the hatchet and then with the
        // metal axe. An entity that is not living counts as holding the empty stack, so it always
        // falls through to the generic log sounds.
        if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() :
                ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorHatchet.block, 1)).func_77973_b())) {
            // Math.random() lies in [0, 1), so each variant plays about half the time, and a roll
            // of exactly 0.5 picks the second. Passing a null player means every nearby listener
            // hears it.
            if (Math.random() > 0.5) {
                world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:hitwoodloghatchet1")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            } else {
                world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:hitwoodloghatchet2")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }
        } else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() :
                ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorMetalaxe.block, 1)).func_77973_b())) {
            if (Math.random() > 0.5) {
                world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:hitwoodlogmetalaxe1")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            } else {
                world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:hitwoodlogmetalaxe2")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }
        } else if (Math.random() > 0.5) {
            world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:logwoodhit1")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
        } else {
            world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:logwoodhit2")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
        }
    }
}
