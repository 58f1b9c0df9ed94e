/*
 * Defines a ranged item that fires a custom arrow-type projectile, together with that projectile's
 * entity type and behaviour. ItemRanged starts a use on right click and fires in func_77615_a,
 * which calls the first shoot overload. The second overload aims one living entity at another and
 * uses the same setup steps. Both shoot methods build an ArrowCustomEntity from the static arrow
 * type, add it to the world and play a lantern-break sound at the shooter. The projectile runs
 * LightningBoltBulletHitsPlayerProcedure when func_70100_b_ is called with a player, and after
 * ticking it calls func_70106_y once field_70254_i is set.
 */
package net.mcreator.ultimatemod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.entity.renderer.LightningBoltRenderer;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.mcreator.ultimatemod.procedures.LightningBoltBulletHitsPlayerProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class LightningBoltItem extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:lightning_bolt")
	public static final Item block = null;
	/**
	 * Built once at class load and shared by both shoot overloads and the packet constructor.
	 * setCustomClientFactory makes the client build the entity through the
	 * FMLPlayMessages.SpawnEntity constructor, which pairs with the Forge spawn packet from
	 * func_213297_N. Tracking range 64, update interval 1 and velocity updates set how the
	 * projectile is synced.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletlightning_bolt").setRegistryName("entitybulletlightning_bolt");

	public LightningBoltItem(UltimateModModElements instance) {
		super(instance, 401);
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LightningBoltRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers defer construction until registration; the entity supplier hands back the
		// same static arrow instance on every call.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ModAddonsItemGroup.tab).func_200918_c(50));
			setRegistryName("lightning_bolt");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// func_184598_c starts the use with this hand and nothing is fired here, because the
			// shot happens later in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		public int func_77626_a(ItemStack itemstack) {
			// 72000 is how long the use may be held; func_77615_a ignores timeLeft, so a short
			// hold and a long hold fire the same shot.
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only when field_72995_K is false and the user is a ServerPlayerEntity; any
			// other living user fires nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 10 becomes speed 20 inside shoot, with damage 0.4 and knockback 100;
				// field_77697_d supplies the Random that is used only for the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 10f, 0.4, 100);
				// Passes 1 and a callback that hands the entity's func_184600_cs() result to
				// func_213334_d.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after shoot has already added the entity to the world, so the projectile can
				// never be picked up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and uses the static arrow type, so arrow must already be initialised
		 * before any client-side spawn.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Forge's spawning packet lets the client build this class through the custom client
		 * factory rather than a vanilla arrow.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_196800_gd, 1);
		}

		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// Runs the superclass handling first, then passes the player and this entity's world
			// to the procedure under the keys "entity" and "world"; this happens on every call,
			// whoever fired the projectile.
			super.func_70100_b_(entity);
			World world = this.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			LightningBoltBulletHitsPlayerProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass hit handling, sets the hit entity's func_85034_r value to its
			// func_85035_bI() result minus one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the superclass tick so that any change that tick makes is seen; once
			// field_70254_i holds, func_70106_y is called.
			if (field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's func_70040_Z() vector at speed power*2 with zero spread, and
	 * returns the spawned entity so the caller can adjust it. The pitch is 1/(r*0.5+1)+power/2,
	 * where r comes from random in [0,1); for power 10 that gives a value between about 5.67 and
	 * 6.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.lantern.break")), SoundCategory.PLAYERS, 1, (1 / (random.nextFloat() * 0.5f + 1)) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target: d1 and d3 are the horizontal offsets from shooter to target, and d0 is
	 * the target's func_226278_cu_ plus func_70047_e() minus 1.1. The vertical part adds 0.2 times
	 * MathHelper.func_76133_a of d1*d1+d3*d3, a term that grows with horizontal distance; speed is
	 * 20 and spread 12. The pitch uses a fresh Random and falls in about (0.67, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 20.0f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0.4);
		entityarrow.func_70240_a(100);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.lantern.break")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
