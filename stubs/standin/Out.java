// Stand-in only (not Minecraft or Forge code): where the stand-in host prints what the mod did, and keeps each line for tests.
package standin;

import java.util.ArrayList;
import java.util.List;

public class Out {
	public static final List<String> lines = new ArrayList<>();

	public static void say(String line) {
		lines.add(line);
		System.out.println("  " + line);
	}
}
