/*
 * Adds a magic ranged weapon and its projectile entity. The item is held like a bow. On release,
 * on the server and only for a player, it fires a custom arrow if the shot is free or the player
 * carries mana. It then charges the weapon, plays a sound and takes mana when the shot is not
 * free. The projectile is registered under the numeric id 253, drawn on the client as an item
 * sprite, and removes itself once stuck in the ground.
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

public class MCreatorNettleBurst extends terrariacore.ModElement {
    @GameRegistry.ObjectHolder("terrariacore:nettleburst")
    public static final Item block = null;
    public static final int ENTITYID = 253;

    public  MCreatorNettleBurst(terrariacore instance) {
        super(instance);
        instance.items.add(() -> new RangedItem());
        // tracker(64, 1, true) gives a 64-block tracking range, an update every tick and velocity
        // syncing. The builder rebuilds the entity from its id through the World-only constructor.
        instance.entities.add(() -> (EntityEntry) EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("terrariacore", "entitybulletnettleburst"), 253).name("entitybulletnettleburst").tracker(64, 1, true).build());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:nettleburst", "inventory"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The projectile is drawn as a flat sprite of the item in MCreatorFireFeather.block, which
        // must be filled in by the time the renderer factory runs.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorFireFeather.block, (int) (1)).func_77973_b(),
                Minecraft.func_71410_x().func_175599_af()));
    }

    public static class RangedItem extends Item {
        public RangedItem() {
            func_77656_e(2000);
            field_77777_bU = 1;
            this.func_77664_n();
            this.func_77655_b("nettleburst");
            this.setRegistryName("nettleburst");
            this.func_77637_a(MCreatorBossDrops.tab);
        }

        /**
         * timeLeft is never read, so a short tap fires the same shot as a long hold. Client-side
         * calls and non-player users do nothing.
         */
        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
            if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
                EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
                // creative mode or Infinity fires without using up mana
                boolean flag = entity.field_71075_bZ.field_75098_d
                        || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, (ItemStack) itemstack) > 0);
                // -1 means no mana stack was found; with flag false as well, nothing is fired or
                // consumed.
                int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorMana.block, (int) (1)));
                if (flag || (slotID != -1)) {
                    // f is fixed at 1, so the launch speed is f * 2 = 2 with no spread, and the
                    // pitch term below adds f * 0.5 = 0.5.
                    float f = 1;
                    EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
                    entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2, 0);
                    entityarrow.func_70243_d(false);
                    entityarrow.func_70239_b(145);
                    entityarrow.func_70240_a(0);
                    entityarrow.func_70015_d(100);
                    itemstack.func_77972_a((int) (1), (EntityLivingBase) entity);
                    {
                        // The cast truncates toward zero before 0.5 is added, so x = 3.7 gives a
                        // sound at 3.5 but x = -3.7 gives -2.5.
                        int x = (int) entity.field_70165_t;
                        int y = (int) entity.field_70163_u;
                        int z = (int) entity.field_70161_v;
                        // Pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1). r = 0 gives about
                        // 1.33, and r near 1 gives about 1.13.
                        world.func_184148_a((EntityPlayer) null, (double) ((double) x + 0.5), (double) ((double) y + 0.5), (double) ((double) z + 0.5),
                                (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Magic")),
                                SoundCategory.NEUTRAL, 1, (float) (1f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f));
                    }
                    if (flag) {
                        entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                    } else {
                        // damageable ammo loses durability, otherwise one item is removed
                        if (new ItemStack(MCreatorMana.block, (int) (1)).func_77984_f()) {
                            // slotID is valid here: flag is false, so the earlier check could only
                            // pass with a found slot.
                            ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                            // When this call returns true, one item comes off the stack and the
                            // damage resets to 0 for the next item.
                            if (stack.func_96631_a((int) (1), new Random(), entity)) {
                                stack.func_190918_g((int) (1));
                                stack.func_77964_b((int) (0));
                            }
                        } else {
                            entity.field_71071_by.func_174925_a(new ItemStack(MCreatorMana.block, (int) (1)).func_77973_b(), -1, 1, null);
                        }
                    }
                    // Spawning comes last, so speed, settings and pickup status are all in place
                    // before the arrow enters the world.
                    if (!world.field_72995_K)
                        world.func_72838_d((Entity) entityarrow);
                }
            }
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            entity.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, (Object) entity.func_184586_b(hand));
        }

        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.BOW;
        }

        public int func_77626_a(ItemStack itemstack) {
            // This is the same 72000 ticks a vanilla bow uses, so in practice use ends when the
            // player lets go.
            return 72000;
        }
    }

    /**
     * A tipped-arrow subclass whose constructors only forward to the superclass; its one change is
     * in the tick.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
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
            // The superclass tick runs first, so movement and the stuck flag are current before
            // the check below.
            super.func_70071_h_();
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            World world = this.field_70170_p;
            Entity entity = this.field_70250_c;
            // remove the projectile once it is stuck in the ground
            if (this.field_70254_i) {
                this.field_70170_p.func_72900_e(this);
            }
        }
    }
}
