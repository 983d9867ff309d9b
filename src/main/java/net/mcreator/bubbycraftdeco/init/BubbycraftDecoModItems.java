/*
 * Gives each block in the blocks class an inventory form: every field passes a block handle to
 * block(...), which registers a BlockItem under the same name in this mod's item register. The
 * item supplier reads the block lazily through get(), so it depends on block registration having
 * run first, which Forge does by registering blocks before items. Each field here mirrors one
 * field there, in the same order.
 */
package net.mcreator.bubbycraftdeco.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BubbycraftDecoModItems {
	/**
	 * Has to precede the fields below, because each of them calls block(...), which uses REGISTRY
	 * while the class is still initializing. Placed later, it would still be null and the first
	 * call would throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bubbycraft_deco");
	/**
	 * Initializing these fields reads the block handles but never their values, so it does not
	 * force the blocks to exist yet.
	 */
	public static final RegistryObject<Item> MARSLAMP = block(BubbycraftDecoModBlocks.MARSLAMP);
	public static final RegistryObject<Item> ZERO = block(BubbycraftDecoModBlocks.ZERO);
	public static final RegistryObject<Item> ZERONOPIXEL = block(BubbycraftDecoModBlocks.ZERONOPIXEL);
	public static final RegistryObject<Item> ONE = block(BubbycraftDecoModBlocks.ONE);
	public static final RegistryObject<Item> ONENOPIXEL = block(BubbycraftDecoModBlocks.ONENOPIXEL);
	public static final RegistryObject<Item> TWO = block(BubbycraftDecoModBlocks.TWO);
	public static final RegistryObject<Item> TWONOPIXEL = block(BubbycraftDecoModBlocks.TWONOPIXEL);
	public static final RegistryObject<Item> THREE = block(BubbycraftDecoModBlocks.THREE);
	public static final RegistryObject<Item> THREENOPIXEL = block(BubbycraftDecoModBlocks.THREENOPIXEL);
	public static final RegistryObject<Item> FOUR = block(BubbycraftDecoModBlocks.FOUR);
	public static final RegistryObject<Item> FOURNOPIXEL = block(BubbycraftDecoModBlocks.FOURNOPIXEL);
	public static final RegistryObject<Item> FIVE = block(BubbycraftDecoModBlocks.FIVE);
	public static final RegistryObject<Item> FIVENOPIXEL = block(BubbycraftDecoModBlocks.FIVENOPIXEL);
	public static final RegistryObject<Item> SIX = block(BubbycraftDecoModBlocks.SIX);
	public static final RegistryObject<Item> SIXNOPIXEL = block(BubbycraftDecoModBlocks.SIXNOPIXEL);
	public static final RegistryObject<Item> SEVEN = block(BubbycraftDecoModBlocks.SEVEN);
	public static final RegistryObject<Item> SEVENNOPIXEL = block(BubbycraftDecoModBlocks.SEVENNOPIXEL);
	public static final RegistryObject<Item> EIGHT = block(BubbycraftDecoModBlocks.EIGHT);
	public static final RegistryObject<Item> EIGHTGWR = block(BubbycraftDecoModBlocks.EIGHTGWR);
	public static final RegistryObject<Item> EIGHTNOPIXEL = block(BubbycraftDecoModBlocks.EIGHTNOPIXEL);
	public static final RegistryObject<Item> EIGHTGWRNOPIXEL = block(BubbycraftDecoModBlocks.EIGHTGWRNOPIXEL);
	public static final RegistryObject<Item> NINE = block(BubbycraftDecoModBlocks.NINE);
	public static final RegistryObject<Item> NINENOPIXEL = block(BubbycraftDecoModBlocks.NINENOPIXEL);
	public static final RegistryObject<Item> TEN = block(BubbycraftDecoModBlocks.TEN);
	public static final RegistryObject<Item> TENNOPIXEL = block(BubbycraftDecoModBlocks.TENNOPIXEL);
	public static final RegistryObject<Item> ELEVEN = block(BubbycraftDecoModBlocks.ELEVEN);
	public static final RegistryObject<Item> ELEVENNOPIXEL = block(BubbycraftDecoModBlocks.ELEVENNOPIXEL);
	public static final RegistryObject<Item> G = block(BubbycraftDecoModBlocks.G);
	public static final RegistryObject<Item> GNOPIXEL = block(BubbycraftDecoModBlocks.GNOPIXEL);
	public static final RegistryObject<Item> W = block(BubbycraftDecoModBlocks.W);
	public static final RegistryObject<Item> WNOPIXEL = block(BubbycraftDecoModBlocks.WNOPIXEL);
	public static final RegistryObject<Item> R = block(BubbycraftDecoModBlocks.R);
	public static final RegistryObject<Item> RNOPIXEL = block(BubbycraftDecoModBlocks.RNOPIXEL);
	public static final RegistryObject<Item> ONEHIGH = block(BubbycraftDecoModBlocks.ONEHIGH);
	public static final RegistryObject<Item> ONENOPIXELHIGH = block(BubbycraftDecoModBlocks.ONENOPIXELHIGH);
	public static final RegistryObject<Item> NUMBERBOARDS = block(BubbycraftDecoModBlocks.NUMBERBOARDS);
	public static final RegistryObject<Item> NUMBERBOARDSFAR = block(BubbycraftDecoModBlocks.NUMBERBOARDSFAR);
	public static final RegistryObject<Item> FIVEJAMES = block(BubbycraftDecoModBlocks.FIVEJAMES);
	public static final RegistryObject<Item> FIVEJAMESNOPIXEL = block(BubbycraftDecoModBlocks.FIVEJAMESNOPIXEL);
	public static final RegistryObject<Item> NNOPIXEL = block(BubbycraftDecoModBlocks.NNOPIXEL);

	/**
	 * Default overload for items with no special settings. A fresh Item.Properties is made per
	 * call, so no two items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's name is taken from the block handle's id through m_135815_, so a block registered
	 * as "zero" yields an item under that same name in this namespace. The id is known before the
	 * block is built, which lets this run during class loading. block.get() sits inside the
	 * lambda, so it is called only when item registration invokes the supplier, and the properties
	 * passed in are used as given.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
