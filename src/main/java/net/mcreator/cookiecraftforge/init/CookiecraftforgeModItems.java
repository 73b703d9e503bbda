/*
 * Queues every item of the mod on one item register. Most items are built from their own item
 * classes, while two are BlockItems that wrap blocks from CookiecraftforgeModBlocks through the
 * block helper. Items are created only when item registration fires, which comes after block
 * registration, so the helper can read the block's RegistryObject inside its supplier. The field
 * order here is the same order in which the mod's own creative tab in CookiecraftforgeModTabs
 * lists them.
 */
package net.mcreator.cookiecraftforge.init;

import net.mcreator.cookiecraftforge.item.AppleCookieItem;
import net.mcreator.cookiecraftforge.item.BlueBerryCookieItem;
import net.mcreator.cookiecraftforge.item.ChocolateAndSprinkledSugarCookieItem;
import net.mcreator.cookiecraftforge.item.ChocolateBarInABucketItem;
import net.mcreator.cookiecraftforge.item.ChocolateBarItem;
import net.mcreator.cookiecraftforge.item.ChocolateCookieItem;
import net.mcreator.cookiecraftforge.item.ChocolateCreamItem;
import net.mcreator.cookiecraftforge.item.ChocolateFluidItem;
import net.mcreator.cookiecraftforge.item.ChocolateMilkItem;
import net.mcreator.cookiecraftforge.item.ChocolateOreoItem;
import net.mcreator.cookiecraftforge.item.ChocolateOreoWithChocolateFillingItem;
import net.mcreator.cookiecraftforge.item.ChocolateSugarCookieItem;
import net.mcreator.cookiecraftforge.item.CircleCookieCutterItem;
import net.mcreator.cookiecraftforge.item.CreamItem;
import net.mcreator.cookiecraftforge.item.FrostedAndSprinkledSugarCookieItem;
import net.mcreator.cookiecraftforge.item.FrostedSugarCookiesItem;
import net.mcreator.cookiecraftforge.item.GingerbreadCookieItem;
import net.mcreator.cookiecraftforge.item.GingerbreadItem;
import net.mcreator.cookiecraftforge.item.GlowBerryCookieItem;
import net.mcreator.cookiecraftforge.item.NormalOreoItem;
import net.mcreator.cookiecraftforge.item.NormalOreoWithChocolateFillingItem;
import net.mcreator.cookiecraftforge.item.RawGingerbreadCookieItem;
import net.mcreator.cookiecraftforge.item.SprinklesItem;
import net.mcreator.cookiecraftforge.item.SugarCookieItem;
import net.mcreator.cookiecraftforge.item.SweetBerryCookieItem;
import net.mcreator.cookiecraftforge.item.WhiteSprinklesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookiecraftforgeModItems {
	/**
	 * Must be attached to the mod event bus, or none of the suppliers below ever runs and these
	 * fields never receive an entry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cookiecraftforge");
	public static final RegistryObject<Item> CREAM = REGISTRY.register("cream", () -> new CreamItem());
	public static final RegistryObject<Item> NORMAL_OREO = REGISTRY.register("normal_oreo", () -> new NormalOreoItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR_IN_A_BUCKET = REGISTRY.register("chocolate_bar_in_a_bucket", () -> new ChocolateBarInABucketItem());
	/**
	 * The registry name chocolate_fluid_bucket and the class ChocolateFluidItem differ; renaming
	 * the class leaves the id alone, but changing the string changes the item's id.
	 */
	public static final RegistryObject<Item> CHOCOLATE_FLUID_BUCKET = REGISTRY.register("chocolate_fluid_bucket", () -> new ChocolateFluidItem());
	public static final RegistryObject<Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", () -> new ChocolateMilkItem());
	public static final RegistryObject<Item> CHOCOLATE_COOKIE = REGISTRY.register("chocolate_cookie", () -> new ChocolateCookieItem());
	public static final RegistryObject<Item> CHOCOLATE_CREAM = REGISTRY.register("chocolate_cream", () -> new ChocolateCreamItem());
	public static final RegistryObject<Item> NORMAL_OREO_WITH_CHOCOLATE_FILLING = REGISTRY.register("normal_oreo_with_chocolate_filling", () -> new NormalOreoWithChocolateFillingItem());
	public static final RegistryObject<Item> CHOCOLATE_OREO = REGISTRY.register("chocolate_oreo", () -> new ChocolateOreoItem());
	public static final RegistryObject<Item> CHOCOLATE_OREO_WITH_CHOCOLATE_FILLING = REGISTRY.register("chocolate_oreo_with_chocolate_filling", () -> new ChocolateOreoWithChocolateFillingItem());
	/**
	 * Uses the block helper instead of a dedicated item class, so this entry wraps
	 * CookiecraftforgeModBlocks.BLUEBERRY and takes its name from that block's id rather than from
	 * a string typed here.
	 */
	public static final RegistryObject<Item> BLUEBERRY = block(CookiecraftforgeModBlocks.BLUEBERRY);
	public static final RegistryObject<Item> SWEET_BERRY_COOKIE = REGISTRY.register("sweet_berry_cookie", () -> new SweetBerryCookieItem());
	public static final RegistryObject<Item> GLOW_BERRY_COOKIE = REGISTRY.register("glow_berry_cookie", () -> new GlowBerryCookieItem());
	public static final RegistryObject<Item> BLUE_BERRY_COOKIE = REGISTRY.register("blue_berry_cookie", () -> new BlueBerryCookieItem());
	public static final RegistryObject<Item> APPLE_COOKIE = REGISTRY.register("apple_cookie", () -> new AppleCookieItem());
	/**
	 * Same pattern as BLUEBERRY, for CookiecraftforgeModBlocks.GINGER_PLANT; the tab code reaches
	 * this entry through the block field, not through this field.
	 */
	public static final RegistryObject<Item> GINGER_PLANT = block(CookiecraftforgeModBlocks.GINGER_PLANT);
	public static final RegistryObject<Item> GINGERBREAD = REGISTRY.register("gingerbread", () -> new GingerbreadItem());
	public static final RegistryObject<Item> CIRCLE_COOKIE_CUTTER = REGISTRY.register("circle_cookie_cutter", () -> new CircleCookieCutterItem());
	public static final RegistryObject<Item> RAW_GINGERBREAD_COOKIE = REGISTRY.register("raw_gingerbread_cookie", () -> new RawGingerbreadCookieItem());
	public static final RegistryObject<Item> GINGERBREAD_COOKIE = REGISTRY.register("gingerbread_cookie", () -> new GingerbreadCookieItem());
	public static final RegistryObject<Item> SPRINKLES = REGISTRY.register("sprinkles", () -> new SprinklesItem());
	public static final RegistryObject<Item> WHITE_SPRINKLES = REGISTRY.register("white_sprinkles", () -> new WhiteSprinklesItem());
	public static final RegistryObject<Item> SUGAR_COOKIE = REGISTRY.register("sugar_cookie", () -> new SugarCookieItem());
	public static final RegistryObject<Item> FROSTED_SUGAR_COOKIES = REGISTRY.register("frosted_sugar_cookies", () -> new FrostedSugarCookiesItem());
	public static final RegistryObject<Item> FROSTED_AND_SPRINKLED_SUGAR_COOKIE = REGISTRY.register("frosted_and_sprinkled_sugar_cookie", () -> new FrostedAndSprinkledSugarCookieItem());
	public static final RegistryObject<Item> CHOCOLATE_SUGAR_COOKIE = REGISTRY.register("chocolate_sugar_cookie", () -> new ChocolateSugarCookieItem());
	public static final RegistryObject<Item> CHOCOLATE_AND_SPRINKLED_SUGAR_COOKIE = REGISTRY.register("chocolate_and_sprinkled_sugar_cookie", () -> new ChocolateAndSprinkledSugarCookieItem());

	/**
	 * Registers a plain BlockItem for a block already queued on the block register. The name comes
	 * from block.getId() passed through m_135815_, so it follows the block's id. getId() can be
	 * read at class initialisation even though the block itself is not built yet, because the
	 * RegistryObject carries its name from the moment it is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs during item registration, after the
		// block exists; calling it outside the lambda would happen at class initialisation, before
		// any block is registered. Each BlockItem gets a default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
