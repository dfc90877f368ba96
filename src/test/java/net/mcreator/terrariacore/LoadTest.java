/*
 * Checks loading as a whole by comparing the live registries with the main source tree. Element
 * classes are found by listing the source folder and loading each file's class by name. The test
 * therefore depends on running from the project root, where SRC resolves. Other checks scan source
 * text for biome lookups and armor registry names. They also walk biomes, entities, models and
 * creative tabs, so every reference must point at something registered.
 */
package net.mcreator.terrariacore;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LoadTest {
	/**
	 * Relative path, resolved against the working directory. Every test that lists or reads it
	 * needs the main sources to be present there.
	 */
	static final Path SRC = Paths.get("src/main/java/net/mcreator/terrariacore");

	@BeforeAll
	static void load() {
		Loader.load();
	}

	static String source(String cls) throws IOException {
		// Reads a main source file, given the class's simple name, as UTF-8 text.
		return new String(Files.readAllBytes(SRC.resolve(cls + ".java")), "UTF-8");
	}

	@Test
	void everyElementIsCreatedAndItsItemsRegisteredUnderTheirNames() throws Exception {
		Set<Class<?>> expected = new HashSet<>();
		try (Stream<Path> files = Files.list(SRC)) {
			for (Path p : files.collect(Collectors.toList())) {
				// Each file must hold a top-level class of the same name; a file without one makes
				// Class.forName throw and fails the test.
				Class<?> c = Class.forName("net.mcreator.terrariacore." + p.getFileName().toString().replace(".java", ""));
				// Only subclasses of terrariacore.ModElement are expected among the created
				// elements.
				if (terrariacore.ModElement.class.isAssignableFrom(c))
					expected.add(c);
			}
		}
		Set<Class<?>> created = terrariacore.instance.elements.stream().map(Object::getClass).collect(Collectors.toSet());
		assertEquals(expected, created);
		// Comparing sizes as well catches an element class created twice, which the set comparison
		// above would hide.
		assertEquals(expected.size(), terrariacore.instance.elements.size());
		assertSame(MCreatorGel.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("terrariacore:gel")));
		assertSame(MCreatorDirt.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("terrariacore:dirt")));
		assertSame(MCreatorDirt.block, ((net.minecraft.item.ItemBlock) Item.func_150898_a(MCreatorDirt.block)).func_179223_d());
	}

	@Test
	void onlyArmorPiecesTheirElementNeverRegistersLeaveHoldersNull() throws IOException {
		// Keys look like net.mcreator.terrariacore.<Class>.<field>, each mapped to the name the
		// holder asked for. At least one must exist, or the loop below proves nothing.
		Map<String, ResourceLocation> nulls = Loader.nullHolders();
		assertFalse(nulls.isEmpty());
		for (Map.Entry<String, ResourceLocation> e : nulls.entrySet()) {
			String[] owner = e.getKey().substring("net.mcreator.terrariacore.".length()).split("\\.");
			// A key ending in Cls.boots splits into Cls and boots, and that second part must be
			// one of the four armor slots.
			assertTrue(Arrays.asList("helmet", "body", "legs", "boots").contains(owner[1]), e.getKey());
			assertFalse(ForgeRegistries.ITEMS.containsKey(e.getValue()), e.getKey());
			// The owner's source must not register that path, so a null holder means the piece is
			// never registered, not that it was misnamed.
			assertFalse(source(owner[0]).contains("setRegistryName(\"" + e.getValue().func_110623_a() + "\")"), e.getKey());
		}
	}

	@Test
	void everyBiomeTheMobsLookUpExistsAndEveryEntityHasARenderer() throws IOException {
		// Captures the literal name in a biome lookup written exactly this way; lookups written
		// any other way are not seen.
		Pattern lookup = Pattern.compile("field_185377_q\\.func_82594_a\\(new ResourceLocation\\(\"([^\"]+)\"\\)\\)");
		int lookups = 0;
		try (Stream<Path> files = Files.list(SRC)) {
			for (Path p : files.collect(Collectors.toList())) {
				Matcher m = lookup.matcher(new String(Files.readAllBytes(p), "UTF-8"));
				// Each match is counted, so the check after the loop proves the pattern found at
				// least one lookup.
				for (; m.find(); lookups++)
					assertNotNull(Biome.field_185377_q.func_82594_a(new ResourceLocation(m.group(1))), p + ": " + m.group(1));
			}
		}
		assertTrue(lookups > 0);
		Set<Class<?>> entities = ForgeRegistries.ENTITIES.getValues().stream().map(EntityEntry::getEntityClass).collect(Collectors.toSet());
		int spawns = 0;
		// Every spawn entry of every registered biome, for every creature type, must name a
		// registered entity class.
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry s : biome.func_76747_a(type)) {
					assertTrue(entities.contains(s.field_76300_b), s.toString());
					spawns++;
				}
		assertTrue(spawns > 0);
		// The renderer map must cover exactly the registered entity classes, with none missing and
		// none extra.
		assertEquals(entities, Loader.renderers().keySet());
	}

	@Test
	void itemAndBlockModelsAndTheObjDomainAreRegistered() {
		assertEquals(new ModelResourceLocation("terrariacore:gel", "inventory"), ModelLoader.getModel(MCreatorGel.block, 0));
		assertEquals(new ModelResourceLocation("terrariacore:dirt", "inventory"), ModelLoader.getModel(Item.func_150898_a(MCreatorDirt.block), 0));
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("terrariacore"));
		// Each registered item model at metadata 0 must read as the item's registry name plus
		// #inventory.
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> e : ModelLoader.getModels().entrySet())
			assertEquals(e.getKey().getRegistryName() + "#inventory", e.getValue().get(0).toString());
	}

	@Test
	void everyTabShowsAnIconItemThatSitsInIt() {
		assertSame(MCreatorGel.block, MCreatorMaterials.tab.func_151244_d().func_77973_b());
		NonNullList<ItemStack> shown = NonNullList.func_191196_a();
		MCreatorMaterials.tab.func_78018_a(shown);
		assertTrue(shown.stream().anyMatch(s -> s.func_77973_b() == MCreatorGel.block));
		// Every tab's icon must be non-empty, and its item must be placed in that same tab.
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			ItemStack icon = tab.func_151244_d();
			assertFalse(icon.func_190926_b(), tab.toString());
			assertSame(tab, icon.func_77973_b().func_77640_w(), tab.toString());
		}
	}
}
