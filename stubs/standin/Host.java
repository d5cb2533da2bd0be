// Stand-in host (not Minecraft or Forge code): loads the mod as Forge would, then plays a player's actions read one a line
// from standard input, printing what the mod did.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Host {
	public static Object mod;
	public static MinecraftServer server;
	public static WorldServer world;
	public static EntityPlayerMP player;
	public static int holdersFilled;
	private static final List<Class<?>> modClasses = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().isEmpty())
				continue;
			System.out.println("> " + line.trim());
			try {
				act(line);
			} catch (RuntimeException e) {
				System.out.println("  error: " + e);
			}
		}
	}

	/** Loads the mod once, then gives it a new, empty world. */
	public static void start() throws Exception {
		if (mod == null)
			load();
		world = new WorldServer(0, new MapStorage());
		Minecraft.func_71410_x().field_71441_e = new World(true, 0, new MapStorage());
		player = null;
		Out.lines.clear();
	}

	private static void load() throws Exception {
		// The ASM data table: every annotation on every class that sits beside this host, but the stand-in's own.
		Path root = Paths.get(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
				String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge.") || name.startsWith("standin.") || name.startsWith("io."))
					continue;
				Class<?> c = Class.forName(name, false, Host.class.getClassLoader());
				modClasses.add(c);
				for (Annotation a : c.getDeclaredAnnotations())
					table.addASMData(a.annotationType().getName(), name);
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
			}
		}
		String modid = modClass.getAnnotation(Mod.class).modid();
		IForgeRegistryEntry.Impl.activeDomain = modid;
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field f : modClass.getDeclaredFields())
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
		Out.say("loading " + modid + " (" + modClass.getName() + ")");
		fire(FMLPreInitializationEvent.class, new FMLPreInitializationEvent(table));
		for (Block b : new Block[]{Blocks.field_150350_a, Blocks.field_150349_c, Blocks.field_150348_b, Blocks.field_180413_ao})
			ForgeRegistries.BLOCKS.register(b);
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.POTIONS);
		register(ForgeRegistries.SOUND_EVENTS);
		register(ForgeRegistries.ENTITIES);
		register(ForgeRegistries.BIOMES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(FMLInitializationEvent.class, new FMLInitializationEvent());
		server = new MinecraftServer();
		FMLCommonHandler.instance().server = server;
		fire(FMLServerStartingEvent.class, new FMLServerStartingEvent(server));
		Out.say("registered " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.POTIONS.getValues().size() + " potions, " + ForgeRegistries.SOUND_EVENTS.getValues().size() + " sounds, "
				+ ForgeRegistries.ENTITIES.getValues().size() + " entities; " + holdersFilled + " holders filled, " + GameRegistry.tileEntities.size()
				+ " tile entities, " + RenderingRegistry.factories.size() + " entity renderers");
	}

	private static void fire(Class<?> eventType, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == eventType)
				m.invoke(mod, event);
	}

	/** Fires the registry event, then fills each @ObjectHolder field of that registry's type. */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field uf = Unsafe.class.getDeclaredField("theUnsafe");
		uf.setAccessible(true);
		Unsafe unsafe = (Unsafe) uf.get(null);
		for (Class<?> c : modClasses) {
			for (Field f : c.getDeclaredFields()) {
				// Only fields carrying their own holder are filled here. Forge also fills each
				// public static final field of a class marked @ObjectHolder, naming the entry by
				// the field.
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(f.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(f.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null)
					continue;
				Class.forName(c.getName(), true, c.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
				holdersFilled++;
			}
		}
	}

	public static Block block(String name) {
		Block b = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
		if (b == null)
			throw new IllegalArgumentException("no block " + name);
		return b;
	}

	public static Item item(String name) {
		Item i = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (i == null)
			throw new IllegalArgumentException("no item " + name);
		return i;
	}

	/** One player action, as a person types it. */
	public static void act(String line) {
		String[] a = line.trim().split("\\s+");
		BlockPos pos = a.length >= 4 ? new BlockPos(Integer.parseInt(a[a.length - 3]), Integer.parseInt(a[a.length - 2]), Integer.parseInt(a[a.length - 1])) : null;
		if (!a[0].equals("login") && !a[0].equals("place") && !a[0].equals("tick") && !(a[0].equals("show") && pos != null) && !a[0].equals("spawn") && player == null)
			throw new IllegalStateException("login first");
		switch (a[0]) {
			case "login" :
				player = new EntityPlayerMP(world, a[1]);
				player.func_70107_b(0.5, 64, 0.5);
				world.field_72996_f.add(player);
				server.func_184103_al().func_181057_v().add(player);
				Out.say(a[1] + " logged in");
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
				break;
			case "dimension" : {
				// One server's worlds share the map data; each keeps its own per-world data.
				int from = world.field_73011_w.getDimension();
				world.field_72996_f.remove(player);
				world = new WorldServer(Integer.parseInt(a[1]), world.func_175693_T());
				player.field_70170_p = world;
				world.field_72996_f.add(player);
				Out.say(player + " goes to dimension " + a[1]);
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, Integer.parseInt(a[1])));
				break;
			}
			case "hold" :
				player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
				Out.say(player + " holds " + player.func_184614_ca());
				break;
			case "wear" :
				Item armor = item(a[1]);
				if (!(armor instanceof ItemArmor))
					throw new IllegalArgumentException(a[1] + " is not armor");
				player.field_71071_by.field_70460_b.set(((ItemArmor) armor).field_77881_a.func_188454_b(), new ItemStack(armor));
				Out.say(player + " wears " + armor + " on " + ((ItemArmor) armor).field_77881_a);
				break;
			case "face" :
				player.field_70177_z = 90 * new ArrayList<>(java.util.Arrays.asList("south", "west", "north", "east")).indexOf(a[1]);
				Out.say(player + " faces " + player.func_174811_aO());
				break;
			case "place" : {
				Block b = block(a[1]);
				world.func_180501_a(pos, b.func_176223_P(), 3);
				if (player != null)
					b.func_180633_a(world, pos, b.func_176223_P(), player, new ItemStack(b));
				break;
			}
			case "use" : {
				ItemStack held = player.func_184614_ca();
				IBlockState state = world.func_180495_p(pos);
				if (held.func_77973_b().onItemUseFirst(player, world, pos, EnumFacing.UP, 0.5F, 1, 0.5F, EnumHand.MAIN_HAND) == EnumActionResult.PASS
						&& !state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F))
					held.func_77973_b().func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
				break;
			}
			case "break" : {
				IBlockState state = world.func_180495_p(pos);
				if (state.func_177230_c().removedByPlayer(state, world, pos, player, true)) {
					NonNullList<ItemStack> drops = NonNullList.func_191196_a();
					state.func_177230_c().getDrops(drops, world, pos, state, 0);
					for (ItemStack drop : drops)
						if (!drop.func_190926_b())
							world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop));
				}
				break;
			}
			case "touch" : {
				// As in the game, an entity can be inside a block's space only where its collision box is not the whole block.
				if (world.func_180495_p(pos).func_177230_c().func_180646_a(world.func_180495_p(pos), world, pos) == Block.field_185505_j) {
					Out.say(player + " can't stand in " + world.func_180495_p(pos).func_177230_c() + " at " + pos);
					break;
				}
				player.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
				IBlockState state = world.func_180495_p(pos);
				state.func_177230_c().func_180634_a(world, pos, state, player);
				break;
			}
			case "spawn" : {
				EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(a[1]));
				if (entry == null)
					throw new IllegalArgumentException("no entity " + a[1]);
				Entity e = entry.newInstance(world);
				e.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 0, 0);
				world.func_72838_d(e);
				break;
			}
			case "tick" :
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					world.tick();
				break;
			case "show" :
				show(a.length > 1 && a[1].equals("player") ? null : pos);
				break;
			default :
				throw new IllegalArgumentException("unknown action " + a[0]);
		}
	}

	private static void show(BlockPos pos) {
		if (pos == null) {
			Out.say(player + " at " + player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v + " facing " + player.func_174811_aO()
					+ ", health " + player.func_110143_aJ() + ", effects " + player.func_70651_bq() + ", armor " + player.field_71071_by.field_70460_b
					+ ", inventory " + player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).collect(Collectors.toList())
					+ ", window " + (player.openScreen == null ? "none" : player.openScreen.getClass().getName().replaceAll(".*\\.", "")));
			return;
		}
		Block b = world.func_180495_p(pos).func_177230_c();
		Out.say(pos + ": " + b + (b == Blocks.field_150350_a ? "" : ", hardness " + b.func_176195_g(null, world, pos) + ", resistance " + b.func_149638_a(null) + ", tab "
				+ (b.func_149708_J() == null ? "none" : b.func_149708_J().func_78013_b()))
				+ (world.func_175625_s(pos) == null ? "" : ", tile data " + world.func_175625_s(pos).getTileData()));
		for (Entity e : world.field_72996_f)
			if (new BlockPos(e.field_70165_t, e.field_70163_u, e.field_70161_v).equals(pos))
				Out.say("  " + e);
	}
}
