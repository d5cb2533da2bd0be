/*
 * Counts calls per entity in the entity's own data. Each call adds one to Timer, and when Timer
 * reaches 50 it is set back to 0 and TimerNumber goes up by one. After that step, TimerNumber is
 * compared with 1, 2, 3, 10, 20 and 30. On a match, the same number is handed as a text component
 * to the running server, if there is one. The counters are stored on the entity, so separate
 * entities count independently.
 */
package net.mcreator.minerustaddons;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorTimer extends Elementsminerustaddons.ModElement {
	public MCreatorTimer(Elementsminerustaddons instance) {
		super(instance, 1353);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTimer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check for 50 comes after this add, so the reset happens on the call that brings
		// Timer to 50. For example, 100 calls from zero leave Timer at 0 and TimerNumber at 2.
		entity.getEntityData().func_74780_a("Timer", entity.getEntityData().func_74769_h("Timer") + 1);
		if (((entity.getEntityData().func_74769_h(("Timer")) == 50))) {
			entity.getEntityData().func_74780_a("TimerNumber", entity.getEntityData().func_74769_h("TimerNumber") + 1);
			entity.getEntityData().func_74780_a("Timer", 0);
		}
		// These checks run on every call, not only on the call where TimerNumber changes. A
		// matching text is therefore sent on each of the 50 calls until Timer wraps again. Values
		// between the listed ones send nothing.
		if (((entity.getEntityData().func_74769_h(("TimerNumber")) == 1))) {
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// With no server instance reachable the text is skipped, but the counters have
				// still advanced.
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString((("1"))));
			}
		}
		if (((entity.getEntityData().func_74769_h(("TimerNumber")) == 2))) {
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString((("2"))));
			}
		}
		if (((entity.getEntityData().func_74769_h(("TimerNumber")) == 3))) {
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString((("3"))));
			}
		}
		if (((entity.getEntityData().func_74769_h(("TimerNumber")) == 10))) {
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString((("10"))));
			}
		}
		if (((entity.getEntityData().func_74769_h(("TimerNumber")) == 20))) {
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString((("20"))));
			}
		}
		if (((entity.getEntityData().func_74769_h(("TimerNumber")) == 30))) {
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString((("30"))));
			}
		}
	}
}
