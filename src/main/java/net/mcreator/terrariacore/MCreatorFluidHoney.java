/*
 * Creates a honey fluid, its source block and the block's item, and gives every state and stack
 * one shared model. The constructor registers the fluid with FluidRegistry at once, then queues
 * suppliers for the block and the item. Those suppliers depend on this order: the block wraps the
 * fluid, and the item wraps the injected block. Any entity touching the block is passed to
 * MCreatorFluidHoneyMobplayerColidesBlock.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFluidHoney extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:fluidhoney")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("terrariacore:fluidhoney")
	public static final Item item = null;
	/**
	 * Set in the constructor before either supplier runs, since the block supplier hands this same
	 * instance to BlockFluidClassic.
	 */
	private Fluid fluid;

	public MCreatorFluidHoney(terrariacore instance) {
		super(instance);
		// Still and flowing textures both point to terrariacore:blocks/honey. Viscosity 10000 is
		// ten times the density value of 1000, and luminosity 0 means the fluid gives no light.
		fluid = (new Fluid("fluidhoney", new ResourceLocation("terrariacore:blocks/honey"), new ResourceLocation("terrariacore:blocks/honey"))).setLuminosity(0).setDensity(1000).setViscosity(10000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> (Block) new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// Parent handling runs first, then the procedure gets only the touching entity
				// under "entity"; x, y, z and o are not put in the map.
				super.func_180634_a(world, pos, state, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					BlockFluidClassic o = this;
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorFluidHoneyMobplayerColidesBlock.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("fluidhoney").setRegistryName("fluidhoney"));
		// Reads the static block holder when the supplier runs, so this relies on the block being
		// registered and injected before items are built.
		instance.items.add(() -> (Item) new ItemBlock(block).setRegistryName("fluidhoney"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The mesh definition and state mapper both return the fluidhoney variant of
		// terrariacore:fluidhoney, so the fluid uses one model whatever its level.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("terrariacore:fluidhoney", "fluidhoney");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("terrariacore:fluidhoney", "fluidhoney");
			}
		});
	}
}
