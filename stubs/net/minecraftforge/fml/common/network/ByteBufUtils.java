// Stand-in for Forge's ByteBufUtils: writes and reads an NBT compound through a ByteBuf; not Forge's code.
package net.minecraftforge.fml.common.network;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
	/**
	 * A null tag throws here; Forge writes one zero byte, which reads back as null.
	 */
	public static void writeTag(ByteBuf to, NBTTagCompound tag) {
		try (DataOutputStream out = new DataOutputStream(new ByteBufOutputStream(to))) {
			tag.write(out);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static NBTTagCompound readTag(ByteBuf from) {
		try (DataInputStream in = new DataInputStream(new ByteBufInputStream(from))) {
			return NBTTagCompound.read(in);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
