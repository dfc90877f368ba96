/*
 * Adds a bow-like item and the custom arrow entity it fires. On release, func_77615_a checks for
 * ammo on the server, builds an EntityArrowCustom from the player's look vector, applies
 * func_77972_a to the bow, plays a sound, settles the ammo cost and spawns the arrow. The entity
 * is registered under ENTITYID and drawn on the client as a sprite of the MCreatorArrow item. Each
 * arrow removes itself once its ground flag is set.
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

public class MCreatorGoldBow extends terrariacore.ModElement {

    @GameRegistry.ObjectHolder("terrariacore:goldbow")
    public static final Item block = null;
    /**
     * Numeric id passed to EntityEntryBuilder alongside the name entitybulletgoldbow; Forge
     * requires it to be unique among this mod's entities.
     */
    public static final int ENTITYID = 14;

    public MCreatorGoldBow(terrariacore instance) {
        super(instance);
        instance.items.add(() -> new MCreatorGoldBow.RangedItem());
        // The tracker settings are a range of 64, an update frequency of 1 and velocity updates
        // sent.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorGoldBow.EntityArrowCustom.class)
                .id(new ResourceLocation("terrariacore", "entitybulletgoldbow"), ENTITYID).name("entitybulletgoldbow")
                .tracker(64, 1, true).build());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("terrariacore:goldbow", "inventory"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client only: the arrow entity uses RenderSnowball, which shows the item taken from a
        // one-item MCreatorArrow stack instead of an arrow model.
        RenderingRegistry.registerEntityRenderingHandler(MCreatorGoldBow.EntityArrowCustom.class,
                renderManager -> new RenderSnowball(renderManager,
                        new ItemStack(MCreatorArrow.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
    }

    public static class RangedItem extends Item {

        public RangedItem() {
            func_77656_e(2000);
			field_77777_bU = 1;
            func_77664_n();
            func_77655_b("goldbow");
            setRegistryName("goldbow");
            func_77637_a(MCreatorBows.tab);
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
            // Runs only when field_72995_K is false and the user is a server player, so the arrow
            // is created and the ammo settled once, on the server.
            if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
                EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
                // flag marks a shot that needs no ammo: either field_75098_d of the player's
                // field_71075_bZ, or a level above 0 of Enchantments.field_185312_x on the bow.
                boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
                // slotID is the slot holding an MCreatorArrow stack, or -1; with flag false and
                // -1, releasing does nothing.
                int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorArrow.block, (int) (1)));
                if (flag || slotID != -1) {
                    float f = 1.0F;
                    EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
                    entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2.0F, 0);
                    entityarrow.func_70243_d(false);
                    entityarrow.func_70239_b((double) 5.5);
                    entityarrow.func_70240_a((int) 0);
                    itemstack.func_77972_a((int) (1), entity);
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                    // The sound sits at the centre of the block the player's coordinates truncate
                    // to. With r from nextFloat in [0,1), the pitch 1/(r*0.4+1.2)+0.5 is about
                    // 1.333 at r=0 and falls towards 1.125 as r nears 1.
                    world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5,
                            z + 0.5, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("terrariacore:bow")), SoundCategory.NEUTRAL, 1.0F,
                            1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                    // For the ammo cost, a flag shot takes nothing and its arrow gets
                    // CREATIVE_ONLY pickup status. Otherwise func_77984_f of a fresh one-item
                    // arrow stack picks between working on the stack at slotID and passing the
                    // arrow item to func_174925_a.
                    if (flag) {
                        entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                    } else if (new ItemStack(MCreatorArrow.block, (int) (1)).func_77984_f()) {
                        ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                        // A new Random is made for each shot; the stack is shrunk by one and
                        // func_77964_b given 0 only when func_96631_a returns true.
                        if (stack.func_96631_a(1, new Random(), entity)) {
                            stack.func_190918_g(1);
                            stack.func_77964_b(0);
                        }
                    } else {
                        entity.field_71071_by.func_174925_a((new ItemStack(MCreatorArrow.block, (int) (1))).func_77973_b(), -1, 1,
                                null);
                    }
                    if (!world.field_72995_K) {
                        world.func_72838_d(entityarrow);
                    }
                }
            }
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            entity.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }
    }

    public static class EntityArrowCustom extends EntityTippedArrow {

        /**
         * The World-only constructor is the one Forge's registry entry uses to create the entity,
         * for example when a client spawns it.
         */
        public EntityArrowCustom(World a) {
            super(a);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

        @Override
        public void func_70071_h_() {
            // super runs first so the ground flag checked below reflects this tick's movement.
            super.func_70071_h_();
            int x = (int) field_70165_t;
            int y = (int) field_70163_u;
            int z = (int) field_70161_v;
            World world = this.field_70170_p;
            Entity entity = field_70250_c;
            // the arrow disappears once it is stuck in the ground
            if (this.field_70254_i) {
                this.field_70170_p.func_72900_e(this);
            }
        }
    }
}
