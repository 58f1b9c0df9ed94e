/*
 * Tests the Bloog boss entity and two client renderers. Each test gets a new server world holding
 * a player and a freshly spawned boss. The tests check stats and damage rules, the boss bar, the
 * gravity flag and the drop, the melee flying goal, and the registered renderers.
 */
package net.mcreator.ultimatemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ultimatemod.entity.DemonBossEntity;
import net.mcreator.ultimatemod.entity.DemonBossEntity.CustomEntity;
import net.mcreator.ultimatemod.item.AriumItem;
import net.mcreator.ultimatemod.item.LightningBoltItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class DemonBossTest {
	private ServerWorld world;
	private ServerPlayerEntity player;
	private CustomEntity boss;

	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load();
	}

	@Before
	public void setUp() {
		world = new ServerWorld(new MinecraftServer(), World.field_234918_g_);
		player = new ServerPlayerEntity(world, "Steve");
		world.func_217376_c(player);
		boss = (CustomEntity) DemonBossEntity.entity.func_200721_a(world);
		world.func_217376_c(boss);
	}

	@Test
	public void bloogStatsDamageBossBarAndDrops() throws Exception {
		assertSame(DemonBossEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ultimate_mod:bloog")));
		// Full health is 200, the value every later health check starts from.
		assertEquals(200, boss.func_110143_aJ(), 0);
		assertEquals(9, boss.func_233637_b_(Attributes.field_233823_f_), 0);
		assertEquals(0.4, boss.func_233637_b_(Attributes.field_233821_d_), 0);
		assertEquals(0.4, boss.func_233637_b_(Attributes.field_233822_e_), 0);
		assertEquals(0, boss.func_233637_b_(Attributes.field_233826_i_), 0);
		assertEquals("Bloog", boss.func_145748_c_().getString());

		// Magic damage from a thrown potion is refused, as are the four sources in the loop.
		// Health staying at 200 proves none of them got through.
		assertFalse(boss.func_70097_a(new IndirectEntityDamageSource("magic", new PotionEntity(world, player), player), 50));
		for (DamageSource ignored : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(boss.func_70097_a(ignored, 50));
		assertEquals(200, boss.func_110143_aJ(), 0);
		// Player damage is taken, so 200 - 50 leaves 150.
		assertTrue(boss.func_70097_a(new EntityDamageSource("player", player), 50));

		// The bar is a private field, so it is read by reflection.
		Field field = CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(boss);
		// After this update the bar shows 150 / 200 = 0.75.
		boss.func_70619_bc();
		assertEquals(0.75, bar.getPercent(), 1e-6);
		// Starting and stopping tracking adds the player to the bar and then removes it again.
		boss.func_184178_b(player);
		assertTrue(bar.getPlayers().contains(player));
		boss.func_184203_c(player);
		assertTrue(bar.getPlayers().isEmpty());

		// The flag read by func_189652_ae stays true both right after func_189654_d(false) and
		// after a func_70636_d tick.
		boss.func_189654_d(false);
		assertTrue(boss.func_189652_ae());
		boss.func_70636_d();
		assertTrue(boss.func_189652_ae());

		// 1000 damage kills the boss at 150 health. Exactly one item entity, an Arium, must then
		// appear within 5 blocks of the origin.
		boss.func_70097_a(DamageSource.field_76380_i, 1000);
		List<ItemEntity> drops = world.func_175647_a(ItemEntity.class, new AxisAlignedBB(-5, -5, -5, 5, 5, 5), null);
		assertEquals(1, drops.size());
		assertSame(AriumItem.block, drops.get(0).func_92059_d().func_77973_b());
	}

	@Test
	public void flyingAttackGoal() {
		// The first goal registered at priority 3 is the one under test.
		Goal goal = boss.field_70714_bg.getGoals(3).get(0);
		MovementController move = boss.func_70605_aq();
		// The goal does not start with no target, nor with a target while a move is set on the
		// controller; after one controller update it starts.
		assertFalse(goal.func_75250_a());
		boss.func_70624_b(player);
		move.func_75642_a(1, 1, 1, 1);
		assertFalse(goal.func_75250_a());
		move.func_75641_c();
		assertTrue(goal.func_75250_a());

		// Starting the goal aims the controller at the player's eyes: y 0 + 1.62 eye height =
		// 1.62, and z 3.
		player.func_70107_b(0, 0, 3);
		goal.func_75249_e();
		assertTrue(move.func_75640_a() && goal.func_75253_b());
		assertEquals(1.62, move.getY(), 1e-6);
		assertEquals(3, move.getZ(), 0);

		// Within 4 blocks but not touching: it aims again; farther away it does not.
		player.func_70107_b(0, 0, 3.5);
		move.func_75641_c();
		goal.func_75246_d();
		assertTrue(move.func_75640_a());
		assertEquals(3.5, move.getZ(), 0);
		player.func_70107_b(0, 0, 5);
		move.func_75641_c();
		goal.func_75246_d();
		assertFalse(move.func_75640_a());

		// Touching: it hits for its attack damage.
		player.func_70107_b(0, 0, 0.5);
		goal.func_75246_d();
		// One hit for the boss's 9 attack damage takes the player's 20 health down to 11.
		assertEquals(11, player.func_110143_aJ(), 1e-6);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	public void clientRenderersAreRegistered() {
		// Renderers are loaded into a new manager and then looked up per entity.
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		LightningBoltItem.ArrowCustomEntity bolt = new LightningBoltItem.ArrowCustomEntity(LightningBoltItem.arrow, world);
		SpriteRenderer sprite = (SpriteRenderer) manager.func_78713_a(bolt);
		sprite.render(bolt);
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().rendered;
		// The lightning bolt is drawn as a sprite, and the last stack rendered must be the item
		// checked here.
		assertSame(new ItemStack(Blocks.field_196800_gd, 1).func_77973_b(), drawn.get(drawn.size() - 1).func_77973_b());

		EntityRenderer bossRenderer = manager.func_78713_a(boss);
		// The boss must use a mob renderer with a biped model and the ultimate_mod bloog texture.
		assertTrue(((MobRenderer) bossRenderer).getEntityModel() instanceof BipedModel);
		assertEquals(new ResourceLocation("ultimate_mod:textures/bloog.png"), bossRenderer.func_110775_a(boss));
	}
}
