/*
 * Registers every item of the mod in a deferred item register. These are four spawn eggs tied to
 * the entity handles, standalone items such as presents and the arm cannon, and one block item for
 * each of the fifteen registered blocks. Spawn eggs receive the entity RegistryObject itself, and
 * block items go through the block helper, which reads the block only inside its supplier. As a
 * result no entity or block has to exist when this class loads. Field order is the order in which
 * entries reach the register.
 */
package net.mcreator.newbeginningstherewrite.init;

import net.mcreator.newbeginningstherewrite.item.CandyCaneItem;
import net.mcreator.newbeginningstherewrite.item.CandyCornItem;
import net.mcreator.newbeginningstherewrite.item.GingerbreadCookiesItem;
import net.mcreator.newbeginningstherewrite.item.GingerbreadPieItem;
import net.mcreator.newbeginningstherewrite.item.GingercatItem;
import net.mcreator.newbeginningstherewrite.item.GingercreeperItem;
import net.mcreator.newbeginningstherewrite.item.GingerpersonItem;
import net.mcreator.newbeginningstherewrite.item.GingersaucepanItem;
import net.mcreator.newbeginningstherewrite.item.GingerstarItem;
import net.mcreator.newbeginningstherewrite.item.GingerwitherItem;
import net.mcreator.newbeginningstherewrite.item.NaughtyPresentItem;
import net.mcreator.newbeginningstherewrite.item.NicePresentItem;
import net.mcreator.newbeginningstherewrite.item.SantAArmCannonItem;
import net.mcreator.newbeginningstherewrite.item.VeryNaughtyPresentItem;
import net.mcreator.newbeginningstherewrite.item.VeryNicePresentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewBeginningsSeasonsModItems {
	/**
	 * Shares its namespace with the block register. Block items reuse the block's name, so a block
	 * and its item then carry the same full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_beginnings_seasons");
	/**
	 * The two ints are the egg's two colours as packed int values, and they are negative because
	 * their top bit is set. The entity handle is passed as a supplier, so the entity type is only
	 * looked up when the egg needs it, not when this item is constructed.
	 */
	public static final RegistryObject<Item> HUNTER_ZOMBIE_SPAWN_EGG = REGISTRY.register("hunter_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(NewBeginningsSeasonsModEntities.HUNTER_ZOMBIE, -16751053, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CHARGER_CREEPFAN_SPAWN_EGG = REGISTRY.register("charger_creepfan_spawn_egg",
			() -> new ForgeSpawnEggItem(NewBeginningsSeasonsModEntities.CHARGER_CREEPFAN, -3355444, -16738048, new Item.Properties()));
	/**
	 * Giving the same value for both colours makes this egg a single colour.
	 */
	public static final RegistryObject<Item> SKELETON_SIEGER_SPAWN_EGG = REGISTRY.register("skeleton_sieger_spawn_egg",
			() -> new ForgeSpawnEggItem(NewBeginningsSeasonsModEntities.SKELETON_SIEGER, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> NAUGHTY_PRESENT = REGISTRY.register("naughty_present", () -> new NaughtyPresentItem());
	public static final RegistryObject<Item> VERY_NAUGHTY_PRESENT = REGISTRY.register("very_naughty_present", () -> new VeryNaughtyPresentItem());
	public static final RegistryObject<Item> NICE_PRESENT = REGISTRY.register("nice_present", () -> new NicePresentItem());
	public static final RegistryObject<Item> VERY_NICE_PRESENT = REGISTRY.register("very_nice_present", () -> new VeryNicePresentItem());
	public static final RegistryObject<Item> CANDY_CORN = REGISTRY.register("candy_corn", () -> new CandyCornItem());
	public static final RegistryObject<Item> SANT_ATTACKER_SPAWN_EGG = REGISTRY.register("sant_attacker_spawn_egg",
			() -> new ForgeSpawnEggItem(NewBeginningsSeasonsModEntities.SANT_ATTACKER, -4324605, -1, new Item.Properties()));
	/**
	 * Block items start here. Each goes through block(), so the item's name comes from the block
	 * handle's id instead of a separate string and cannot drift from the block's name.
	 */
	public static final RegistryObject<Item> ORANEMENT_RED = block(NewBeginningsSeasonsModBlocks.ORANEMENT_RED);
	public static final RegistryObject<Item> PLUSHIE_CREEPER = block(NewBeginningsSeasonsModBlocks.PLUSHIE_CREEPER);
	public static final RegistryObject<Item> ORNAMENT_ORANGE = block(NewBeginningsSeasonsModBlocks.ORNAMENT_ORANGE);
	public static final RegistryObject<Item> ORNAMENT_YELLOW = block(NewBeginningsSeasonsModBlocks.ORNAMENT_YELLOW);
	public static final RegistryObject<Item> ORNAMENT_GREEN = block(NewBeginningsSeasonsModBlocks.ORNAMENT_GREEN);
	public static final RegistryObject<Item> ORNAMENT_BLUE = block(NewBeginningsSeasonsModBlocks.ORNAMENT_BLUE);
	public static final RegistryObject<Item> ORNAMENT_VIOLET = block(NewBeginningsSeasonsModBlocks.ORNAMENT_VIOLET);
	public static final RegistryObject<Item> ORNAMENT_PINK = block(NewBeginningsSeasonsModBlocks.ORNAMENT_PINK);
	public static final RegistryObject<Item> ORNAMENT_WHITE = block(NewBeginningsSeasonsModBlocks.ORNAMENT_WHITE);
	public static final RegistryObject<Item> ORNAMENT_GRAY = block(NewBeginningsSeasonsModBlocks.ORNAMENT_GRAY);
	public static final RegistryObject<Item> ORNAMENT_BLACK = block(NewBeginningsSeasonsModBlocks.ORNAMENT_BLACK);
	public static final RegistryObject<Item> PLUSHIE_PIG = block(NewBeginningsSeasonsModBlocks.PLUSHIE_PIG);
	public static final RegistryObject<Item> PLUSHIE_COW = block(NewBeginningsSeasonsModBlocks.PLUSHIE_COW);
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	public static final RegistryObject<Item> GINGERBREAD_COOKIES = REGISTRY.register("gingerbread_cookies", () -> new GingerbreadCookiesItem());
	public static final RegistryObject<Item> GINGERPERSON = REGISTRY.register("gingerperson", () -> new GingerpersonItem());
	public static final RegistryObject<Item> GINGERSAUCEPAN = REGISTRY.register("gingersaucepan", () -> new GingersaucepanItem());
	public static final RegistryObject<Item> GINGERCREEPER = REGISTRY.register("gingercreeper", () -> new GingercreeperItem());
	public static final RegistryObject<Item> GINGERSTAR = REGISTRY.register("gingerstar", () -> new GingerstarItem());
	public static final RegistryObject<Item> GINGERWITHER = REGISTRY.register("gingerwither", () -> new GingerwitherItem());
	public static final RegistryObject<Item> GINGERCAT = REGISTRY.register("gingercat", () -> new GingercatItem());
	public static final RegistryObject<Item> GINGERBREAD_PIE = REGISTRY.register("gingerbread_pie", () -> new GingerbreadPieItem());
	public static final RegistryObject<Item> GINGERBREAD_BLOCK = block(NewBeginningsSeasonsModBlocks.GINGERBREAD_BLOCK);
	public static final RegistryObject<Item> CANDYCANE_BLOCK = block(NewBeginningsSeasonsModBlocks.CANDYCANE_BLOCK);
	public static final RegistryObject<Item> SANT_A_ARM_CANNON = REGISTRY.register("sant_a_arm_cannon", () -> new SantAArmCannonItem());

	/**
	 * Builds a plain BlockItem for a registered block under the same registration name. The name
	 * is read through block.getId().m_135815_() immediately, which works before registration
	 * because a RegistryObject's id is fixed when it is created. block.get() runs only inside the
	 * supplier, after blocks have been registered, since Forge registers blocks before items. Each
	 * item gets fresh default Item.Properties. Passing the same block handle twice would register
	 * one name twice, which the register rejects as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
