/*
 * Procedure that upgrades a block in place according to the item the triggering entity holds in
 * its main hand. After the dependency checks it runs three independent tests, one for each upgrade
 * item. Each matching test replaces the block at x, y, z with a matching wall, shows particles on
 * server worlds, takes one of the item from a player, and plays one of two build sounds at random.
 */
package net.mcreator.minerustaddons;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorWoodwallupinstone extends Elementsminerustaddons.ModElement {
   public MCreatorWoodwallupinstone(Elementsminerustaddons instance) {
      super(instance, 729);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // The dependencies are checked in the order entity, x, y, z, world. Only the first missing
      // one is logged, and then nothing else happens.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorWoodwallupinstone!");
      } else if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorWoodwallupinstone!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorWoodwallupinstone!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorWoodwallupinstone!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorWoodwallupinstone!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // The casts need Integer values. A coordinate stored as another number type, such as a
         // Double, throws ClassCastException here.
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // Entities that are not living are given a fallback stack instead of a held item, so they
         // never pass the comparison. Items are compared by identity, and the stack count is
         // ignored.
         if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorUpinstone.block, 1)).func_77973_b()) {
            world.func_175698_g(new BlockPos(x, y, z));
            // The block is cleared first and then set to the default state of the stone wall, with
            // flag 3.
            world.func_180501_a(new BlockPos(x, y, z), MCreatorStonewall.block.func_176223_P(), 3);
            // Particles are spawned only when the world is a WorldServer, so on a client world the
            // block still changes but nothing is shown. There are four bursts of 5 particles: two
            // at y and two at y + 1, and the last one uses 0.2 instead of 0.7 as its final
            // argument.
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7D, 0.7D, 0.7D, 0.7D);
            }

            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7D, 0.7D, 0.7D, 0.7D);
            }

            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 5, 0.7D, 0.7D, 0.7D, 0.7D);
            }

            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 5, 0.7D, 0.7D, 0.7D, 0.2D);
            }

            // Only players lose the item. Other living entities holding it upgrade the block for
            // free.
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((new ItemStack(MCreatorUpinstone.block, 1)).func_77973_b(), -1, 1, null);
            }

            // Math.random() returns a value in [0, 1), so each sound is chosen about half the
            // time. For example, 0.73 plays buildstone2 and 0.5 plays buildstone1.
            if (Math.random() > 0.5D) {
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:buildstone2")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            } else {
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:buildstone1")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }
         }

         // This is a separate if rather than else-if, so it re-reads the held item after the first
         // branch may already have changed the inventory. A player could therefore trigger more
         // than one upgrade in a single call.
         if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorUpinmetal.block, 1)).func_77973_b()) {
            world.func_175698_g(new BlockPos(x, y, z));
            // The metal upgrade item produces the metal wall, using the same clear-then-set
            // sequence and the same flag 3 as the stone branch.
            world.func_180501_a(new BlockPos(x, y, z), MCreatorMetalwall.block.func_176223_P(), 3);
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7D, 0.7D, 0.7D, 0.7D);
            }

            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7D, 0.7D, 0.7D, 0.7D);
            }

            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 5, 0.7D, 0.7D, 0.7D, 0.7D);
            }

            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 5, 0.7D, 0.7D, 0.7D, 0.2D);
            }

            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((new ItemStack(MCreatorUpinmetal.block, 1)).func_77973_b(), -1, 1, null);
            }

            // The metal branch picks between buildmetal1 and buildmetal2 with the same 0.5 split.
            if (Math.random() > 0.5D) {
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:buildmetal1")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            } else {
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:buildmetal2")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }
         }

         // The third upgrade item produces the armored wall. Its particle, item and sound steps
         // are the same as those of the metal branch.
         if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorUpinmhq.block, 1)).func_77973_b()) {
            world.func_175698_g(new BlockPos(x, y, z));
            world.func_180501_a(new BlockPos(x, y, z), MCreatorArmoredwall.block.func_176223_P(), 3);
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7D, 0.7D, 0.7D, 0.7D);
            }

            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7D, 0.7D, 0.7D, 0.7D);
            }

            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 5, 0.7D, 0.7D, 0.7D, 0.7D);
            }

            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 5, 0.7D, 0.7D, 0.7D, 0.2D);
            }

            // As in the other branches, the item is taken only from players, and a non-player
            // entity keeps what it holds.
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((new ItemStack(MCreatorUpinmhq.block, 1)).func_77973_b(), -1, 1, null);
            }

            if (Math.random() > 0.5D) {
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:buildmetal1")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            } else {
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:buildmetal2")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }

         }
      }
   }
}
