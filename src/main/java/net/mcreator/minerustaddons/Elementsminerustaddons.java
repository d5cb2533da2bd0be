/*
 * Acts as the hub of the mod's loading: during pre-initialization it finds classes tagged with
 * ModElement.Tag, builds one instance per direct ModElement subclass, sorts them by sortid and
 * lets each set itself up, then registers a world-data sync message. Later callbacks fan out over
 * that same sorted list, so world generation and fuel lookups reach the elements in sortid order.
 * Separately it registers the mod's sound events, pushes saved map and world data to players as
 * they log in or change dimension, hands out consecutive network message ids, and maps GUI ids to
 * container or window objects.
 */
package net.mcreator.minerustaddons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Owns the sorted element list that the later callbacks walk. As an IFuelHandler and
 * IWorldGenerator it can receive Forge's fuel lookups and per-chunk generation calls, which it
 * only forwards to the elements. Both therefore depend on preInit having run: before that the list
 * is empty, generate does nothing and getBurnTime answers 0 for every stack. The GUI lookup lives
 * in the static nested GuiHandler and uses none of this class's fields.
 */
public class Elementsminerustaddons implements IFuelHandler, IWorldGenerator {
	/**
	 * Filled once, by preInit, then sorted by sortid. generate and getBurnTime both iterate it in
	 * that order, so an element with a lower sortid generates first and gets the first say on
	 * fuel. getElements returns this same list object, so a caller that reorders or adds to it
	 * changes what those loops see.
	 */
	protected final List<ModElement> elements = new ArrayList<>();
	/**
	 * Nothing in this class adds to this list or to the four Supplier lists below, and each getter
	 * returns the list object itself, so all callers share one list per kind. Storing Suppliers
	 * instead of built objects lets whoever reads a list choose when each block, item, biome,
	 * entity entry or potion is actually created.
	 */
	protected final List<Supplier<Block>> blocks = new ArrayList<>();
	protected final List<Supplier<Item>> items = new ArrayList<>();
	protected final List<Supplier<Biome>> biomes = new ArrayList<>();
	protected final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	protected final List<Supplier<Potion>> potions = new ArrayList<>();

