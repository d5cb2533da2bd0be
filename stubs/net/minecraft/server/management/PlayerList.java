// Stand-in for Minecraft's PlayerList: the players on the server, and chat sent to all of them; not Minecraft's code.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;
import standin.Out;

public class PlayerList {
	private final List<EntityPlayerMP> players = new ArrayList<>();

	public List<EntityPlayerMP> func_181057_v() {
		return players;
	}

	public void func_148539_a(ITextComponent component) {
		Out.say("chat to all: " + component.func_150260_c());
	}
}
