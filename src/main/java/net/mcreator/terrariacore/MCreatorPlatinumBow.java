/*
 * Defines a bow item that fires its own arrow entity, and hooks up the client model and renderer
 * for both. The constructor queues suppliers for the item and the entity entry on the shared
 * instance lists, and Forge later fills the block holder with the registered item. Firing happens
 * in RangedItem when the player releases use on the server. It checks for free ammo or a matching
 * arrow in the inventory, spawns an EntityArrowCustom, damages the bow and takes the ammo. The
 * spawned arrow removes itself once it lands.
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

public class MCreatorPlatinumBow extends terrariacore.ModElement {

    /**
     * Adds suppliers rather than instances, so the item and the entity entry are only built when
     * the instance consumes its lists.
     */
    public MCreatorPlatinumBow(terrariacore instance) {
        super(instance);
        instance.items.add(() -> new MCreatorPlatinumBow.RangedItem());
        instance.entities.add(() -> {
            ResourceLocation entityKey = new ResourceLocation("terrariacore","entitybulletplatinumbow");
            // The numeric ENTITYID must not clash with this mod's other entity entries.
            // tracker(64,1,true) sends updates to clients within 64 blocks every tick, including
            // velocity.
            return EntityEntryBuilder.create().entity(MCreatorPlatinumBow.EntityArrowCustom.class)
                    .id(entityKey,ENTITYID)
                    .name("entitybulletplatinumbow")
                    .tracker(64,1,true).build();
        });
    }

    public static final int ENTITYID = 81;

    /**
     * Forge injects the registered item here; it is null until registration, so registerModels
     * depends on running after it.
     */
    @GameRegistry.ObjectHolder("terrariacore:platinumbow")
    public static final Item block = null;

    public static class RangedItem extends Item {
        public RangedItem() {
            // Gives 2000 uses of durability and a stack size of one, and the item is held like a
            // tool.
            func_77656_e(2000);
            field_77777_bU = 1;
            func_77664_n();
            func_77655_b("platinumbow");
            setRegistryName("platinumbow");

            func_77637_a(MCreatorBows.tab);
        }

        /**
         * Acts only on the server for a server player. timeLeft is ignored, so how long the bow
         * was drawn never changes arrow speed or damage.
         */
        @Override
        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {

            if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
                EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;

                // flag means ammo is free, either in creative mode or with Infinity on the bow.
                // slotID is -1 when no matching arrow is in the inventory, so a shot needs flag or
                // a found arrow.
                boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
                int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorArrow.block, (int) (1)));
                if (flag || slotID != -1) {
                    float f = 1.0F;

                    EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);

                    // With f fixed at 1.0, the launch speed is 2.0 along the look vector with zero
                    // spread. The arrow is not critical, has base damage 6.5 and no knockback.
                    entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2.0F, 0);

                    entityarrow.func_70243_d(false);

                    entityarrow.func_70239_b(6.5D);

                    entityarrow.func_70240_a(0);

                    // Every shot costs the bow one durability, whichever ammo path follows.
                    itemstack.func_77972_a(1, entity);

                    // The casts truncate toward zero, and the sound is played at those truncated
                    // coordinates plus 0.5.
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;

                    // Pitch is 1/(r*0.4+1.2)+0.5 for r in [0,1). For example, r=0 gives about
                    // 1.333 and r near 1 gives about 1.125.
                    world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:bow")), SoundCategory.NEUTRAL, 1, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

                    // With free ammo the arrow can only be picked up in creative mode, and nothing
                    // is taken from the inventory.
                    if (flag) {
                        entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                    } else if (new ItemStack(MCreatorArrow.block, (int) (1)).func_77984_f()) {
                        ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                        if (stack.func_96631_a(1, new Random(), entity)) {
                            stack.func_190918_g(1);
                            stack.func_77964_b(0);
                        }
                    } else {
                        // Otherwise removes exactly one matching arrow item of any metadata from
                        // the inventory.
                        entity.field_71071_by.func_174925_a(new ItemStack(MCreatorArrow.block, (int) (1)).func_77973_b(), -1, 1, null);
                    }

                    if (!world.field_72995_K) {
                        world.func_72838_d(entityarrow);
                    }
                }

            }

        }

        /**
         * Starting the use on this hand is what lets the release handler fire later. The held
         * stack is returned unchanged with success.
         */
        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            entity.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.BOW;
        }

        /**
         * 72000 ticks lets the player keep the bow drawn almost indefinitely, and releasing it
         * ends the use.
         */
        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }


    }

    /**
     * Client only: binds the item to its inventory model, so block must already be injected.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:platinumbow", "inventory"));
    }


    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Draws the flying arrow as a flat sprite of the arrow item's texture.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorArrow.block,(int)(1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
    }

    /**
     * The world-only constructor is the one the entity system needs in order to recreate the arrow
     * on load or on the client.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World world) {
            super(world);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

        /**
         * After the normal arrow tick, removes the arrow as soon as it is stuck in the ground, so
         * a landed arrow does not stay in the world.
         */
        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            World world = this.field_70170_p;
            Entity entity = this.field_70250_c;
            if (this.field_70254_i) {
                this.field_70170_p.func_72900_e(this);
            }
        }
    }

}
