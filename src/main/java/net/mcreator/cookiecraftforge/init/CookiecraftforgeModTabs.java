/*
 * Defines the mod's own creative tab and also files each mod item into vanilla creative tabs. The
 * custom tab's contents lambda lists all 28 mod items, in the same order as the fields of
 * CookiecraftforgeModItems. That lambda runs only when the tab's contents are built, after
 * registration, so its get() calls resolve. buildTabContentsVanilla is invoked once for each tab
 * being filled and adds entries only to the tab whose key matches.
 */
package net.mcreator.cookiecraftforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod bus, where BuildCreativeModeTabContentsEvent is posted, so the static
 * buildTabContentsVanilla is picked up without manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookiecraftforgeModTabs {
	/**
	 * Registers into the registry named by Registries.f_279569_ under cookiecraftforge; like the
	 * other registers, it has to be attached to the mod event bus for the tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cookiecraftforge");
	/**
	 * Built through a chain on CreativeModeTab.builder(). The chain takes a Component made by
	 * Component.m_237115_ from the string item_group.cookiecraftforge.cookie_craft_creatic_tab, an
	 * icon supplier that makes an ItemStack of a vanilla item, and the contents lambda. It ends
	 * with m_257652_, which yields the CreativeModeTab that the supplier returns. The icon and
	 * contents are lambdas, so nothing here touches mod items until those lambdas are called.
	 */
	public static final RegistryObject<CreativeModeTab> COOKIE_CRAFT_CREATIC_TAB = REGISTRY.register("cookie_craft_creatic_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cookiecraftforge.cookie_craft_creatic_tab")).m_257737_(() -> new ItemStack(Items.f_42572_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CookiecraftforgeModItems.CREAM.get());
				tabData.m_246326_(CookiecraftforgeModItems.NORMAL_OREO.get());
				tabData.m_246326_(CookiecraftforgeModItems.CHOCOLATE_BAR.get());
				tabData.m_246326_(CookiecraftforgeModItems.CHOCOLATE_BAR_IN_A_BUCKET.get());
				tabData.m_246326_(CookiecraftforgeModItems.CHOCOLATE_FLUID_BUCKET.get());
				tabData.m_246326_(CookiecraftforgeModItems.CHOCOLATE_MILK.get());
				tabData.m_246326_(CookiecraftforgeModItems.CHOCOLATE_COOKIE.get());
				tabData.m_246326_(CookiecraftforgeModItems.CHOCOLATE_CREAM.get());
				tabData.m_246326_(CookiecraftforgeModItems.NORMAL_OREO_WITH_CHOCOLATE_FILLING.get());
				tabData.m_246326_(CookiecraftforgeModItems.CHOCOLATE_OREO.get());
				tabData.m_246326_(CookiecraftforgeModItems.CHOCOLATE_OREO_WITH_CHOCOLATE_FILLING.get());
				// The two block-backed entries are obtained from the block fields through m_5456_
				// rather than from the item fields of CookiecraftforgeModItems.
				tabData.m_246326_(CookiecraftforgeModBlocks.BLUEBERRY.get().m_5456_());
				tabData.m_246326_(CookiecraftforgeModItems.SWEET_BERRY_COOKIE.get());
				tabData.m_246326_(CookiecraftforgeModItems.GLOW_BERRY_COOKIE.get());
				tabData.m_246326_(CookiecraftforgeModItems.BLUE_BERRY_COOKIE.get());
				tabData.m_246326_(CookiecraftforgeModItems.APPLE_COOKIE.get());
				tabData.m_246326_(CookiecraftforgeModBlocks.GINGER_PLANT.get().m_5456_());
				tabData.m_246326_(CookiecraftforgeModItems.GINGERBREAD.get());
				tabData.m_246326_(CookiecraftforgeModItems.CIRCLE_COOKIE_CUTTER.get());
				tabData.m_246326_(CookiecraftforgeModItems.RAW_GINGERBREAD_COOKIE.get());
				tabData.m_246326_(CookiecraftforgeModItems.GINGERBREAD_COOKIE.get());
				tabData.m_246326_(CookiecraftforgeModItems.SPRINKLES.get());
				tabData.m_246326_(CookiecraftforgeModItems.WHITE_SPRINKLES.get());
				tabData.m_246326_(CookiecraftforgeModItems.SUGAR_COOKIE.get());
				tabData.m_246326_(CookiecraftforgeModItems.FROSTED_SUGAR_COOKIES.get());
				tabData.m_246326_(CookiecraftforgeModItems.FROSTED_AND_SPRINKLED_SUGAR_COOKIE.get());
				tabData.m_246326_(CookiecraftforgeModItems.CHOCOLATE_SUGAR_COOKIE.get());
				tabData.m_246326_(CookiecraftforgeModItems.CHOCOLATE_AND_SPRINKLED_SUGAR_COOKIE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain tests the tab key against three vanilla tab keys, and an event for any
		// other tab adds nothing. Across the three branches, the 4, 22 and 2 entries cover each of
		// the 28 mod items once. Every item therefore appears in exactly one vanilla tab, as well
		// as in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CookiecraftforgeModItems.CREAM.get());
			tabData.m_246326_(CookiecraftforgeModItems.CHOCOLATE_FLUID_BUCKET.get());
			tabData.m_246326_(CookiecraftforgeModItems.GINGERBREAD.get());
			tabData.m_246326_(CookiecraftforgeModItems.CIRCLE_COOKIE_CUTTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CookiecraftforgeModItems.NORMAL_OREO.get());
			tabData.m_246326_(CookiecraftforgeModItems.CHOCOLATE_BAR.get());
			tabData.m_246326_(CookiecraftforgeModItems.CHOCOLATE_BAR_IN_A_BUCKET.get());
			tabData.m_246326_(CookiecraftforgeModItems.CHOCOLATE_MILK.get());
			tabData.m_246326_(CookiecraftforgeModItems.CHOCOLATE_COOKIE.get());
			tabData.m_246326_(CookiecraftforgeModItems.CHOCOLATE_CREAM.get());
			tabData.m_246326_(CookiecraftforgeModItems.NORMAL_OREO_WITH_CHOCOLATE_FILLING.get());
			tabData.m_246326_(CookiecraftforgeModItems.CHOCOLATE_OREO.get());
			tabData.m_246326_(CookiecraftforgeModItems.CHOCOLATE_OREO_WITH_CHOCOLATE_FILLING.get());
			tabData.m_246326_(CookiecraftforgeModItems.SWEET_BERRY_COOKIE.get());
			tabData.m_246326_(CookiecraftforgeModItems.GLOW_BERRY_COOKIE.get());
			tabData.m_246326_(CookiecraftforgeModItems.BLUE_BERRY_COOKIE.get());
			tabData.m_246326_(CookiecraftforgeModItems.APPLE_COOKIE.get());
			tabData.m_246326_(CookiecraftforgeModItems.RAW_GINGERBREAD_COOKIE.get());
			tabData.m_246326_(CookiecraftforgeModItems.GINGERBREAD_COOKIE.get());
			tabData.m_246326_(CookiecraftforgeModItems.SPRINKLES.get());
			tabData.m_246326_(CookiecraftforgeModItems.WHITE_SPRINKLES.get());
			tabData.m_246326_(CookiecraftforgeModItems.SUGAR_COOKIE.get());
			tabData.m_246326_(CookiecraftforgeModItems.FROSTED_SUGAR_COOKIES.get());
			tabData.m_246326_(CookiecraftforgeModItems.FROSTED_AND_SPRINKLED_SUGAR_COOKIE.get());
			tabData.m_246326_(CookiecraftforgeModItems.CHOCOLATE_SUGAR_COOKIE.get());
			tabData.m_246326_(CookiecraftforgeModItems.CHOCOLATE_AND_SPRINKLED_SUGAR_COOKIE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CookiecraftforgeModBlocks.BLUEBERRY.get().m_5456_());
			tabData.m_246326_(CookiecraftforgeModBlocks.GINGER_PLANT.get().m_5456_());
		}
	}
	
}
