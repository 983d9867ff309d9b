/*
 * Declares every block of the bubbycraft_deco namespace as a deferred entry. Each static field
 * pairs a lowercase registry name with a constructor reference, and the block itself is built only
 * when Forge runs block registration for REGISTRY. The items class wraps each of these handles in
 * a BlockItem under the same name, and the tab handler reads each one with get() to list it in a
 * creative tab. Adding a block therefore takes a field here, a matching field in the items class
 * and a line in the tab handler.
 */
package net.mcreator.bubbycraftdeco.init;

import net.mcreator.bubbycraftdeco.block.EightBlock;
import net.mcreator.bubbycraftdeco.block.EightgwrBlock;
import net.mcreator.bubbycraftdeco.block.EightgwrnopixelBlock;
import net.mcreator.bubbycraftdeco.block.EightnopixelBlock;
import net.mcreator.bubbycraftdeco.block.ElevenBlock;
import net.mcreator.bubbycraftdeco.block.ElevennopixelBlock;
import net.mcreator.bubbycraftdeco.block.FiveBlock;
import net.mcreator.bubbycraftdeco.block.FivejamesBlock;
import net.mcreator.bubbycraftdeco.block.FivejamesnopixelBlock;
import net.mcreator.bubbycraftdeco.block.FivenopixelBlock;
import net.mcreator.bubbycraftdeco.block.FourBlock;
import net.mcreator.bubbycraftdeco.block.FournopixelBlock;
import net.mcreator.bubbycraftdeco.block.GBlock;
import net.mcreator.bubbycraftdeco.block.GnopixelBlock;
import net.mcreator.bubbycraftdeco.block.MarslampBlock;
import net.mcreator.bubbycraftdeco.block.NineBlock;
import net.mcreator.bubbycraftdeco.block.NinenopixelBlock;
import net.mcreator.bubbycraftdeco.block.NnopixelBlock;
import net.mcreator.bubbycraftdeco.block.NumberboardsBlock;
import net.mcreator.bubbycraftdeco.block.NumberboardsfarBlock;
import net.mcreator.bubbycraftdeco.block.OneBlock;
import net.mcreator.bubbycraftdeco.block.OnehighBlock;
import net.mcreator.bubbycraftdeco.block.OnenopixelBlock;
import net.mcreator.bubbycraftdeco.block.OnenopixelhighBlock;
import net.mcreator.bubbycraftdeco.block.RBlock;
import net.mcreator.bubbycraftdeco.block.RnopixelBlock;
import net.mcreator.bubbycraftdeco.block.SevenBlock;
import net.mcreator.bubbycraftdeco.block.SevennopixelBlock;
import net.mcreator.bubbycraftdeco.block.SixBlock;
import net.mcreator.bubbycraftdeco.block.SixnopixelBlock;
import net.mcreator.bubbycraftdeco.block.TenBlock;
import net.mcreator.bubbycraftdeco.block.TennopixelBlock;
import net.mcreator.bubbycraftdeco.block.ThreeBlock;
import net.mcreator.bubbycraftdeco.block.ThreenopixelBlock;
import net.mcreator.bubbycraftdeco.block.TwoBlock;
import net.mcreator.bubbycraftdeco.block.TwonopixelBlock;
import net.mcreator.bubbycraftdeco.block.WBlock;
import net.mcreator.bubbycraftdeco.block.WnopixelBlock;
import net.mcreator.bubbycraftdeco.block.ZeroBlock;
import net.mcreator.bubbycraftdeco.block.ZeronopixelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members; all of its state is the static final handles below, fixed once the
 * class is loaded.
 */
