// Stand-in for Minecraft's NBTTagCompound: named numbers, with a plain binary form for the network; not Minecraft's code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Double> values = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	/** A missing key reads 0. */
	public double func_74769_h(String key) {
		Double v = values.get(key);
		return v != null ? v : 0;
	}

	public void write(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Double> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			out.writeDouble(e.getValue());
		}
	}

	public static NBTTagCompound read(DataInput in) throws IOException {
		NBTTagCompound tag = new NBTTagCompound();
		for (int n = in.readInt(); n > 0; n--)
			tag.values.put(in.readUTF(), in.readDouble());
		return tag;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
