/*
 * Spawns the mod's mobs in a World and checks them against fixed expectations, after Game.mod has
 * run once. spawn asserts that a mob is in the world's entity list, in the septimoabioma spawn
 * list at weight 20 in groups of 1 to 20, and in the dungeon mob table at 180. It then flattens
 * the mob's tasks, hands, attributes, health, experience and drop into one slash-separated string,
 * which the first test compares; the second test checks which damage three mobs refuse.
 */
package net.mcreator.septimo_a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;

/**
 * The nine mobs.
 */
class MobsTest {
	@BeforeAll
	static void start() throws Exception {
		Game.mod();
	}

	/**
	 * Entries come out in insertion order as the priority plus the class name without EntityAI, so
	 * priority 5 EntityAIAttackMelee reads 5 AttackMelee; an empty list gives an empty string.
	 */
	private static String tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			entries.add(entry.priority + " " + entry.action.getClass().getSimpleName().replace("EntityAI", ""));
		return String.join(", ", entries);
	}

	private static String name(Item item) {
		// A null item reads nothing; any other item gives the func_110623_a part of its registry
		// name, which the expectations match against bare names such as iron_sword.
		return item == null ? "nothing" : item.getRegistryName().func_110623_a();
	}

	/** Spawns the mob and tells its tasks, target tasks, hands, attributes, health, experience and drop. */
	private static String spawn(String name, World world) throws Exception {
		EntityLiving mob = (EntityLiving) Game.spawn(name, world);
		List<String> attributes = new ArrayList<>();
		// The four numbers appear in this array's order. field_111264_e is registered only by
		// EntityMob, so for a mob outside it func_110148_a gives null here.
		for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111264_e})
			attributes.add(String.valueOf(mob.func_110148_a(attribute).func_111125_b()));
		// getDeclaredMethod looks only at the mob's own class, so the mob must declare the drop
		// method itself; setAccessible is needed because the method is protected.
		Method drop = mob.getClass().getDeclaredMethod("func_146068_u");
		drop.setAccessible(true);
		assertTrue(world.loadedEntityList.contains(mob));
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("septimo_a:septimoabioma"));
		assertTrue(biome.field_76761_J.stream().anyMatch(spawn -> spawn.entityClass == mob.getClass()
				&& spawn.itemWeight == 20 && spawn.minGroupCount == 1 && spawn.maxGroupCount == 20), name);
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("septimo_a", name)), name);
		return tasks(mob.field_70714_bg) + " / " + tasks(mob.field_70715_bh) + " / "
				+ name(mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b()) + ", "
				+ name(mob.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b()) + " / " + String.join(" ", attributes)
				+ " / " + mob.func_110143_aJ() + " health, " + Game.field(mob, EntityLiving.class, "field_70728_aV")
				+ " xp, drops " + name((Item) drop.invoke(mob));
	}

	@Test
	void eachMobSpawnsWithItsTasksGearAttributesAndDropAndSpawnsInTheBiome() throws Exception {
		World world = new World();
		String moves = "1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, ";
		// Both prefixes share priorities 1 to 4. doorsFirst then has doors at 5 and 6, melee at 7
		// and the target task at 8; meleeFirst has melee at 5, doors at 7 and 8, and the target
		// task at 6.
		String doorsFirst = moves + "5 OpenDoor, 6 OpenDoor, 7 AttackMelee / 8 HurtByTarget / ";
		String meleeFirst = moves + "5 AttackMelee, 7 OpenDoor, 8 OpenDoor / 6 HurtByTarget / ";
		// matias fits neither prefix, with melee at 6 and the target task at 5, so its string is
		// written out in full.
		assertEquals(moves + "6 AttackMelee, 7 OpenDoor, 8 OpenDoor / 5 HurtByTarget / iron_sword, nothing / "
				+ "1.0 0.3 20.0 8.0 / 20.0 health, 10 xp, drops cobblestone", spawn("matias", world));
		assertEquals(doorsFirst + "iron_sword, fish / 7.0 0.3 20.0 10.0 / 20.0 health, 15 xp, drops regla",
				spawn("thiago", world));
		assertEquals(doorsFirst + "diamond_sword, diamond_axe / 6.0 0.6 10.0 13.0 / 10.0 health, 5 xp, drops reglametal",
				spawn("alexis", world));
		assertEquals(doorsFirst + "stone_sword, nothing / 1.0 0.3 20.0 3.0 / 20.0 health, 15 xp, drops tangadeharoldlegs",
				spawn("harold", world));
		assertEquals(meleeFirst + "kunaidepapel, manodealejo / 0.0 0.3 20.0 7.0 / 20.0 health, 15 xp, drops manodealejo",
				spawn("alejo", world));
		assertEquals(meleeFirst + "wooden_sword, planks / 0.0 0.3 20.0 5.0 / 20.0 health, 5 xp, drops wool",
				spawn("sebastian", world));
		// These three are only checked to spawn as EntityMob; spawn is not called for them, so no
		// biome or dungeon checks apply.
		for (String name : new String[] {"aaron", "abigail", "abraham"})
			assertTrue(Game.spawn(name, world) instanceof EntityMob, name);
	}

	@Test
	void alexisMatiasAndThiagoTakeNoCactusDamageButOtherDamage() {
		World world = new World();
		for (String name : new String[] {"alexis", "matias", "thiago"}) {
			EntityLiving mob = (EntityLiving) Game.spawn(name, world);
			// The base damage method always subtracts and returns true, so false here shows that
			// the mob's own override refuses this source.
			assertFalse(mob.func_70097_a(DamageSource.field_76367_g, 5), name);
			assertEquals(mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), mob.func_110143_aJ(), name);
			assertTrue(mob.func_70097_a(new DamageSource("generic"), 5), name);
			// Health is a float compared with a double base; with whole numbers, such as alexis at
			// 10.0 minus 5, the difference is exact.
			assertEquals(mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() - 5, mob.func_110143_aJ(), name);
		}
	}
}