public class BubbycraftDecoModBlocks {
	/**
	 * Must stay the first field, because static initializers run top to bottom. If this line moved
	 * below them, each register call would hit a null REGISTRY and throw a NullPointerException.
	 * The namespace string is joined with each name, so the entry below becomes
	 * bubbycraft_deco:marslamp.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bubbycraft_deco");
	/**
	 * The constructor reference is a Supplier, so MarslampBlock is not created here but when
	 * registration runs; calling get() on this handle before then throws instead of returning a
	 * block. Names must be unique within this register, since a repeated name is rejected at the
	 * register call.
	 */
	public static final RegistryObject<Block> MARSLAMP = REGISTRY.register("marslamp", MarslampBlock::new);
	/**
	 * From here on, each plain entry is followed by its nopixel counterpart. The tab handler lists
	 * them in the same sequence with its own lines, so reordering this list alone does not move
	 * anything in the creative tab.
	 */
	public static final RegistryObject<Block> ZERO = REGISTRY.register("zero", ZeroBlock::new);
	public static final RegistryObject<Block> ZERONOPIXEL = REGISTRY.register("zeronopixel", ZeronopixelBlock::new);
	public static final RegistryObject<Block> ONE = REGISTRY.register("one", OneBlock::new);
	public static final RegistryObject<Block> ONENOPIXEL = REGISTRY.register("onenopixel", OnenopixelBlock::new);
	public static final RegistryObject<Block> TWO = REGISTRY.register("two", TwoBlock::new);
	public static final RegistryObject<Block> TWONOPIXEL = REGISTRY.register("twonopixel", TwonopixelBlock::new);
	public static final RegistryObject<Block> THREE = REGISTRY.register("three", ThreeBlock::new);
	public static final RegistryObject<Block> THREENOPIXEL = REGISTRY.register("threenopixel", ThreenopixelBlock::new);
	public static final RegistryObject<Block> FOUR = REGISTRY.register("four", FourBlock::new);
	public static final RegistryObject<Block> FOURNOPIXEL = REGISTRY.register("fournopixel", FournopixelBlock::new);
	public static final RegistryObject<Block> FIVE = REGISTRY.register("five", FiveBlock::new);
	public static final RegistryObject<Block> FIVENOPIXEL = REGISTRY.register("fivenopixel", FivenopixelBlock::new);
	public static final RegistryObject<Block> SIX = REGISTRY.register("six", SixBlock::new);
	public static final RegistryObject<Block> SIXNOPIXEL = REGISTRY.register("sixnopixel", SixnopixelBlock::new);
	public static final RegistryObject<Block> SEVEN = REGISTRY.register("seven", SevenBlock::new);
	public static final RegistryObject<Block> SEVENNOPIXEL = REGISTRY.register("sevennopixel", SevennopixelBlock::new);
	/**
	 * This group breaks the plain-then-nopixel pairing: two plain entries come first and their two
	 * nopixel versions follow, in the same order.
	 */
	public static final RegistryObject<Block> EIGHT = REGISTRY.register("eight", EightBlock::new);
	public static final RegistryObject<Block> EIGHTGWR = REGISTRY.register("eightgwr", EightgwrBlock::new);
	public static final RegistryObject<Block> EIGHTNOPIXEL = REGISTRY.register("eightnopixel", EightnopixelBlock::new);
	public static final RegistryObject<Block> EIGHTGWRNOPIXEL = REGISTRY.register("eightgwrnopixel", EightgwrnopixelBlock::new);
	public static final RegistryObject<Block> NINE = REGISTRY.register("nine", NineBlock::new);
	public static final RegistryObject<Block> NINENOPIXEL = REGISTRY.register("ninenopixel", NinenopixelBlock::new);
	public static final RegistryObject<Block> TEN = REGISTRY.register("ten", TenBlock::new);
	public static final RegistryObject<Block> TENNOPIXEL = REGISTRY.register("tennopixel", TennopixelBlock::new);
	public static final RegistryObject<Block> ELEVEN = REGISTRY.register("eleven", ElevenBlock::new);
	public static final RegistryObject<Block> ELEVENNOPIXEL = REGISTRY.register("elevennopixel", ElevennopixelBlock::new);
	public static final RegistryObject<Block> G = REGISTRY.register("g", GBlock::new);
	public static final RegistryObject<Block> GNOPIXEL = REGISTRY.register("gnopixel", GnopixelBlock::new);
	public static final RegistryObject<Block> W = REGISTRY.register("w", WBlock::new);
	public static final RegistryObject<Block> WNOPIXEL = REGISTRY.register("wnopixel", WnopixelBlock::new);
	public static final RegistryObject<Block> R = REGISTRY.register("r", RBlock::new);
	public static final RegistryObject<Block> RNOPIXEL = REGISTRY.register("rnopixel", RnopixelBlock::new);
	/**
	 * The nopixel version of this pair puts high after nopixel, so its name is onenopixelhigh, not
	 * onehighnopixel; any lookup by name must use the string exactly as registered.
	 */
	public static final RegistryObject<Block> ONEHIGH = REGISTRY.register("onehigh", OnehighBlock::new);
	public static final RegistryObject<Block> ONENOPIXELHIGH = REGISTRY.register("onenopixelhigh", OnenopixelhighBlock::new);
	/**
	 * Each name string is also the item name, because the items class reads it back from this
	 * handle's id. Changing a string here changes both ids, and anything saved under the old id
	 * will no longer match it.
	 */
	public static final RegistryObject<Block> NUMBERBOARDS = REGISTRY.register("numberboards", NumberboardsBlock::new);
	public static final RegistryObject<Block> NUMBERBOARDSFAR = REGISTRY.register("numberboardsfar", NumberboardsfarBlock::new);
	public static final RegistryObject<Block> FIVEJAMES = REGISTRY.register("fivejames", FivejamesBlock::new);
	public static final RegistryObject<Block> FIVEJAMESNOPIXEL = REGISTRY.register("fivejamesnopixel", FivejamesnopixelBlock::new);
	public static final RegistryObject<Block> NNOPIXEL = REGISTRY.register("nnopixel", NnopixelBlock::new);
}
