/*
 * Declares the twelve blocks of the xpcore namespace through one deferred register. Each entry
 * pairs a registry path with a supplier that builds the block. The supplier runs only once the
 * register is attached to the mod bus and block registration fires, so get() on these fields fails
 * before then. XpcoreModItems wraps every entry in a BlockItem, and XpcoreModTabs places them in
 * creative tabs.
 */
package net.mcreator.xpcore.init;

import net.mcreator.xpcore.block.CrystalxpcoreBlock;
import net.mcreator.xpcore.block.EchoxpcoreBlock;
import net.mcreator.xpcore.block.XPdeepslateBlock;
import net.mcreator.xpcore.block.XPendstoneBlock;
import net.mcreator.xpcore.block.XPnetherrackBlock;
import net.mcreator.xpcore.block.XPstoneBlock;
import net.mcreator.xpcore.block.XpcrystalbackBlock;
import net.mcreator.xpcore.block.XpcrystaldownBlock;
import net.mcreator.xpcore.block.XpcrystalfrontBlock;
import net.mcreator.xpcore.block.XpcrystalleftBlock;
import net.mcreator.xpcore.block.XpcrystalrightBlock;
import net.mcreator.xpcore.block.XpcrystalupBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpcoreModBlocks {
	/**
	 * The namespace must match the one the other registers and the asset paths use, such as the
	 * xpcore: texture in GnorbRenderer.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xpcore");
	/**
	 * The path becomes the block id xpcore:crystalxpcore. XpcoreModItems.block reuses it verbatim
	 * as the item id, so renaming it renames both.
	 */
	public static final RegistryObject<Block> CRYSTALXPCORE = REGISTRY.register("crystalxpcore", () -> new CrystalxpcoreBlock());
	/**
	 * Six separate blocks, one per direction suffix, each with its own id and class.
	 */
	public static final RegistryObject<Block> XPCRYSTALUP = REGISTRY.register("xpcrystalup", () -> new XpcrystalupBlock());
	public static final RegistryObject<Block> XPCRYSTALDOWN = REGISTRY.register("xpcrystaldown", () -> new XpcrystaldownBlock());
	public static final RegistryObject<Block> XPCRYSTALRIGHT = REGISTRY.register("xpcrystalright", () -> new XpcrystalrightBlock());
	public static final RegistryObject<Block> XPCRYSTALLEFT = REGISTRY.register("xpcrystalleft", () -> new XpcrystalleftBlock());
	public static final RegistryObject<Block> XPCRYSTALFRONT = REGISTRY.register("xpcrystalfront", () -> new XpcrystalfrontBlock());
	public static final RegistryObject<Block> XPCRYSTALBACK = REGISTRY.register("xpcrystalback", () -> new XpcrystalbackBlock());
	public static final RegistryObject<Block> ECHOXPCORE = REGISTRY.register("echoxpcore", () -> new EchoxpcoreBlock());
	/**
	 * Ids keep the x_p spelling as written. Changing one breaks every reference to the old id,
	 * including assets and placed blocks.
	 */
	public static final RegistryObject<Block> X_PSTONE = REGISTRY.register("x_pstone", () -> new XPstoneBlock());
	public static final RegistryObject<Block> X_PDEEPSLATE = REGISTRY.register("x_pdeepslate", () -> new XPdeepslateBlock());
	public static final RegistryObject<Block> X_PNETHERRACK = REGISTRY.register("x_pnetherrack", () -> new XPnetherrackBlock());
	public static final RegistryObject<Block> X_PENDSTONE = REGISTRY.register("x_pendstone", () -> new XPendstoneBlock());
}
