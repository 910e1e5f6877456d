/*
 * Defines a chocolate fluid with its fluid block, item form and bucket, plus their client models.
 * The constructor registers the fluid and queues suppliers for the block and item on the mod
 * instance's lists. preInit then adds a bucket for that fluid. On the client, registerModels
 * points the item and every block state at one shared model variant.
 */
package net.mcreator.skyes_bakery;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChocolate extends skyes_bakery.ModElement {
	/**
	 * Forge injects the registered object into these holders after registration, so they read null
	 * until then; final with a null initializer is the usual holder form.
	 */
	@GameRegistry.ObjectHolder("skyes_bakery:chocolate")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("skyes_bakery:chocolate")
	public static final Item item = null;
	/**
	 * Both the still and flowing textures use the same flow texture; density 1500 and viscosity
	 * 3000 make it heavier and slower than the defaults.
	 */
	private Fluid fluid = new Fluid("chocolate", new ResourceLocation("skyes_bakery:blocks/chocolate_flow"),
			new ResourceLocation("skyes_bakery:blocks/chocolate_flow")).setLuminosity(0).setDensity(1500)
					.setViscosity(3000).setGaseous(false);

	public MCreatorChocolate(skyes_bakery instance) {
		super(instance);
		// The fluid is registered here in the constructor, ahead of preInit, which adds a bucket
		// for it.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("chocolate").setRegistryName("chocolate"));
		// The lambda reads the static block field only when the supplier runs, so the block holder
		// must be filled before this item is built.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("chocolate"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	/**
	 * Client-only, since ModelLoader and the model classes exist only on the client side.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack, whatever its data, maps to the same variant, so the item has one model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("skyes_bakery:chocolate", "chocolate");
			}
		});
		// Every state, including each fluid level, maps to that variant, so no per-level models
		// are needed.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("skyes_bakery:chocolate", "chocolate");
			}
		});
	}
}
