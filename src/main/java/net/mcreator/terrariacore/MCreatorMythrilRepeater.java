/*
 * Adds a bow-like repeater that fires a custom arrow entity on release, using MCreatorArrow items
 * as ammunition, and registers that arrow entity and its client renderer. Using the item starts a
 * hold with the BOW action. When the hold ends, the server-side release handler checks for ammo or
 * the exemption flag, then spawns and aims an EntityArrowCustom, wears the repeater, plays a sound
 * and takes ammo. The arrow then removes itself on the first tick it is stuck in the ground.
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMythrilRepeater extends terrariacore.ModElement {
    /**
     * This is the numeric network id sent with the entity's registry name, so it has to differ
     * from every other entity id the mod registers.
     */
    public static final int ENTITYID = 27;
    @GameRegistry.ObjectHolder("terrariacore:mythrilrepeater")
    public static final Item block = null;

    public MCreatorMythrilRepeater(terrariacore instance) {
        super(instance);
        instance.items.add(() -> new MCreatorMythrilRepeater.RangedItem());
        // Clients within 64 blocks track the arrow, with updates every tick and velocity sent
        // along.
        instance.entities.add(() -> (EntityEntry) EntityEntryBuilder.create().entity(MCreatorMythrilRepeater.EntityArrowCustom.class)
                .id(new ResourceLocation("terrariacore", "entitybulletmythrilrepeater"), ENTITYID).name("entitybulletmythrilrepeater")
                .tracker(64, 1, true).build());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:mythrilrepeater", "inventory"));
    }

    @SideOnly(value = Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory body runs when the render manager creates its renderers, so
        // MCreatorArrow.block is read then rather than at preInit; the arrow is drawn as a flat
        // sprite of that item.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
                new ItemStack(MCreatorArrow.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
    }

    public static class RangedItem extends Item {
        public RangedItem() {
            func_77656_e(2000);
            field_77777_bU = 1;
            func_77664_n();
            this.func_77655_b("mythrilrepeater");
            this.setRegistryName("mythrilrepeater");
            this.func_77637_a(MCreatorRepeaters.tab);
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
            // Only releases by a server-side player shoot; any other entity releasing the item
            // does nothing.
            if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
                EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
                // When flag is true, ammo is neither required nor taken, and the arrow can only be
                // picked up in creative.
                boolean flag = entity.field_71075_bZ.field_75098_d
                        || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
                // This is the slot index of a matching arrow stack; -1 means none was found.
                int i = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorArrow.block, (int) (1)));
                // This test passes only with flag or a found slot, so every branch below that
                // skips flag has a valid slot index i.
                if (flag || i != -1) {
                    // Power is fixed at 1, so the launch velocity is 2 and the pitch bonus is 0.5.
                    float power = 1;
                    EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
                    entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
                            entity.func_70040_Z().field_72449_c, power * 2, (float) 0);
                    entityarrow.func_70243_d(false);
                    entityarrow.func_70239_b((double) 18);
                    entityarrow.func_70240_a(0);
                    itemstack.func_77972_a(1, (EntityLivingBase) entity);
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                    // Pitch is 1/(r×0.4+1.2)+0.5 for the random float r: r = 0 gives about 1.33,
                    // and r near 1 gives 1.125. The int casts truncate toward zero before the 0.5
                    // offset, so x = -3.7 plays at -2.5.
                    world.func_184148_a(null, (double) ((double) x + 0.5), (double) ((double) y + 0.5), (double) ((double) z + 0.5),
                            (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:bow")),
                            SoundCategory.NEUTRAL, (float) 1,
                            1f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + power * 0.5f);
                    if (flag) {
                        entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                    } else if (new ItemStack(MCreatorArrow.block, (int) (1)).func_77984_f()) {
                        ItemStack stack = entity.field_71071_by.func_70301_a(i);
                        if (stack.func_96631_a(1, new Random(), entity)) {
                            stack.func_190918_g(1);
                            stack.func_77964_b(0);
                        }
                    } else {
                        entity.field_71071_by
                                .func_174925_a(new ItemStack(MCreatorArrow.block, (int) (1)).func_77973_b(), -1, 1, null);
                    }
                    // The outer check already implies this, so each shot that gets this far spawns
                    // its arrow.
                    if (!world.field_72995_K) {
                        world.func_72838_d((Entity) entityarrow);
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
         * This World-only constructor is the one Forge uses to create the entity from its registry
         * entry, for example on the client or when a saved arrow loads.
         */
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

        @Override
        public void func_70071_h_() {
            // Super runs first, so movement and the in-ground state are updated before the removal
            // test, and an arrow that lands this tick is removed in that same tick.
            super.func_70071_h_();
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            World world = this.field_70170_p;
            Entity entity = this.field_70250_c;
            // the projectile disappears once it is stuck in the ground
            if (this.field_70254_i) {
                this.field_70170_p.func_72900_e((Entity) this);
            }
        }
    }
}
