/*
 * Declares the mod's fifteen placeable blocks in a deferred block register under the
 * new_beginnings_seasons namespace. Each entry pairs a registration name with a supplier that
 * builds the block. The returned RegistryObject handles are how the item register and other code
 * reach the live block. Nothing is built when this class loads, because the suppliers run only
 * when the block registry fires, so no handle may be dereferenced before then.
 */
package net.mcreator.newbeginningstherewrite.init;

import net.mcreator.newbeginningstherewrite.block.CandycaneBlockBlock;
import net.mcreator.newbeginningstherewrite.block.GingerbreadBlockBlock;
import net.mcreator.newbeginningstherewrite.block.OranementRedBlock;
import net.mcreator.newbeginningstherewrite.block.OrnamentBlackBlock;
import net.mcreator.newbeginningstherewrite.block.OrnamentBlueBlock;
import net.mcreator.newbeginningstherewrite.block.OrnamentGrayBlock;
import net.mcreator.newbeginningstherewrite.block.OrnamentGreenBlock;
import net.mcreator.newbeginningstherewrite.block.OrnamentOrangeBlock;
import net.mcreator.newbeginningstherewrite.block.OrnamentPinkBlock;
import net.mcreator.newbeginningstherewrite.block.OrnamentVioletBlock;
import net.mcreator.newbeginningstherewrite.block.OrnamentWhiteBlock;
import net.mcreator.newbeginningstherewrite.block.OrnamentYellowBlock;
import net.mcreator.newbeginningstherewrite.block.PlushieCowBlock;
import net.mcreator.newbeginningstherewrite.block.PlushieCreeperBlock;
import net.mcreator.newbeginningstherewrite.block.PlushiePigBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewBeginningsSeasonsModBlocks {
	/**
	 * Every entry lands in the new_beginnings_seasons namespace, so a block's full id is
	 * new_beginnings_seasons:<name>. The register takes effect only once it is attached to the mod
	 * event bus, and until then none of the suppliers below are called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_beginnings_seasons");
	/**
	 * The string is the saved id. Changing "oranement_red" or any other name here leaves blocks
	 * already placed in saved worlds without a match. The matching block item takes its name from
	 * this id, so it follows a rename automatically.
	 */
	public static final RegistryObject<Block> ORANEMENT_RED = REGISTRY.register("oranement_red", () -> new OranementRedBlock());
	public static final RegistryObject<Block> PLUSHIE_CREEPER = REGISTRY.register("plushie_creeper", () -> new PlushieCreeperBlock());
	public static final RegistryObject<Block> ORNAMENT_ORANGE = REGISTRY.register("ornament_orange", () -> new OrnamentOrangeBlock());
	public static final RegistryObject<Block> ORNAMENT_YELLOW = REGISTRY.register("ornament_yellow", () -> new OrnamentYellowBlock());
	public static final RegistryObject<Block> ORNAMENT_GREEN = REGISTRY.register("ornament_green", () -> new OrnamentGreenBlock());
	public static final RegistryObject<Block> ORNAMENT_BLUE = REGISTRY.register("ornament_blue", () -> new OrnamentBlueBlock());
	public static final RegistryObject<Block> ORNAMENT_VIOLET = REGISTRY.register("ornament_violet", () -> new OrnamentVioletBlock());
	public static final RegistryObject<Block> ORNAMENT_PINK = REGISTRY.register("ornament_pink", () -> new OrnamentPinkBlock());
	public static final RegistryObject<Block> ORNAMENT_WHITE = REGISTRY.register("ornament_white", () -> new OrnamentWhiteBlock());
	public static final RegistryObject<Block> ORNAMENT_GRAY = REGISTRY.register("ornament_gray", () -> new OrnamentGrayBlock());
	public static final RegistryObject<Block> ORNAMENT_BLACK = REGISTRY.register("ornament_black", () -> new OrnamentBlackBlock());
	public static final RegistryObject<Block> PLUSHIE_PIG = REGISTRY.register("plushie_pig", () -> new PlushiePigBlock());
	public static final RegistryObject<Block> PLUSHIE_COW = REGISTRY.register("plushie_cow", () -> new PlushieCowBlock());
	/**
	 * Each supplier makes a fresh instance and is run once by the registry. Other code should
	 * reach the block through the RegistryObject rather than build its own, or it would not hold
	 * the registered instance.
	 */
	public static final RegistryObject<Block> GINGERBREAD_BLOCK = REGISTRY.register("gingerbread_block", () -> new GingerbreadBlockBlock());
	public static final RegistryObject<Block> CANDYCANE_BLOCK = REGISTRY.register("candycane_block", () -> new CandycaneBlockBlock());
}
