/*
 * Adds a bow-style ranged item and the projectile it fires. Right-clicking starts using the item.
 * On release, the server builds a projectile, aims it along the player's look vector, damages the
 * bow, plays a sound and uses up one arrow item, unless the player is in creative or the bow has
 * Infinity. The projectile is registered as an entity and drawn on the client as a flat sprite of
 * the arrow item, and it removes itself once it lands in a block.
 */
package net.mcreator.terrariacore;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLeadBow extends terrariacore.ModElement {

	// The instance of the item
	@GameRegistry.ObjectHolder("terrariacore:leadbow")
	public static final Item block = null;
	
	public MCreatorLeadBow(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new MCreatorLeadBow.RangedItem());
		// Tracking range is 64 blocks, with updates every tick and velocity updates sent. ENTITYID
		// supplies the numeric id.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
					.id(new ResourceLocation("terrariacore", "entitybulletleadbow"), ENTITYID).name("entitybulletleadbow").tracker(64, 1, true).build());

	}


	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
			ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:leadbow", "inventory"));

	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
			// RenderSnowball draws the projectile as a camera-facing sprite of the given item's
			// texture.
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
			renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorArrow.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));




	}

public static class RangedItem extends Item {
public RangedItem() 
{
super();
// The bow has 2000 uses, stacks to one and is held like a tool.
this.func_77656_e((int) 2000);
this.field_77777_bU = (int) (1);
this.func_77664_n();
func_77655_b("leadbow");
setRegistryName("leadbow");
func_77637_a(MCreatorBows.tab);

}
/**
 * Runs when the player stops using the bow, and only a server-side player shoots. slotID is -1
 * when no matching arrow stack is found, so a shot needs either that stack or flag.
 */
public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) 
{

if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) 
{
EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
int slotID = entity.field_71071_by.func_184429_b((new ItemStack(MCreatorArrow.block, 1)));

if (flag || slotID != -1) 
{
// Power is fixed at 1 whatever the draw time, so the velocity is always 2 with zero inaccuracy.
// The projectile is not critical, has base damage 4.5 and no knockback.
float f = (float) (1);
EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2F, (float)0F);
entityarrow.func_70243_d(false);
entityarrow.func_70239_b(4.5d);
entityarrow.func_70240_a(0);
itemstack.func_77972_a(1, entity);
int x = (int) entity.field_70165_t;
int y = (int) entity.field_70163_u;
int z = (int) entity.field_70161_v;
// Pitch is 1 / (r × 0.4 + 1.2) + 0.5 with r in [0,1), so it ranges from 1.33 at r = 0 down to
// about 1.13 as r nears 1.
world.func_184148_a((EntityPlayer) null, (double) x + 0.5, (double) y + 0.5, (double) z + 0.5, (SoundEvent) SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("terrariacore:bow")), SoundCategory.NEUTRAL, 1F,
1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
// Creative or Infinity shots keep the ammo, and the projectile can then only be picked up in
// creative mode.
if (flag) 
{
entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
}

else if ((new ItemStack(MCreatorArrow.block, 1)).func_77984_f()) 
{
ItemStack stack = entity.field_71071_by.func_70301_a(slotID);

if (stack.func_96631_a(1, new Random(), entity)) 
{
stack.func_190918_g(1);
stack.func_77964_b(0);
}

}

else 
{
// Otherwise one arrow item of any metadata is removed from the inventory.
entity.field_71071_by.func_174925_a((new ItemStack(MCreatorArrow.block, 1)).func_77973_b(), -1, (int) (1), null);
}

if (!world.field_72995_K) 
world.func_72838_d((Entity) entityarrow);
}

}

}


/**
 * Setting the active hand starts the use that the release handler above depends on.
 */
public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) 
{

entity.func_184598_c(hand);
return new ActionResult(EnumActionResult.SUCCESS, (ItemStack) entity.func_184586_b(hand));
}

public EnumAction func_77661_b(ItemStack itemstack) 
{
return EnumAction.BOW;
}

/**
 * 72000 ticks is one hour, so use runs until the player releases.
 */
public int func_77626_a(ItemStack itemstack) 
{
return 72000;
}

}


public static final int ENTITYID = 79;
/**
 * The world-only constructor serves creation from the entity registry, and the others place the
 * projectile at a point or at a shooter.
 */
public static class EntityArrowCustom extends EntityTippedArrow {
public EntityArrowCustom(World worldIn) 
{
super(worldIn);
}

public EntityArrowCustom(World worldIn, double x, double y, double z) 
{
super(worldIn, x, y, z);
}

public EntityArrowCustom(World worldIn, EntityLivingBase shooter) 
{
super(worldIn, shooter);
}

public void func_70071_h_() 
{
super.func_70071_h_();
int x = (int) this.field_70165_t;
int y = (int) this.field_70163_u;
int z = (int) this.field_70161_v;
World world = this.field_70170_p;
Entity entity = this.field_70250_c;

// After the normal arrow tick, a projectile stuck in a block is removed at once instead of staying
// to be picked up.
if (this.field_70254_i) 
{
this.field_70170_p.func_72900_e(this);
}


}

}

}
