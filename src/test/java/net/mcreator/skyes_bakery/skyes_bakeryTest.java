package net.mcreator.skyes_bakery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once through the launcher, as the game does, then checks each job.
 */
public class skyes_bakeryTest {
	private static skyes_bakery mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (skyes_bakery) Loader.load(skyes_bakery.class);
	}

	@Test
	public void loadingCreatesEveryElementAndRegistersTheBlocksAndItems() {
		assertEquals(40, mod.elements.size());
		assertNotNull(skyes_bakery.proxy);
		String names = "[skyes_bakery:chocolate, skyes_bakery:burntpretzel, skyes_bakery:plainpretzel, "
				+ "skyes_bakery:pretzel, skyes_bakery:rawplainpretzel]";
		assertEquals(names, Loader.BLOCKS.entries.keySet().toString());
		assertEquals(names, Loader.ITEMS.entries.keySet().toString());
	}

	@Test
	public void chocolateHasItsFluidBucketBlockItemAndModels() {
		Fluid fluid = FluidRegistry.FLUIDS.get("chocolate");
		assertEquals(1500, fluid.density);
		assertEquals(3000, fluid.viscosity);
		assertTrue(FluidRegistry.BUCKETS.contains(fluid));
		assertSame(Loader.BLOCKS.entries.get("skyes_bakery:chocolate"), MCreatorChocolate.block);
		ItemStack stack = new ItemStack(MCreatorChocolate.block, 1);
		assertSame(MCreatorChocolate.item, stack.getItem());
		assertEquals("skyes_bakery:chocolate#chocolate",
				ModelLoader.MESH_DEFINITIONS.get(MCreatorChocolate.item).func_178113_a(stack).toString());
		assertEquals("skyes_bakery:chocolate#chocolate", ModelLoader.STATE_MAPPERS.get(MCreatorChocolate.block)
				.getModelLocation(new IBlockState() {
				}).toString());
	}

	@Test
	public void pretzelsSmeltOneIntoTheNext() {
		assertSmelts(MCreatorRawPlainPretzel.block, MCreatorPlainPretzel.block);
		assertSmelts(MCreatorPlainPretzel.block, MCreatorBurntPretzel.block);
		assertSmelts(MCreatorPretzel.block, MCreatorBurntPretzel.block);
		assertNull(GameRegistry.SMELTING.get(new ItemStack(MCreatorBurntPretzel.block, 1).getItem()));
	}

	private static void assertSmelts(Block input, Block output) {
		Item item = new ItemStack(input, 1).getItem();
		assertEquals("1 " + output.getRegistryName(), GameRegistry.SMELTING.get(item).toString());
		assertEquals(1.0F, GameRegistry.EXPERIENCE.get(item), 0.0F);
	}
}
