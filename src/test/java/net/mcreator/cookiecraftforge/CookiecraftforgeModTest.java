/*
 * JUnit tests that load the built mod once, as a client, through Launcher, and then check what
 * that load left in shared static state. They cover registry entry counts, block items, the links
 * between the chocolate fluid's parts, translucent fluids, and how mod items are spread over the
 * mod's own tab and the vanilla tabs.
 */
package net.mcreator.cookiecraftforge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.mcreator.cookiecraftforge.init.CookiecraftforgeModBlocks;
import net.mcreator.cookiecraftforge.init.CookiecraftforgeModFluidTypes;
import net.mcreator.cookiecraftforge.init.CookiecraftforgeModFluids;
import net.mcreator.cookiecraftforge.init.CookiecraftforgeModItems;
import net.mcreator.cookiecraftforge.init.CookiecraftforgeModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CookiecraftforgeModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The mod must already be built into target/classes; CLIENT also makes load post client
		// setup.
		Launcher.load(Path.of("target/classes"), Dist.CLIENT);
	}

	@Test
	public void registersEveryIdTheRegistryClassesNameAndPairsBlockItems() {
		// blocks, fluid types, fluids, items (28 and the vanilla cookie), tabs
		assertEquals(List.of(3, 1, 2, 29, 1), ForgeRegistries.ENTRIES.values().stream().map(Map::size).toList());
		for (var block : List.of(CookiecraftforgeModBlocks.BLUEBERRY, CookiecraftforgeModBlocks.GINGER_PLANT)) {
			// This passes only if the item under the block's id was built from that very block.
			assertSame(ForgeRegistries.ENTRIES.get(ForgeRegistries.ITEMS).get(block.getId()), block.get().m_5456_());
		}
	}

	@Test
	public void fluidPropertiesJoinTheRegisteredEntries() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) CookiecraftforgeModFluids.CHOCOLATE_FLUID.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) CookiecraftforgeModFluids.FLOWING_CHOCOLATE_FLUID.get();
		assertTrue(source instanceof ForgeFlowingFluid.Source && flowing instanceof ForgeFlowingFluid.Flowing);
		// Both variants are built from one PROPERTIES constant.
		assertSame(source.properties, flowing.properties);
		assertSame(CookiecraftforgeModFluidTypes.CHOCOLATE_FLUID_TYPE.get(), source.properties.fluidType().get());
		assertSame(source, source.properties.still().get());
		assertSame(flowing, source.properties.flowing().get());
		assertSame(CookiecraftforgeModItems.CHOCOLATE_FLUID_BUCKET.get(), source.properties.bucket().get());
		assertSame(CookiecraftforgeModBlocks.CHOCOLATE_FLUID.get(), source.properties.block().get());
		// The block and the bucket keep their own suppliers, which must reach the source fluid.
		assertSame(source, ((LiquidBlock) CookiecraftforgeModBlocks.CHOCOLATE_FLUID.get()).getFluid());
		assertSame(source, ((BucketItem) CookiecraftforgeModItems.CHOCOLATE_FLUID_BUCKET.get()).getFluid());
	}

	@Test
	public void clientSetupMakesBothFluidsTranslucent() {
		// LAYERS is filled only by setRenderLayer, which is reached through the client setup
		// event.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(CookiecraftforgeModFluids.CHOCOLATE_FLUID.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(CookiecraftforgeModFluids.FLOWING_CHOCOLATE_FLUID.get()));
	}

	@Test
	public void ownTabHasItsTitleIconAndEveryModItemOnceInOrder() {
		CreativeModeTab tab = CookiecraftforgeModTabs.COOKIE_CRAFT_CREATIC_TAB.get();
		// The title is resolved through en_us.json as read by load; without that file the raw key
		// shows.
		assertEquals("Cookie Craft Creatic Tab", tab.title.toString());
		assertSame(Items.f_42572_, tab.icon.get().item());
		// Contents come from the tab callback plus the mod-bus event, so an item added by both
		// would appear twice.
		assertEquals(modItems(), Launcher.contents(CookiecraftforgeModTabs.COOKIE_CRAFT_CREATIC_TAB.getId()));
	}

	@Test
	public void vanillaTabsShareOutExactlyTheModItems() {
		List<List<Item>> tabs = Launcher.VANILLA_TABS.stream().map(Launcher::contents).toList();
		// 4 + 22 + 2 + 0 = 28, the mod item count, so together with the set check each mod item
		// lands in exactly one vanilla tab.
		assertEquals(List.of(4, 22, 2, 0), tabs.stream().map(List::size).toList());
		assertEquals(new HashSet<>(modItems()), new HashSet<>(tabs.stream().flatMap(List::stream).toList()));
	}

	private static List<Object> modItems() {
		// The namespace filter drops the preloaded minecraft:cookie.
		return ForgeRegistries.ENTRIES.get(ForgeRegistries.ITEMS).entrySet().stream().filter(entry -> entry.getKey().namespace().equals("cookiecraftforge")).map(Map.Entry::getValue).toList();
	}
}