	/**
	 * The three steps run in a fixed order that later code relies on. Every tagged element is
	 * constructed first, the list is then sorted, and only then does each element's initElements
	 * run, so initElements always sees the complete, sorted list. The world-data sync message is
	 * registered last, after all initElements calls have returned.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Forge's ASM data table is built from the class files scanned during mod discovery,
			// so getAll with the annotation's name lists every class carrying ModElement.Tag
			// without loading them. The loop below then loads and filters them one by one.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				// Class.forName loads and initializes the class. The try block encloses the whole
				// loop, so if this or anything after it throws, the scan stops at this class.
				// Later tagged classes are never visited, while elements added before the failure
				// stay in the list.
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only a class whose direct superclass is ModElement is instantiated; a class
				// extending a subclass of ModElement is skipped even if tagged, and so is a tagged
				// class of any other type. getConstructor finds public constructors only, and here
				// it needs one whose single parameter type is exactly this object's runtime class.
				// The element is handed this instance, which it keeps in its elements field.
				if (clazz.getSuperclass() == ModElement.class)
					this.elements.add((ModElement) clazz.getConstructor(new Class[]{this.getClass()}).newInstance(new Object[]{this}));
			}
		} catch (Exception exception) {
			// The exception is only printed, and preInit goes on with whatever was collected. A
			// broken element therefore shows up later as an element that simply does not exist,
			// not as a failed startup.
			exception.printStackTrace();
		}
		// Orders by ModElement.compareTo, lowest sortid first. Collections.sort is stable, so
		// elements with equal sortids keep the order in which the scan returned them: scanned
		// sortids 7, 3, 7 become 3 followed by the two 7s in their scanned order.
		Collections.sort(this.elements);
		// Each element's initElements runs exactly once here, in sortid order, after the list is
		// complete. An element with sortid 3 therefore finishes initElements before one with
		// sortid 7 starts.
		this.elements.forEach(ModElement::initElements);
		// Because this comes after initElements, any message an element registers from
		// initElements gets a lower id than this one; the id here equals the number of
		// addNetworkMessage calls made on this instance before it. Both sides are passed, so
		// server and client register the handler under the same id.
		addNetworkMessage(minerustaddonsVariables.WorldSavedDataSyncMessageHandler.class, minerustaddonsVariables.WorldSavedDataSyncMessage.class, Side.SERVER, Side.CLIENT);
	}

	/**
	 * Registers the sounds into the registry the event supplies, one call per sound. Every line
	 * builds the same ResourceLocation twice: once as the SoundEvent's own location and once as
	 * its registry name, always with namespace minerustaddons and an identical path. The name a
	 * sound is registered under and the name it carries are therefore the same string. Adding a
	 * sound means one more line of this shape, with the path written identically in both places.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Lines run top to bottom and nothing else in the method depends on their order. Moving an
		// entry only changes the order of registration, not which sounds exist.
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "broke.metal"))).setRegistryName(new ResourceLocation("minerustaddons", "broke.metal")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "brokenwood"))).setRegistryName(new ResourceLocation("minerustaddons", "brokenwood")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "brokestone"))).setRegistryName(new ResourceLocation("minerustaddons", "brokestone")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "brokewood"))).setRegistryName(new ResourceLocation("minerustaddons", "brokewood")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "buildmetal"))).setRegistryName(new ResourceLocation("minerustaddons", "buildmetal")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "buildmetal1"))).setRegistryName(new ResourceLocation("minerustaddons", "buildmetal1")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "buildmetal2"))).setRegistryName(new ResourceLocation("minerustaddons", "buildmetal2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "buildstone"))).setRegistryName(new ResourceLocation("minerustaddons", "buildstone")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "buildstone1"))).setRegistryName(new ResourceLocation("minerustaddons", "buildstone1")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "buildstone2"))).setRegistryName(new ResourceLocation("minerustaddons", "buildstone2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "buildwood"))).setRegistryName(new ResourceLocation("minerustaddons", "buildwood")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "buildwood1"))).setRegistryName(new ResourceLocation("minerustaddons", "buildwood1")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "buildwood2"))).setRegistryName(new ResourceLocation("minerustaddons", "buildwood2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "chestopen"))).setRegistryName(new ResourceLocation("minerustaddons", "chestopen")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "chestplace"))).setRegistryName(new ResourceLocation("minerustaddons", "chestplace")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "eat"))).setRegistryName(new ResourceLocation("minerustaddons", "eat")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "hayvldestroy1"))).setRegistryName(new ResourceLocation("minerustaddons", "hayvldestroy1")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "hayvldestroy2"))).setRegistryName(new ResourceLocation("minerustaddons", "hayvldestroy2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "hayvldestroy3"))).setRegistryName(new ResourceLocation("minerustaddons", "hayvldestroy3")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "hayvldestroy4"))).setRegistryName(new ResourceLocation("minerustaddons", "hayvldestroy4")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "infected.eat"))).setRegistryName(new ResourceLocation("minerustaddons", "infected.eat")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "installbigstonewall"))).setRegistryName(new ResourceLocation("minerustaddons", "installbigstonewall")));
		// broken.metal here and broke.metal on the first line are different paths and therefore
		// two separate sounds. Entries that differ by a single letter, such as brokenwood and
		// brokewood, are likewise distinct.
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "broken.metal"))).setRegistryName(new ResourceLocation("minerustaddons", "broken.metal")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "metallvldestroy1"))).setRegistryName(new ResourceLocation("minerustaddons", "metallvldestroy1")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "metallvldestroy2"))).setRegistryName(new ResourceLocation("minerustaddons", "metallvldestroy2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "metallvldestroy3"))).setRegistryName(new ResourceLocation("minerustaddons", "metallvldestroy3")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "metallvldestroy4"))).setRegistryName(new ResourceLocation("minerustaddons", "metallvldestroy4")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "openfridge"))).setRegistryName(new ResourceLocation("minerustaddons", "openfridge")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "placebed"))).setRegistryName(new ResourceLocation("minerustaddons", "placebed")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "placefridge"))).setRegistryName(new ResourceLocation("minerustaddons", "placefridge")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "placemetalwindow1"))).setRegistryName(new ResourceLocation("minerustaddons", "placemetalwindow1")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "placemetalwindow2"))).setRegistryName(new ResourceLocation("minerustaddons", "placemetalwindow2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "placesandbags"))).setRegistryName(new ResourceLocation("minerustaddons", "placesandbags")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "placesleepingbag"))).setRegistryName(new ResourceLocation("minerustaddons", "placesleepingbag")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "placestonebarricade"))).setRegistryName(new ResourceLocation("minerustaddons", "placestonebarricade")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "placewindow"))).setRegistryName(new ResourceLocation("minerustaddons", "placewindow")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "placewoodbarricade"))).setRegistryName(new ResourceLocation("minerustaddons", "placewoodbarricade")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "repairmetal"))).setRegistryName(new ResourceLocation("minerustaddons", "repairmetal")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "repairstone"))).setRegistryName(new ResourceLocation("minerustaddons", "repairstone")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "repairwood"))).setRegistryName(new ResourceLocation("minerustaddons", "repairwood")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "smallchestopen"))).setRegistryName(new ResourceLocation("minerustaddons", "smallchestopen")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "smallchestplace"))).setRegistryName(new ResourceLocation("minerustaddons", "smallchestplace")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "smallstashopen"))).setRegistryName(new ResourceLocation("minerustaddons", "smallstashopen")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "smallstashplace"))).setRegistryName(new ResourceLocation("minerustaddons", "smallstashplace")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "stonevldestroy1"))).setRegistryName(new ResourceLocation("minerustaddons", "stonevldestroy1")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "stonevldestroy2"))).setRegistryName(new ResourceLocation("minerustaddons", "stonevldestroy2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "stonevldestroy3"))).setRegistryName(new ResourceLocation("minerustaddons", "stonevldestroy3")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "stonevldestroy4"))).setRegistryName(new ResourceLocation("minerustaddons", "stonevldestroy4")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "woodvldestroy1"))).setRegistryName(new ResourceLocation("minerustaddons", "woodvldestroy1")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "woodvldestroy2"))).setRegistryName(new ResourceLocation("minerustaddons", "woodvldestroy2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "woodvldestroy3"))).setRegistryName(new ResourceLocation("minerustaddons", "woodvldestroy3")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "woodvldestroy4"))).setRegistryName(new ResourceLocation("minerustaddons", "woodvldestroy4")));
		// The dot in use.syringe is part of the path. The namespace comes only from the first
		// constructor argument, so this registers path use.syringe under minerustaddons, and the
		// same holds for longer dotted paths such as use.fuel.forchainsaw.
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "use.syringe"))).setRegistryName(new ResourceLocation("minerustaddons", "use.syringe")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "hidesmallstash"))).setRegistryName(new ResourceLocation("minerustaddons", "hidesmallstash")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "installwood"))).setRegistryName(new ResourceLocation("minerustaddons", "installwood")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "openfurnace"))).setRegistryName(new ResourceLocation("minerustaddons", "openfurnace")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "pickuphemp"))).setRegistryName(new ResourceLocation("minerustaddons", "pickuphemp")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "placebarricade"))).setRegistryName(new ResourceLocation("minerustaddons", "placebarricade")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "placecampfire"))).setRegistryName(new ResourceLocation("minerustaddons", "placecampfire")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "placefarmerhemp"))).setRegistryName(new ResourceLocation("minerustaddons", "placefarmerhemp")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "placefurnace"))).setRegistryName(new ResourceLocation("minerustaddons", "placefurnace")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "placelightceiling"))).setRegistryName(new ResourceLocation("minerustaddons", "placelightceiling")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "placemailbox"))).setRegistryName(new ResourceLocation("minerustaddons", "placemailbox")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "placemetalcupboard"))).setRegistryName(new ResourceLocation("minerustaddons", "placemetalcupboard")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "placemetalstorageceiling"))).setRegistryName(new ResourceLocation("minerustaddons", "placemetalstorageceiling")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "placeseed"))).setRegistryName(new ResourceLocation("minerustaddons", "placeseed")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "placewoodojbect"))).setRegistryName(new ResourceLocation("minerustaddons", "placewoodojbect")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "useantiradpills"))).setRegistryName(new ResourceLocation("minerustaddons", "useantiradpills")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "useclotharmor1"))).setRegistryName(new ResourceLocation("minerustaddons", "useclotharmor1")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "useclotharmor2"))).setRegistryName(new ResourceLocation("minerustaddons", "useclotharmor2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "usehazmat1"))).setRegistryName(new ResourceLocation("minerustaddons", "usehazmat1")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "usehazmat2"))).setRegistryName(new ResourceLocation("minerustaddons", "usehazmat2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "useheavyarmoredarmor1"))).setRegistryName(new ResourceLocation("minerustaddons", "useheavyarmoredarmor1")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "useheavyarmoredarmor2"))).setRegistryName(new ResourceLocation("minerustaddons", "useheavyarmoredarmor2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "useroadsignarmor1"))).setRegistryName(new ResourceLocation("minerustaddons", "useroadsignarmor1")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "useroadsignarmor2"))).setRegistryName(new ResourceLocation("minerustaddons", "useroadsignarmor2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "usewoodarmor1"))).setRegistryName(new ResourceLocation("minerustaddons", "usewoodarmor1")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "usewoodarmor2"))).setRegistryName(new ResourceLocation("minerustaddons", "usewoodarmor2")));
		// Numbered variants such as brokenstone2 are sounds of their own. Nothing in this method
		// links them to an unnumbered name like brokenwood or to each other.
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "brokenstone2"))).setRegistryName(new ResourceLocation("minerustaddons", "brokenstone2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "metalbroken2"))).setRegistryName(new ResourceLocation("minerustaddons", "metalbroken2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "brokenwood2"))).setRegistryName(new ResourceLocation("minerustaddons", "brokenwood2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "craftitem"))).setRegistryName(new ResourceLocation("minerustaddons", "craftitem")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "craftweapon"))).setRegistryName(new ResourceLocation("minerustaddons", "craftweapon")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "crafttools"))).setRegistryName(new ResourceLocation("minerustaddons", "crafttools")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "craftammo"))).setRegistryName(new ResourceLocation("minerustaddons", "craftammo")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "craftheavyarmor"))).setRegistryName(new ResourceLocation("minerustaddons", "craftheavyarmor")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "craftclotharmor"))).setRegistryName(new ResourceLocation("minerustaddons", "craftclotharmor")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "craftroadsignarmor"))).setRegistryName(new ResourceLocation("minerustaddons", "craftroadsignarmor")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "craftwoodarmor"))).setRegistryName(new ResourceLocation("minerustaddons", "craftwoodarmor")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "craftmeditem"))).setRegistryName(new ResourceLocation("minerustaddons", "craftmeditem")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "craftbuildingitem"))).setRegistryName(new ResourceLocation("minerustaddons", "craftbuildingitem")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "craftbuildingitem2"))).setRegistryName(new ResourceLocation("minerustaddons", "craftbuildingitem2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "bandageuse"))).setRegistryName(new ResourceLocation("minerustaddons", "bandageuse")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "openmap"))).setRegistryName(new ResourceLocation("minerustaddons", "openmap")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "medkituse"))).setRegistryName(new ResourceLocation("minerustaddons", "medkituse")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "warning"))).setRegistryName(new ResourceLocation("minerustaddons", "warning")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "interact"))).setRegistryName(new ResourceLocation("minerustaddons", "interact")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "pickupsmallstone2"))).setRegistryName(new ResourceLocation("minerustaddons", "pickupsmallstone2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "pickupsmallstone1"))).setRegistryName(new ResourceLocation("minerustaddons", "pickupsmallstone1")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "pickupsmallwood1"))).setRegistryName(new ResourceLocation("minerustaddons", "pickupsmallwood1")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "pickupsmallwood2"))).setRegistryName(new ResourceLocation("minerustaddons", "pickupsmallwood2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "pickupmushroom1"))).setRegistryName(new ResourceLocation("minerustaddons", "pickupmushroom1")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "pickupmushroom2"))).setRegistryName(new ResourceLocation("minerustaddons", "pickupmushroom2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "pickuphemp2"))).setRegistryName(new ResourceLocation("minerustaddons", "pickuphemp2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "lvldestroystoneore1"))).setRegistryName(new ResourceLocation("minerustaddons", "lvldestroystoneore1")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "lvldestroystoneore2"))).setRegistryName(new ResourceLocation("minerustaddons", "lvldestroystoneore2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "cupboardprivateopen"))).setRegistryName(new ResourceLocation("minerustaddons", "cupboardprivateopen")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "metalcupboardopen"))).setRegistryName(new ResourceLocation("minerustaddons", "metalcupboardopen")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "mailboxopen"))).setRegistryName(new ResourceLocation("minerustaddons", "mailboxopen")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "placeprivatecupboard"))).setRegistryName(new ResourceLocation("minerustaddons", "placeprivatecupboard")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "placecarpet"))).setRegistryName(new ResourceLocation("minerustaddons", "placecarpet")));
		// Paths with capitals, such as lightceilingON and lightceilingOFF, are passed exactly as
		// written, in both the sound location and the registry name.
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "lightceilingON"))).setRegistryName(new ResourceLocation("minerustaddons", "lightceilingON")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "lightceilingOFF"))).setRegistryName(new ResourceLocation("minerustaddons", "lightceilingOFF")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "placelightlamp"))).setRegistryName(new ResourceLocation("minerustaddons", "placelightlamp")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "lightlampON"))).setRegistryName(new ResourceLocation("minerustaddons", "lightlampON")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "lightlampOFF"))).setRegistryName(new ResourceLocation("minerustaddons", "lightlampOFF")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "placec4"))).setRegistryName(new ResourceLocation("minerustaddons", "placec4")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "placesachel"))).setRegistryName(new ResourceLocation("minerustaddons", "placesachel")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "placebeansgrenade"))).setRegistryName(new ResourceLocation("minerustaddons", "placebeansgrenade")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "c4sound"))).setRegistryName(new ResourceLocation("minerustaddons", "c4sound")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "logwoodhit1"))).setRegistryName(new ResourceLocation("minerustaddons", "logwoodhit1")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "logwoodhit2"))).setRegistryName(new ResourceLocation("minerustaddons", "logwoodhit2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "chainsawsound"))).setRegistryName(new ResourceLocation("minerustaddons", "chainsawsound")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "jackhammersound"))).setRegistryName(new ResourceLocation("minerustaddons", "jackhammersound")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "use.fuel.forchainsaw"))).setRegistryName(new ResourceLocation("minerustaddons", "use.fuel.forchainsaw")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "broken.metal3"))).setRegistryName(new ResourceLocation("minerustaddons", "broken.metal3")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "broken.wood4"))).setRegistryName(new ResourceLocation("minerustaddons", "broken.wood4")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "hitcloth1"))).setRegistryName(new ResourceLocation("minerustaddons", "hitcloth1")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "hitcloth2"))).setRegistryName(new ResourceLocation("minerustaddons", "hitcloth2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "hitstoneicepick1"))).setRegistryName(new ResourceLocation("minerustaddons", "hitstoneicepick1")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "hitstoneicepick2"))).setRegistryName(new ResourceLocation("minerustaddons", "hitstoneicepick2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "hitstonepickaxe1"))).setRegistryName(new ResourceLocation("minerustaddons", "hitstonepickaxe1")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "hitstonepickaxe2"))).setRegistryName(new ResourceLocation("minerustaddons", "hitstonepickaxe2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "hitwoodloghatchet1"))).setRegistryName(new ResourceLocation("minerustaddons", "hitwoodloghatchet1")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "hitwoodloghatchet2"))).setRegistryName(new ResourceLocation("minerustaddons", "hitwoodloghatchet2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "hitwoodlogmetalaxe1"))).setRegistryName(new ResourceLocation("minerustaddons", "hitwoodlogmetalaxe1")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "hitwoodlogmetalaxe2"))).setRegistryName(new ResourceLocation("minerustaddons", "hitwoodlogmetalaxe2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "bonus.orestone"))).setRegistryName(new ResourceLocation("minerustaddons", "bonus.orestone")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "beartrap.unactived"))).setRegistryName(new ResourceLocation("minerustaddons", "beartrap.unactived")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "guntrap.active"))).setRegistryName(new ResourceLocation("minerustaddons", "guntrap.active")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "mineactive"))).setRegistryName(new ResourceLocation("minerustaddons", "mineactive")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "wateruse.gardenbox"))).setRegistryName(new ResourceLocation("minerustaddons", "wateruse.gardenbox")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "shotfireturel"))).setRegistryName(new ResourceLocation("minerustaddons", "shotfireturel")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "treedead1"))).setRegistryName(new ResourceLocation("minerustaddons", "treedead1")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "treedead2"))).setRegistryName(new ResourceLocation("minerustaddons", "treedead2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "treedead3"))).setRegistryName(new ResourceLocation("minerustaddons", "treedead3")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "treedead4"))).setRegistryName(new ResourceLocation("minerustaddons", "treedead4")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "surveychargesound"))).setRegistryName(new ResourceLocation("minerustaddons", "surveychargesound")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "place.guntrap"))).setRegistryName(new ResourceLocation("minerustaddons", "place.guntrap")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "place.beartrap"))).setRegistryName(new ResourceLocation("minerustaddons", "place.beartrap")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "beartrap.actived"))).setRegistryName(new ResourceLocation("minerustaddons", "beartrap.actived")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "fireturelactive"))).setRegistryName(new ResourceLocation("minerustaddons", "fireturelactive")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "eat.foodinfected"))).setRegistryName(new ResourceLocation("minerustaddons", "eat.foodinfected")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "broke.cloth"))).setRegistryName(new ResourceLocation("minerustaddons", "broke.cloth")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "eat.food"))).setRegistryName(new ResourceLocation("minerustaddons", "eat.food")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "broken.stone"))).setRegistryName(new ResourceLocation("minerustaddons", "broken.stone")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "broken.structure"))).setRegistryName(new ResourceLocation("minerustaddons", "broken.structure")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "sachelsound"))).setRegistryName(new ResourceLocation("minerustaddons", "sachelsound")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "sachelplace"))).setRegistryName(new ResourceLocation("minerustaddons", "sachelplace")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "sachelexplode"))).setRegistryName(new ResourceLocation("minerustaddons", "sachelexplode")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "c4explosive"))).setRegistryName(new ResourceLocation("minerustaddons", "c4explosive")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "eat2"))).setRegistryName(new ResourceLocation("minerustaddons", "eat2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "eat3"))).setRegistryName(new ResourceLocation("minerustaddons", "eat3")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "installlock"))).setRegistryName(new ResourceLocation("minerustaddons", "installlock")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "installpasswordcodelock"))).setRegistryName(new ResourceLocation("minerustaddons", "installpasswordcodelock")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "clickcodelock"))).setRegistryName(new ResourceLocation("minerustaddons", "clickcodelock")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "dooropenclickcodelock"))).setRegistryName(new ResourceLocation("minerustaddons", "dooropenclickcodelock")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "beansbangactive"))).setRegistryName(new ResourceLocation("minerustaddons", "beansbangactive")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "bonuswood"))).setRegistryName(new ResourceLocation("minerustaddons", "bonuswood")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "crossbowshot"))).setRegistryName(new ResourceLocation("minerustaddons", "crossbowshot")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "crossbowreload"))).setRegistryName(new ResourceLocation("minerustaddons", "crossbowreload")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "spearhit"))).setRegistryName(new ResourceLocation("minerustaddons", "spearhit")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "spearhitblock"))).setRegistryName(new ResourceLocation("minerustaddons", "spearhitblock")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "spearkick"))).setRegistryName(new ResourceLocation("minerustaddons", "spearkick")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "spearhit2"))).setRegistryName(new ResourceLocation("minerustaddons", "spearhit2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "revolvershot"))).setRegistryName(new ResourceLocation("minerustaddons", "revolvershot")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "revolverreload"))).setRegistryName(new ResourceLocation("minerustaddons", "revolverreload")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "eokashotfail1"))).setRegistryName(new ResourceLocation("minerustaddons", "eokashotfail1")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "eokashotfail2"))).setRegistryName(new ResourceLocation("minerustaddons", "eokashotfail2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "eokashot"))).setRegistryName(new ResourceLocation("minerustaddons", "eokashot")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "eokareload"))).setRegistryName(new ResourceLocation("minerustaddons", "eokareload")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "pipeshotgunshot"))).setRegistryName(new ResourceLocation("minerustaddons", "pipeshotgunshot")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "pipeshotgunreload"))).setRegistryName(new ResourceLocation("minerustaddons", "pipeshotgunreload")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "berdankashot"))).setRegistryName(new ResourceLocation("minerustaddons", "berdankashot")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "berdankareload"))).setRegistryName(new ResourceLocation("minerustaddons", "berdankareload")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "smgshot"))).setRegistryName(new ResourceLocation("minerustaddons", "smgshot")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "smgreload"))).setRegistryName(new ResourceLocation("minerustaddons", "smgreload")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "p250shot"))).setRegistryName(new ResourceLocation("minerustaddons", "p250shot")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "p250reload"))).setRegistryName(new ResourceLocation("minerustaddons", "p250reload")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "nailgunreload"))).setRegistryName(new ResourceLocation("minerustaddons", "nailgunreload")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "nailgunshot"))).setRegistryName(new ResourceLocation("minerustaddons", "nailgunshot")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "thompsonshot"))).setRegistryName(new ResourceLocation("minerustaddons", "thompsonshot")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "thompsonreload"))).setRegistryName(new ResourceLocation("minerustaddons", "thompsonreload")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "akshot"))).setRegistryName(new ResourceLocation("minerustaddons", "akshot")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "akreload"))).setRegistryName(new ResourceLocation("minerustaddons", "akreload")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "mp5shot"))).setRegistryName(new ResourceLocation("minerustaddons", "mp5shot")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "mp5reload"))).setRegistryName(new ResourceLocation("minerustaddons", "mp5reload")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "m92shot"))).setRegistryName(new ResourceLocation("minerustaddons", "m92shot")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "m92reload"))).setRegistryName(new ResourceLocation("minerustaddons", "m92reload")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "lr300shot"))).setRegistryName(new ResourceLocation("minerustaddons", "lr300shot")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "lr300reload"))).setRegistryName(new ResourceLocation("minerustaddons", "lr300reload")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "pythonshot"))).setRegistryName(new ResourceLocation("minerustaddons", "pythonshot")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "pythonreload"))).setRegistryName(new ResourceLocation("minerustaddons", "pythonreload")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "m249reload"))).setRegistryName(new ResourceLocation("minerustaddons", "m249reload")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "m249shot"))).setRegistryName(new ResourceLocation("minerustaddons", "m249shot")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "beansgrenadeexplode"))).setRegistryName(new ResourceLocation("minerustaddons", "beansgrenadeexplode")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "boltactionrifleshot"))).setRegistryName(new ResourceLocation("minerustaddons", "boltactionrifleshot")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "boltactionrifleshotzatvor"))).setRegistryName(new ResourceLocation("minerustaddons", "boltactionrifleshotzatvor")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "boltactionrifleshotreload"))).setRegistryName(new ResourceLocation("minerustaddons", "boltactionrifleshotreload")));
		// This path and the next contain a space. Like every other path, each is passed through
		// unchanged to both ResourceLocation constructors.
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "doubleshotgun reload"))).setRegistryName(new ResourceLocation("minerustaddons", "doubleshotgun reload")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "doubleshotgun shot"))).setRegistryName(new ResourceLocation("minerustaddons", "doubleshotgun shot")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "f1explode"))).setRegistryName(new ResourceLocation("minerustaddons", "f1explode")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "f1kick"))).setRegistryName(new ResourceLocation("minerustaddons", "f1kick")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "installattachemntsweapon"))).setRegistryName(new ResourceLocation("minerustaddons", "installattachemntsweapon")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "pumpreload"))).setRegistryName(new ResourceLocation("minerustaddons", "pumpreload")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "pumpshot"))).setRegistryName(new ResourceLocation("minerustaddons", "pumpshot")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "pumpzatvor"))).setRegistryName(new ResourceLocation("minerustaddons", "pumpzatvor")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "rocketlaunchershot"))).setRegistryName(new ResourceLocation("minerustaddons", "rocketlaunchershot")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "rocketexplode"))).setRegistryName(new ResourceLocation("minerustaddons", "rocketexplode")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "rocketlauncherreload"))).setRegistryName(new ResourceLocation("minerustaddons", "rocketlauncherreload")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "bonuswood2"))).setRegistryName(new ResourceLocation("minerustaddons", "bonuswood2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "bonuswoodsoundfirst"))).setRegistryName(new ResourceLocation("minerustaddons", "bonuswoodsoundfirst")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "hitstonesmall1"))).setRegistryName(new ResourceLocation("minerustaddons", "hitstonesmall1")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "hitstonesmall2"))).setRegistryName(new ResourceLocation("minerustaddons", "hitstonesmall2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "hitstonesmall3"))).setRegistryName(new ResourceLocation("minerustaddons", "hitstonesmall3")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "hitstonesmall4"))).setRegistryName(new ResourceLocation("minerustaddons", "hitstonesmall4")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "radiation"))).setRegistryName(new ResourceLocation("minerustaddons", "radiation")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "hardradiation"))).setRegistryName(new ResourceLocation("minerustaddons", "hardradiation")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "tacticalbowshot"))).setRegistryName(new ResourceLocation("minerustaddons", "tacticalbowshot")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "tacticalbowreload"))).setRegistryName(new ResourceLocation("minerustaddons", "tacticalbowreload")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "giftboxrespawn"))).setRegistryName(new ResourceLocation("minerustaddons", "giftboxrespawn")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "ammoinstall"))).setRegistryName(new ResourceLocation("minerustaddons", "ammoinstall")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "xpadd"))).setRegistryName(new ResourceLocation("minerustaddons", "xpadd")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "xpboost"))).setRegistryName(new ResourceLocation("minerustaddons", "xpboost")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "hitstone1"))).setRegistryName(new ResourceLocation("minerustaddons", "hitstone1")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "hitstone2"))).setRegistryName(new ResourceLocation("minerustaddons", "hitstone2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "hitstone3"))).setRegistryName(new ResourceLocation("minerustaddons", "hitstone3")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "hitmetal1"))).setRegistryName(new ResourceLocation("minerustaddons", "hitmetal1")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "hitmetal2"))).setRegistryName(new ResourceLocation("minerustaddons", "hitmetal2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "hitmetal3"))).setRegistryName(new ResourceLocation("minerustaddons", "hitmetal3")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "hitwood1"))).setRegistryName(new ResourceLocation("minerustaddons", "hitwood1")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "hitwood2"))).setRegistryName(new ResourceLocation("minerustaddons", "hitwood2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "hitwood3"))).setRegistryName(new ResourceLocation("minerustaddons", "hitwood3")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "revolver.shotsilencer"))).setRegistryName(new ResourceLocation("minerustaddons", "revolver.shotsilencer")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "p250.shotsilencer"))).setRegistryName(new ResourceLocation("minerustaddons", "p250.shotsilencer")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "m92.shotsilencer"))).setRegistryName(new ResourceLocation("minerustaddons", "m92.shotsilencer")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "smg.shotsilencer"))).setRegistryName(new ResourceLocation("minerustaddons", "smg.shotsilencer")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "berdanka.shotsilencer"))).setRegistryName(new ResourceLocation("minerustaddons", "berdanka.shotsilencer")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "thompson.shotsilencer"))).setRegistryName(new ResourceLocation("minerustaddons", "thompson.shotsilencer")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "mp5.shotsilencer"))).setRegistryName(new ResourceLocation("minerustaddons", "mp5.shotsilencer")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "lr300.shotsilencer"))).setRegistryName(new ResourceLocation("minerustaddons", "lr300.shotsilencer")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "bolt.shotsilencer"))).setRegistryName(new ResourceLocation("minerustaddons", "bolt.shotsilencer")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "m249.shotsilencer"))).setRegistryName(new ResourceLocation("minerustaddons", "m249.shotsilencer")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "ak.shotsilencer"))).setRegistryName(new ResourceLocation("minerustaddons", "ak.shotsilencer")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "hitgrass1"))).setRegistryName(new ResourceLocation("minerustaddons", "hitgrass1")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "hitgrass2"))).setRegistryName(new ResourceLocation("minerustaddons", "hitgrass2")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "hitgrass3"))).setRegistryName(new ResourceLocation("minerustaddons", "hitgrass3")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "spas12shot"))).setRegistryName(new ResourceLocation("minerustaddons", "spas12shot")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "spas12reload"))).setRegistryName(new ResourceLocation("minerustaddons", "spas12reload")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "l96shot"))).setRegistryName(new ResourceLocation("minerustaddons", "l96shot")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "l96zatvor"))).setRegistryName(new ResourceLocation("minerustaddons", "l96zatvor")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "l96reload"))).setRegistryName(new ResourceLocation("minerustaddons", "l96reload")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "m39shot"))).setRegistryName(new ResourceLocation("minerustaddons", "m39shot")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "m39reload"))).setRegistryName(new ResourceLocation("minerustaddons", "m39reload")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "timerredgrateactived"))).setRegistryName(new ResourceLocation("minerustaddons", "timerredgrateactived")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "timerredgrateopened"))).setRegistryName(new ResourceLocation("minerustaddons", "timerredgrateopened")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "timerredgratesound"))).setRegistryName(new ResourceLocation("minerustaddons", "timerredgratesound")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "wooddooropen"))).setRegistryName(new ResourceLocation("minerustaddons", "wooddooropen")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "wooddoorclose"))).setRegistryName(new ResourceLocation("minerustaddons", "wooddoorclose")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "akreloadnoammo"))).setRegistryName(new ResourceLocation("minerustaddons", "akreloadnoammo")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "boltactionreloadnoammo"))).setRegistryName(new ResourceLocation("minerustaddons", "boltactionreloadnoammo")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "thompsonreloadnoammo"))).setRegistryName(new ResourceLocation("minerustaddons", "thompsonreloadnoammo")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "revolverreloadnoammo"))).setRegistryName(new ResourceLocation("minerustaddons", "revolverreloadnoammo")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "l96reloadnoammo"))).setRegistryName(new ResourceLocation("minerustaddons", "l96reloadnoammo")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "berdankareloadnoammo"))).setRegistryName(new ResourceLocation("minerustaddons", "berdankareloadnoammo")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "l300reloadnoammo"))).setRegistryName(new ResourceLocation("minerustaddons", "l300reloadnoammo")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "m92reloadnoammo"))).setRegistryName(new ResourceLocation("minerustaddons", "m92reloadnoammo")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "m39reloadnoammo"))).setRegistryName(new ResourceLocation("minerustaddons", "m39reloadnoammo")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "m249reloadnoammo"))).setRegistryName(new ResourceLocation("minerustaddons", "m249reloadnoammo")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "riflenoammo"))).setRegistryName(new ResourceLocation("minerustaddons", "riflenoammo")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "pistolnoammo"))).setRegistryName(new ResourceLocation("minerustaddons", "pistolnoammo")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "semiuatonoammo"))).setRegistryName(new ResourceLocation("minerustaddons", "semiuatonoammo")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "mp5reloadnoammo"))).setRegistryName(new ResourceLocation("minerustaddons", "mp5reloadnoammo")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "p250reloadnoammo"))).setRegistryName(new ResourceLocation("minerustaddons", "p250reloadnoammo")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "smgreloadnoammo"))).setRegistryName(new ResourceLocation("minerustaddons", "smgreloadnoammo")));
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "nailgunreloadnoammo"))).setRegistryName(new ResourceLocation("minerustaddons", "nailgunreloadnoammo")));
		// Last entry. The registrations above run in one pass with no checks between them, so an
		// exception from any register call ends the method there, and the entries after it are not
		// registered.
		event.getRegistry().register((new SoundEvent(new ResourceLocation("minerustaddons", "pythonreloadnoammo"))).setRegistryName(new ResourceLocation("minerustaddons", "pythonreloadnoammo")));
	}

	/**
	 * Forwards one chunk's generation to every element in sortid order, all with the same Random
	 * instance. Numbers drawn by an earlier element shift the sequence a later one sees, so
	 * changing sortids can change what generates even with the same seed. With no elements, the
	 * call does nothing.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		// Multiplying by 16 turns a chunk index into the block coordinate of that chunk's lowest
		// corner; for example, chunkX 3 and chunkZ -2 give posX 48 and posZ -32. Elements get
		// block coordinates, never chunk indices. The dimension id is read through getDimension on
		// world's field_73011_w for each element call.
		this.elements.forEach(element -> element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), cg, cp));
	}

	/**
	 * Answers the burn time for a stack by asking elements in sortid order and stopping at the
	 * first non-zero answer. The earliest element that claims a stack therefore wins over any
	 * later one.
	 */
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : this.elements) {
			// Example: if the elements answer 0, 1600 and 200 for a stack, the loop returns 1600
			// from the second element and never asks the third.
			int ret = element.addFuel(fuel);
			// Any non-zero value ends the search, negative ones included; only 0 means the element
			// does not claim the stack.
			if (ret != 0)
				return ret;
		}
		// Reached when no element claims the stack, including when preInit has not run and the
		// list is empty. 0 gives the stack no burn time from this handler.
		return 0;
	}

	/**
	 * Forge calls this on each player login once this object is registered on the event bus. It
	 * sends up to two sync messages to that player, marked 0 for the map data and 1 for the world
	 * data, and skips each one whose lookup returns null. The messages use the type that preInit
	 * registered for both sides.
	 */
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The body runs only when field_72995_K of the player's world, field_70170_p, is false.
		// Inside it the player is cast to EntityPlayerMP for sending, and that cast throws
		// ClassCastException if the player is of another type.
		if (!event.player.field_70170_p.field_72995_K) {
			WorldSavedData mapdata = minerustaddonsVariables.MapVariables.get(event.player.field_70170_p);
			// World data is looked up separately from map data in the same world, so either one
			// may be null without affecting the other.
			WorldSavedData worlddata = minerustaddonsVariables.WorldVariables.get(event.player.field_70170_p);
			// Map data goes first, under the number 0. The two sends are independent, so a null
			// map still lets the world data go out below.
			if (mapdata != null)
				minerustaddons.PACKET_HANDLER.sendTo(new minerustaddonsVariables.WorldSavedDataSyncMessage(0, mapdata), (EntityPlayerMP) event.player);
			// World data travels under the number 1, the same number onPlayerChangedDimension
			// uses, so the receiver gets world data under one number from both handlers.
			if (worlddata != null)
				minerustaddons.PACKET_HANDLER.sendTo(new minerustaddonsVariables.WorldSavedDataSyncMessage(1, worlddata), (EntityPlayerMP) event.player);
		}
	}

	/**
	 * Runs on each dimension change and resends only the world data, under the number 1. The map
	 * data is sent at login and not again here.
	 */
	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Uses the same field_72995_K guard as the login handler, with the same EntityPlayerMP
		// cast inside.
		if (!event.player.field_70170_p.field_72995_K) {
			// Looked up from field_70170_p as it stands when the event fires; a null result means
			// nothing is sent.
			WorldSavedData worlddata = minerustaddonsVariables.WorldVariables.get(event.player.field_70170_p);
			if (worlddata != null)
				minerustaddons.PACKET_HANDLER.sendTo(new minerustaddonsVariables.WorldSavedDataSyncMessage(1, worlddata), (EntityPlayerMP) event.player);
		}
	}

	/**
	 * The next message id to hand out. It starts at 0, rises by exactly one per addNetworkMessage
	 * call and is never reset. It belongs to this instance, so ids stay unique only among
	 * registrations made through the same instance.
	 */
	private int messageID = 0;

	/**
	 * Registers one handler and message class under a single id on each listed side, then moves to
	 * the next id. Example: if no element registered a message earlier, preInit's call with SERVER
	 * and CLIENT registers id 0 on both sides, and the following call gets 1. Ids depend only on
	 * call order, so the two ends agree on them only if they make the same calls in the same
	 * order.
	 */
	public <T extends IMessage, V extends IMessage> void addNetworkMessage(Class<? extends IMessageHandler<T, V>> handler, Class<T> messageClass, Side... sides) {
		// Every side in the list gets the same id, so a handler registered for SERVER and CLIENT
		// answers to one number on both.
		for (Side side : sides)
			minerustaddons.PACKET_HANDLER.registerMessage(handler, messageClass, this.messageID, side);
		// Incremented once per call, outside the loop. A call that lists several sides uses one
		// id, and a call that lists no sides still uses one up.
		this.messageID++;
	}

	/**
	 * Returns the live list, not a copy. After preInit it is the sorted element list, and any
	 * change made through it alters what generate and getBurnTime walk.
	 */
	public List<ModElement> getElements() {
		return this.elements;
	}

	/**
	 * Like the four getters that follow, this hands out the shared list itself, so a Supplier
	 * added through it is visible to every other holder of the list.
	 */
	public List<Supplier<Block>> getBlocks() {
		return this.blocks;
	}

	public List<Supplier<Item>> getItems() {
		return this.items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return this.biomes;
	}

	public List<Supplier<EntityEntry>> getEntities() {
		return this.entities;
	}

	public List<Supplier<Potion>> getPotions() {
		return this.potions;
	}

	/**
	 * Base class for everything preInit instantiates. Each hook below is an empty default or
	 * returns 0, so a subclass overrides only what it uses. To be found at all, a subclass must
	 * extend this class directly and carry Tag.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * The owning Elementsminerustaddons that preInit passes in. Through it a subclass can
		 * reach the shared Supplier lists or addNetworkMessage.
		 */
		protected final Elementsminerustaddons elements;
		/**
		 * Position in the shared order, with lower values first. It is final and set in the
		 * constructor, so it cannot change after preInit has sorted the list.
		 */
		protected final int sortid;

		/**
		 * preInit passes only the owner to a subclass constructor, so the sortid that reaches this
		 * constructor is chosen by the subclass itself.
		 */
		public ModElement(Elementsminerustaddons elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called exactly once by preInit, after every element exists and the list is sorted. The
		 * default does nothing.
		 */
		public void initElements() {
		}

		/**
		 * Empty default for the initialization event. Unlike initElements, Elementsminerustaddons
		 * never calls it.
		 */
		public void init(FMLInitializationEvent event) {
		}

		/**
		 * Empty default for the pre-initialization event. It is distinct from
		 * Elementsminerustaddons.preInit, which builds the elements and does not call this hook.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * Called by generate for every chunk, in sortid order. posX and posZ are already the block
		 * coordinates of the chunk's corner (chunk index times 16), and dimID is the dimension id
		 * of world. The default generates nothing.
		 */
		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		}

		/**
		 * Empty default for the server-starting event; Elementsminerustaddons does not call it.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Empty default for model registration; Elementsminerustaddons does not call it.
		 */
		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * The default claims no fuel: 0 lets getBurnTime move on to the next element, while any
		 * other value ends its search and becomes the answer.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by subtracting sortids: 5 against 12 gives -7, so sortid 5 sorts first. Equal
			// sortids give 0 and keep their relative order under the stable sort in preInit.
			return this.sortid - other.sortid;
		}

		/**
		 * RUNTIME retention keeps the annotation available while the program runs. It has no
		 * members; its presence alone marks a class for preInit's scan, which looks it up by class
		 * name in Forge's ASM data table.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}

	/**
	 * Maps a GUI id to the object for each side. getServerGuiElement builds a GuiContainerMod and
	 * getClientGuiElement builds a GuiWindow from the same class, with the same world, coordinates
	 * and player. Both methods test the same classes in the same order, so an id that matches on
	 * one side matches the same class on the other.
	 */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * Tests the id against each class's GUIID in turn and returns on the first match. If two
		 * classes shared a GUIID, the one tested earlier would always win.
		 */
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// world, x, y, z and player are passed to the constructor unchanged; this handler does
			// no checks on the coordinates.
			if (id == MCreatorMapopen.GUIID)
				return new MCreatorMapopen.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorInteractivehammer.GUIID)
				return new MCreatorInteractivehammer.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorUpgrademenu.GUIID)
				return new MCreatorUpgrademenu.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorInstallspawnoint.GUIID)
				return new MCreatorInstallspawnoint.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorSmallstashgui.GUIID)
				return new MCreatorSmallstashgui.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorSmallchestgui.GUIID)
				return new MCreatorSmallchestgui.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorBigchestgui.GUIID)
				return new MCreatorBigchestgui.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorMetalcupboardgui.GUIID)
				return new MCreatorMetalcupboardgui.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorFridgegui.GUIID)
				return new MCreatorFridgegui.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorMailboxgui.GUIID)
				return new MCreatorMailboxgui.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorCupboardprivategui.GUIID)
				return new MCreatorCupboardprivategui.GuiContainerMod(world, x, y, z, player);
			// An id that matches none of the GUIIDs yields null, and no container is created for
			// it.
			return null;
		}

		/**
		 * Client-side counterpart of getServerGuiElement. It returns the GuiWindow of the class
		 * whose GUIID matches, built with the same arguments.
		 */
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == MCreatorMapopen.GUIID)
				return new MCreatorMapopen.GuiWindow(world, x, y, z, player);
			if (id == MCreatorInteractivehammer.GUIID)
				return new MCreatorInteractivehammer.GuiWindow(world, x, y, z, player);
			if (id == MCreatorUpgrademenu.GUIID)
				return new MCreatorUpgrademenu.GuiWindow(world, x, y, z, player);
			if (id == MCreatorInstallspawnoint.GUIID)
				return new MCreatorInstallspawnoint.GuiWindow(world, x, y, z, player);
			if (id == MCreatorSmallstashgui.GUIID)
				return new MCreatorSmallstashgui.GuiWindow(world, x, y, z, player);
			if (id == MCreatorSmallchestgui.GUIID)
				return new MCreatorSmallchestgui.GuiWindow(world, x, y, z, player);
			if (id == MCreatorBigchestgui.GUIID)
				return new MCreatorBigchestgui.GuiWindow(world, x, y, z, player);
			if (id == MCreatorMetalcupboardgui.GUIID)
				return new MCreatorMetalcupboardgui.GuiWindow(world, x, y, z, player);
			if (id == MCreatorFridgegui.GUIID)
				return new MCreatorFridgegui.GuiWindow(world, x, y, z, player);
			if (id == MCreatorMailboxgui.GUIID)
				return new MCreatorMailboxgui.GuiWindow(world, x, y, z, player);
			if (id == MCreatorCupboardprivategui.GUIID)
				return new MCreatorCupboardprivategui.GuiWindow(world, x, y, z, player);
			// An unknown id yields null here, as it does on the server side.
			return null;
		}
	}
}
