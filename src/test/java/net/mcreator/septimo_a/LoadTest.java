package net.mcreator.septimo_a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The start, the creative tab, the biome and the client models and renderers.
 */
class LoadTest {
	@BeforeAll
	static void start() throws Exception {
		Game.mod();
	}

	private static String names(Iterable<? extends IForgeRegistryEntry<?>> registry) {
		List<String> names = new ArrayList<>();
		registry.forEach(entry -> names.add(entry.getRegistryName().func_110623_a()));
		return String.join(" ", names);
	}

	@Test
	void loadBuildsEachElementOnceInSortidOrderAndRegistersItsObjects() throws Exception {
		List<Elementsseptimo_a.ModElement> elements = Game.mod().elements.getElements();
		assertEquals(25, elements.stream().map(Object::getClass).distinct().count());
		assertEquals(25, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		assertEquals("bloquecuchillito", names(ForgeRegistries.BLOCKS));
		assertEquals("tangadeharoldlegs regla reglametal factura cuernodeharold kunaidepapel manodealejo "
				+ "cocacolaconalcohol elcuchillito bloquecuchillito", names(ForgeRegistries.ITEMS));
		assertEquals("septimoabioma", names(ForgeRegistries.BIOMES));
		Map<String, Integer> ids = new LinkedHashMap<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			ids.put(entry.name, entry.networkId);
		assertEquals("{matias=1, aaron=25, abigail=26, thiago=5, alexis=7, abraham=27, harold=15, alejo=20, "
				+ "entitybulletmanodealejo=22, sebastian=23}", ids.toString());

		int filled = 0;
		for (Elementsseptimo_a.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object registered = Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES)
						.map(registry -> registry.func_82594_a(name)).filter(field.getType()::isInstance).findFirst()
						.orElse(null);
				assertSame(registered, field.get(null), name.toString());
				filled += registered == null ? 0 : 1;
			}
		assertEquals(11, filled);
		assertNull(MCreatorTangadeharold.helmet);
		assertNull(MCreatorTangadeharold.body);
		assertNull(MCreatorTangadeharold.boots);
	}

	@Test
	void everyItemAndTheBlockSitInTheTabWhoseIconIsOneElcuchillito() {
		CreativeTabs tab = MCreatorLabandacachiporratab.tab;
		assertEquals("tablabandacachiporratab", tab.tabLabel);
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(tab, item.func_77640_w(), item.getRegistryName().toString());
		assertSame(tab, MCreatorBloquecuchillito.block.displayOnCreativeTab);
		ItemStack icon = tab.func_78016_d();
		assertSame(MCreatorElcuchillito.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void theBiomeIsTypedPlacedDecoratedAndPeopledWithTheNineMobs() {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("septimo_a:septimoabioma"));
		assertSame(MCreatorSeptimoAbioma.biome, biome);
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.MOUNTAIN),
				BiomeDictionary.getTypes(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(60, warm.itemWeight);
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150348_b, biome.field_76753_B.func_177230_c());
		BiomeDecorator decorator = biome.field_76760_I;
		assertEquals(Arrays.asList(false, 3, 10, 18, 0, 0, 0, 0, 0, 0, 0),
				Arrays.asList(decorator.field_76808_K, decorator.field_76832_z, decorator.field_76802_A,
						decorator.field_76803_B, decorator.field_76804_C, decorator.field_76798_D, decorator.field_76807_J,
						decorator.field_76799_E, decorator.field_76800_F, decorator.field_76805_H, decorator.field_76801_G));
		List<Class<?>> mobs = new ArrayList<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (!entry.name.startsWith("entitybullet"))
				mobs.add(entry.entityClass);
		assertEquals(mobs.stream().map(Class::getName).sorted().collect(Collectors.toList()),
				biome.field_76762_K.stream().map(spawn -> spawn.entityClass.getName()).sorted().collect(Collectors.toList()));
		for (Biome.SpawnListEntry spawn : biome.field_76762_K)
			assertEquals("40 1 5", spawn.itemWeight + " " + spawn.minGroupCount + " " + spawn.maxGroupCount);
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(-13369345, biome.func_180627_b(pos));
		assertEquals(-13369345, biome.func_180625_c(pos));
		assertEquals(-5916161, biome.func_76731_a(0.5f));
	}

	@Test
	void modelsAndRendererTexturesAreRegisteredAndShipWithTheMod() throws Exception {
		for (Item item : ForgeRegistries.ITEMS) {
			ModelResourceLocation model = ModelLoader.customModels.get(item.getRegistryName() + "@0");
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			assertAsset("models/item/" + model.func_110623_a() + ".json");
		}
		assertAsset("blockstates/bloquecuchillito.json");
		assertAsset("textures/models/armor/"
				+ ((ItemArmor) MCreatorTangadeharold.legs).material.textureName.split(":")[1] + "_layer_2.png");

		Map<Class<?>, String> textures = new LinkedHashMap<>();
		textures.put(MCreatorMatias.EntityCustom.class, "zombie");
		textures.put(MCreatorThiago.EntityCustom.class, "thiago");
		textures.put(MCreatorAlexis.EntityCustom.class, "alexis");
		textures.put(MCreatorHarold.EntityCustom.class, "harold");
		textures.put(MCreatorAlejo.EntityCustom.class, "alejo");
		textures.put(MCreatorSebastian.EntityCustom.class, "sabastian");
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<?>, String> mob : textures.entrySet()) {
			Render render = RenderingRegistry.entityRenderers.get(mob.getKey()).createRenderFor(new RenderManager());
			ResourceLocation location = (ResourceLocation) texture.invoke(render, (Entity) null);
			assertEquals("septimo_a:textures/" + mob.getValue() + ".png", location.toString());
			assertAsset(location.func_110623_a());
		}
		RenderSnowball projectile = (RenderSnowball) RenderingRegistry.entityRenderers
				.get(MCreatorManodealejo.EntityArrowCustom.class).createRenderFor(new RenderManager());
		assertSame(MCreatorKunaidepapel.block, projectile.item);
	}

	private static void assertAsset(String path) {
		assertNotNull(LoadTest.class.getResource("/assets/septimo_a/" + path), path);
	}
}
