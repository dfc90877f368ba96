// Stand-in for Minecraft 1.12.2's Block (not the game): a block type with its properties, one default state, harvest data and event hooks.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** FULL_BLOCK_AABB. */
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);

	protected final Material field_149764_J;
	protected float field_149782_v;
	protected int field_149784_t;
	private CreativeTabs displayOnCreativeTab;
	private String harvestTool;
	private int harvestLevel = -1;
	private final IBlockState defaultState;

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
		this.defaultState = new State(this);
	}

	/** getDefaultState. */
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/** getMaterial. */
	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	/** setCreativeTab. */
	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn. */
	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	/** setUnlocalizedName. */
	public Block func_149663_c(String name) {
		// The name is ignored here; the game stores it for the block's translation key.
		return this;
	}

	/** setSoundType. */
	public Block func_149672_a(SoundType sound) {
		// The sound type is ignored here; the game keeps it for the block's sounds.
		return this;
	}

	/** setHardness. */
	public Block func_149711_c(float hardness) {
		// Only hardness is stored; the game also raises resistance to at least five times the
		// hardness.
		this.field_149782_v = hardness;
		return this;
	}

	/** setBlockUnbreakable: hardness -1. */
	public Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	/** getBlockHardness. */
	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return field_149782_v;
	}

	/** setResistance. */
	public Block func_149752_b(float resistance) {
		// Ignored here; the game stores three times the value as resistance.
		return this;
	}

	/** setLightLevel: a fraction of the full light 15. */
	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	/** getLightValue. */
	public int func_149750_m(IBlockState state) {
		return field_149784_t;
	}

	/** setLightOpacity. */
	public Block func_149713_g(int opacity) {
		// Ignored here; the game stores it as the block's light opacity.
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public boolean isToolEffective(String type, IBlockState state) {
		return type != null && type.equals(getHarvestTool(state));
	}

	/** getBlockLayer. */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** isOpaqueCube. */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/** isFullCube. */
	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	/** getBoundingBox. */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return field_185505_j;
	}

	/** tickRate. */
	public int func_149738_a(World worldIn) {
		return 10;
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state.func_185904_a() == Material.field_151579_a;
	}

	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state.func_185904_a() == Material.field_151584_j;
	}

	/** Forge: told that a plant grew on this block at pos; the stand-in has no vanilla grass to turn into dirt, so nothing changes. */
	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
	}

	/** Forge: ground-material blocks hold plants. */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		// Looks only at the material and ignores plantable and direction, unlike Forge, which
		// checks the plant type against the block.
		return state.func_185904_a() == Material.field_151578_c;
	}

	/** Forge: silk touch works on full cubes. */
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return func_149686_d(state);
	}

	/** Forge: the stacks this block drops; by default one of its own item. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Item item = Item.func_150898_a(this);
		if (item != null)
			drops.add(new ItemStack(item, 1));
	}

	/** dropBlockAsItem: spawns getDrops as item entities at pos (server side). */
	public void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
		if (worldIn.field_72995_K)
			return;
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		getDrops(drops, worldIn, pos, state, fortune);
		// Items spawn at the exact centre with no random offset, pickup delay or doTileDrops
		// check, unlike the game's spawnAsEntity.
		for (ItemStack stack : drops)
			if (!stack.func_190926_b())
				worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
	}

	/** Forge: a player broke the block; removes it and reports whether it was removed. */
	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		// No onBlockHarvested call comes before removal, unlike Forge's default.
		return world.func_175698_g(pos);
	}

	/** onBlockActivated (right-click); false = not handled. */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		return false;
	}

	/** onBlockPlacedBy. */
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}

	/** onEntityWalk. */
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
	}

	/** onEntityCollidedWithBlock. */
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
	}

	/** randomDisplayTick: client particles; the stand-in draws nothing. */
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
	}

	/** addInformation (tooltip lines). */
	public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag advanced) {
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	/** The one state of a block. */
	private static final class State implements IBlockState {
		private final Block block;

		State(Block blockIn) {
			this.block = blockIn;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public net.minecraft.block.material.Material func_185904_a() {
			return block.func_149688_o(this);
		}

		@Override
		public String toString() {
			return String.valueOf(block.getRegistryName());
		}
	}
}
