/*
 * Loads the mod once through the Loader before all tests and checks the outcome: sixteen sorted
 * elements, 64 armor pieces with their names, keys, tab, slot, armor, durability and shared
 * material, the holder fields, the bound models and the shipped models, textures and translations.
 * Registry order makes index i piece i % 4 of set i / 4.
 */
package net.mcreator.antifaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Loads the mod once, in the stand-in launcher as Forge would, and checks each job of the mod on the result. */
class AntifacesTest {
	/**
	 * Set k belongs to the element at sorted position k, so this order must follow the sort ids.
	 */
	static final String[] SETS = {"antifaces1", "antifaces2", "antifaces3", "antifaces4", "antifaces5", "antifaces6",
			"antifaces7", "antifaces8", "antifaces01", "antifaces02", "antifaces03", "antifaces04", "antifaces05",
			"antifaces06", "antifaces07", "antifaces08"};
	static final String[] PIECES = {"helmet", "body", "legs", "boots"};
	static final EntityEquipmentSlot[] SLOTS = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST,
			EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
	static final int[] ARMOR = {2, 6, 5, 2};
	/**
	 * Base durability per slot times 25: helmet 11 × 25 = 275, body 16 × 25 = 400, legs 15 × 25 =
	 * 375, boots 13 × 25 = 325.
	 */
	static final int[] DURABILITY = {275, 400, 375, 325};

	static Loader loader;
	static List<Item> items;

	@BeforeAll
	static void load() throws ReflectiveOperationException, IOException {
		// The constructor runs pre-init, item registration, holder filling and model binding; all
		// tests share the result, so none may change it.
		loader = new Loader(Antifaces.class.getName());
		items = new ArrayList<>(loader.items.getValuesCollection());
	}

	static String name(int index) {
		// Index 5 gives antifaces2body and 63 gives antifaces08boots.
		return SETS[index / 4] + PIECES[index % 4];
	}

	@Test
	void loadsSixteenElementsInSortOrderWithFourItemsEach() {
		ElementsAntifaces elements = ((Antifaces) loader.mod).elements;
		assertEquals(16, elements.elements.size());
		for (int i = 0; i < 16; i++) {
			// Element i must have sort id 14 + i, so the ids run 14 to 29 with no gaps or repeats.
			assertEquals(14 + i, elements.elements.get(i).sortid);
			assertEquals("Item" + Character.toUpperCase(SETS[i].charAt(0)) + SETS[i].substring(1),
					elements.elements.get(i).getClass().getSimpleName());
		}
		assertEquals(64, elements.items.size());
		assertEquals(new ResourceLocation("antifaces:antifaces1helmet"), items.get(0).getRegistryName());
		assertEquals(new ResourceLocation("antifaces:antifaces08boots"), items.get(63).getRegistryName());
	}

	@Test
	void registersEachPieceUnderItsNameKeyTabAndSlot() {
		assertEquals(64, items.size());
		for (int i = 0; i < 64; i++) {
			ItemArmor item = (ItemArmor) items.get(i);
			assertEquals(new ResourceLocation("antifaces", name(i)), item.getRegistryName());
			assertEquals("item." + name(i), item.func_77658_a());
			assertSame(CreativeTabs.field_78037_j, item.func_77640_w());
			assertEquals(SLOTS[i % 4], item.field_77881_a);
		}
	}

	@Test
	void eachPieceTakesArmorAndDurabilityFromItsSetsMaterial() {
		for (int i = 0; i < 64; i++) {
			ItemArmor item = (ItemArmor) items.get(i);
			assertEquals(ARMOR[i % 4], item.field_77879_b, name(i));
			assertEquals(DURABILITY[i % 4], item.func_77612_l(), name(i));
			assertEquals(9, item.func_77619_b());
			assertEquals(0F, item.field_189415_c);
			assertNull(item.func_82812_d().func_185017_b());
			assertEquals("antifaces:" + SETS[i / 4], item.func_82812_d().func_179242_c());
			// Index i / 4 * 4 is the helmet of the set, e.g. 6 gives 4, so all four pieces must
			// share one material object.
			assertSame(((ItemArmor) items.get(i / 4 * 4)).func_82812_d(), item.func_82812_d());
		}
	}

	@Test
	void everyHolderHoldsTheItemRegisteredUnderItsName() throws IllegalAccessException {
		int holders = 0;
		for (ElementsAntifaces.ModElement element : ((Antifaces) loader.mod).elements.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					Item registered = loader.items.getValue(new ResourceLocation(holder.value()));
					assertNotNull(registered, holder.value());
					assertSame(registered, field.get(null), holder.value());
					holders++;
				}
			}
		// One ObjectHolder field per item, each naming a full domain:path registry name.
		assertEquals(64, holders);
	}

	@Test
	void everyItemIsBoundToItsInventoryModel() {
		// String.valueOf turns a missing binding into "null", so the assertion reports it rather
		// than throwing.
		for (int i = 0; i < 64; i++)
			assertEquals("antifaces:" + name(i) + "#inventory", String.valueOf(ModelLoader.getCustomModel(items.get(i), 0)));
	}

	@Test
	void theModShipsEachModelItsTextureTheArmorLayersAndEachName() throws IOException {
		for (Item item : items) {
			String model = String.valueOf(ModelLoader.getCustomModel(item, 0));
			// The model path is the text between ':' and '#', e.g.
			// antifaces:antifaces1helmet#inventory reads models/item/antifaces1helmet.json.
			Matcher texture = Pattern.compile("\"layer0\": \"antifaces:([\\w/]+)\"")
					.matcher(read("models/item/" + model.substring(model.indexOf(':') + 1, model.indexOf('#')) + ".json"));
			assertTrue(texture.find(), model);
			assertNotNull(AntifacesTest.class.getResource("/assets/antifaces/textures/" + texture.group(1) + ".png"), model);
			// The material name without its domain is the stem of both worn layers, _layer_1 and
			// _layer_2.
			String armor = ((ItemArmor) item).func_82812_d().func_179242_c().replace("antifaces:", "");
			for (int layer = 1; layer <= 2; layer++)
				assertNotNull(AntifacesTest.class.getResource("/assets/antifaces/textures/models/armor/" + armor + "_layer_" + layer + ".png"), armor);
			// Loader.name falls back to the key plus .name when en_us.lang lacks it, so inequality
			// means the file has an entry for the key.
			assertNotEquals(item.func_77658_a() + ".name", loader.name(item));
		}
	}

	static String read(String asset) {
		InputStream in = AntifacesTest.class.getResourceAsStream("/assets/antifaces/" + asset);
		assertNotNull(in, asset);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// \A matches only at input start, so next() returns the whole stream as one token; an
			// empty asset throws NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
