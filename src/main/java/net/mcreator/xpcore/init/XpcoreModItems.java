/*
 * Registers the mod's items: three standalone items, one BlockItem for each block in
 * XpcoreModBlocks, and a spawn egg for the gnorb. Block items come from the block helper, which
 * copies each block's registry path so item and block share an id. Only the block RegistryObject
 * handles are touched while the fields initialise. The blocks themselves are fetched inside
 * suppliers that run later, during item registration.
 */
package net.mcreator.xpcore.init;

import net.mcreator.xpcore.item.XpbricksItem;
import net.mcreator.xpcore.item.XpcubeItem;
import net.mcreator.xpcore.item.XpfragmentsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpcoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xpcore");
	public static final RegistryObject<Item> XPBRICKS = REGISTRY.register("xpbricks", () -> new XpbricksItem());
	public static final RegistryObject<Item> XPFRAGMENTS = REGISTRY.register("xpfragments", () -> new XpfragmentsItem());
	public static final RegistryObject<Item> XPCUBE = REGISTRY.register("xpcube", () -> new XpcubeItem());
	public static final RegistryObject<Item> CRYSTALXPCORE = block(XpcoreModBlocks.CRYSTALXPCORE);
	public static final RegistryObject<Item> XPCRYSTALUP = block(XpcoreModBlocks.XPCRYSTALUP);
	public static final RegistryObject<Item> XPCRYSTALDOWN = block(XpcoreModBlocks.XPCRYSTALDOWN);
	public static final RegistryObject<Item> XPCRYSTALRIGHT = block(XpcoreModBlocks.XPCRYSTALRIGHT);
	public static final RegistryObject<Item> XPCRYSTALLEFT = block(XpcoreModBlocks.XPCRYSTALLEFT);
	public static final RegistryObject<Item> XPCRYSTALFRONT = block(XpcoreModBlocks.XPCRYSTALFRONT);
	public static final RegistryObject<Item> XPCRYSTALBACK = block(XpcoreModBlocks.XPCRYSTALBACK);
	public static final RegistryObject<Item> ECHOXPCORE = block(XpcoreModBlocks.ECHOXPCORE);
	public static final RegistryObject<Item> X_PSTONE = block(XpcoreModBlocks.X_PSTONE);
	public static final RegistryObject<Item> X_PDEEPSLATE = block(XpcoreModBlocks.X_PDEEPSLATE);
	public static final RegistryObject<Item> X_PNETHERRACK = block(XpcoreModBlocks.X_PNETHERRACK);
	public static final RegistryObject<Item> X_PENDSTONE = block(XpcoreModBlocks.X_PENDSTONE);
	/**
	 * The egg receives the entity's RegistryObject rather than the type itself, so the type is
	 * resolved later. The two ints are its primary and secondary colours.
	 */
	public static final RegistryObject<Item> GNORB_SPAWN_EGG = REGISTRY.register("gnorb_spawn_egg",
			() -> new ForgeSpawnEggItem(XpcoreModEntities.GNORB, -12380907, -5600630, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known before registration, so the path can be read while the field
		// initialises. block.get() stays inside the supplier because the block exists only once
		// block registration has run. For example, XpcoreModBlocks.X_PSTONE yields an item
		// registered as x_pstone.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
