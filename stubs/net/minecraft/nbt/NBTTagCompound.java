// Stand-in for Minecraft's NBTTagCompound: named numbers, strings and nested compounds, with a plain binary form for
// the network; not Minecraft's code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	/** A missing key reads 0. */
	public double func_74769_h(String key) {
		Object v = values.get(key);
		return v instanceof Number ? ((Number) v).doubleValue() : 0;
	}

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public int func_74762_e(String key) {
		Object v = values.get(key);
		return v instanceof Number ? ((Number) v).intValue() : 0;
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		Object v = values.get(key);
		return v instanceof String ? (String) v : "";
	}

	public void func_74782_a(String key, NBTTagCompound value) {
		values.put(key, value);
	}

	public NBTTagCompound func_74775_l(String key) {
		Object v = values.get(key);
		return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound();
	}

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	public boolean func_82582_d() {
		return values.isEmpty();
	}

	public void write(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			Object v = e.getValue();
			if (v instanceof Double) {
				out.writeByte(6);
				out.writeDouble((Double) v);
			} else if (v instanceof Integer) {
				out.writeByte(3);
				out.writeInt((Integer) v);
			} else if (v instanceof String) {
				out.writeByte(8);
				out.writeUTF((String) v);
			} else {
				out.writeByte(10);
				((NBTTagCompound) v).write(out);
			}
		}
	}

	public static NBTTagCompound read(DataInput in) throws IOException {
		NBTTagCompound tag = new NBTTagCompound();
		int n = in.readInt();
		for (int i = 0; i < n; i++) {
			String key = in.readUTF();
			byte type = in.readByte();
			switch (type) {
				case 6 :
					tag.values.put(key, in.readDouble());
					break;
				case 3 :
					tag.values.put(key, in.readInt());
					break;
				case 8 :
					tag.values.put(key, in.readUTF());
					break;
				case 10 :
					tag.values.put(key, read(in));
					break;
				default :
					throw new IOException("Unknown tag type " + type);
			}
		}
		return tag;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
