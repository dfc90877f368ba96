/*
 * Turns a hold-and-release staff into a projectile launcher that spends MCreatorMana items. Using
 * the item starts the hand's use. On release, func_77615_a acts only for a server player: it needs
 * either flag or a Mana stack in the inventory, fires an EntityArrowCustom along the look vector,
 * plays a sound and takes the cost. The projectile is registered as a tracked entity under
 * ENTITYID and is drawn on the client as the MCreatorEmeraldPro item. After its parent update,
 * each projectile removes itself once field_70254_i is true.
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

public class MCreatorEmeraldStaff extends terrariacore.ModElement {
    @GameRegistry.ObjectHolder("terrariacore:emeraldstaff")
    public static final Item block = null;

    public MCreatorEmeraldStaff(terrariacore instance) {
        super(instance);
        instance.items.add(() -> new RangedItem());
        // Binds the projectile class to the resource name entitybulletemeraldstaff and the number
        // ENTITYID. tracker(64, 1, true) sets a tracking range of 64, an update interval of 1, and
        // velocity updates.
        instance.entities.add(() -> EntityEntryBuilder.create()
                .entity(EntityArrowCustom.class).id(new ResourceLocation("terrariacore", "entitybulletemeraldstaff"), ENTITYID)
                .name("entitybulletemeraldstaff").tracker(64, 1, true).build());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:emeraldstaff", "inventory"));
    }

    /**
     * Forge keys this mod's entities by this number, so it must stay unique among the entity ids
     * this mod registers.
     */
    public static final int ENTITYID = 78;

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory lambda reads MCreatorEmeraldPro.block when it is invoked, not when preInit
        // registers it.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorEmeraldPro.block, (int) (1)).func_77973_b(),
                        Minecraft.func_71410_x().func_175599_af()));
    }

    public static class RangedItem extends Item {
        public RangedItem() {
            this.func_77656_e(2000);
            // field_77777_bU is 1 here, against 64 for MCreatorEnchantedBar and 0 for
            // MCreatorEmeraldPro; func_77656_e gets 2000.
            this.field_77777_bU = 1;
            this.func_77664_n();
            this.func_77655_b("emeraldstaff");
            this.setRegistryName("emeraldstaff");
            this.func_77637_a(MCreatorStaffs.tab);
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
            // Nothing happens unless field_72995_K is false and the user is an EntityPlayerMP, so
            // other living entities releasing the staff fire nothing.
            if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
                EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
                // flag is true when the capability field_75098_d is set or the stack has
                // Enchantments.field_185312_x above level 0. When it is true, no Mana is taken and
                // pickup becomes CREATIVE_ONLY.
                boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
                // slotID is -1 when no slot matches a one-count Mana stack. When flag is false the
                // outer check guarantees a real slot, which the Mana branch below indexes.
                int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorMana.block, (int) (1)));
                if (flag || slotID != -1) {
                    float f = 1.0F;
                    EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
                    // The fourth argument is f * 2.0F = 2.0 and the fifth is 0.
                    entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2.0F, 0);
                    entityarrow.func_70243_d(false);
                    entityarrow.func_70239_b((double) 9.5);
                    entityarrow.func_70240_a((int) 0);
                    itemstack.func_77972_a(1, entity);
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                    // Coordinates are truncated and offset by 0.5, so x = 10.8 plays at 10.5.
                    // Pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1): r = 0 gives about
                    // 1.333, and r near 1 gives about 1.125.
                    world.func_184148_a((EntityPlayer) null, (double) x + 0.5, (double) y + 0.5, (double) z + 0.5,
                            (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Magic")), SoundCategory.NEUTRAL,
                            1, 1 / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
                    if (flag) {
                        entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                    } else if (new ItemStack(MCreatorMana.block, (int) (1)).func_77984_f()) {
                        ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                        if (stack.func_96631_a(1, new Random(), entity)) {
                            stack.func_190918_g(1);
                            stack.func_77964_b(0);
                        }
                    } else {
                        entity.field_71071_by.func_174925_a(new ItemStack(MCreatorMana.block, (int) (1)).func_77973_b(), -1, 1, null);
                    }
                    if (!world.field_72995_K)
                        world.func_72838_d(entityarrow);
                }
            }
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // Always reports SUCCESS with the stack now in that hand; the shot itself is made in
            // func_77615_a.
            entity.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // Returns 72000 for every stack, where the ItemCustom classes in the other item files
            // return 0 from this method.
            return 72000;
        }
    }

    public static class EntityArrowCustom extends EntityTippedArrow {

        /**
         * Forge builds registered entities it creates itself through a World-only constructor, so
         * this one must remain.
         */
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        /**
         * The constructor func_77615_a uses, passing the shooting player to the parent.
         */
        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

        @Override
        public void func_70071_h_() {
            // The parent update runs first; the local values below are read but not used by the
            // removal check.
            super.func_70071_h_();
            final int x = (int) this.field_70165_t;
            final int y = (int) this.field_70163_u;
            final int z = (int) this.field_70161_v;
            World world = this.field_70170_p;
            Entity entity = this.field_70250_c;
            if (this.field_70254_i) {
                this.field_70170_p.func_72900_e(this);
            }
        }

    }

}
