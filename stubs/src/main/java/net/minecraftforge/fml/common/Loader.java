// Stand-in for Forge's loader: loads one mod the way Forge does, as a client, and prints the items it registered.
// Usage: Loader <mod class name>
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The mod id of the mod being loaded; "minecraft" outside any mod. */
	public static String activeModId = "minecraft";
	public final Object mod;
	public final ForgeRegistry<Item> items = new ForgeRegistry<>(Item::getRegistryName);
	private final Properties lang = new Properties();

	/**
	 * Creates the mod, runs its pre-init with the ASM data table of its package, posts the item registry event, fills
	 * the object holders from the registry and posts the model registry event. Reads the mod's en_us.lang.
	 */
	public Loader(String modClassName) throws ReflectiveOperationException, IOException {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		ASMDataTable asmData = new ASMDataTable(modClass.getPackage().getName());
		for (Method handler : modClass.getMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class)
					&& handler.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				handler.invoke(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					setStaticFinal(field, items.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		try (InputStream in = modClass.getResourceAsStream("/assets/" + activeModId + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
	}

	/** The item's name as the game shows it: its translation key looked up in en_us.lang, or the key if none. */
	public String name(Item item) {
		return lang.getProperty(item.func_77658_a() + ".name", item.func_77658_a() + ".name");
	}

	/** Forge writes holders though they are static final; plain reflection cannot on newer Java, Unsafe can. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	public static void main(String[] args) throws ReflectiveOperationException, IOException {
		Loader loader = new Loader(args[0]);
		for (Item item : loader.items.getValuesCollection()) {
			ItemArmor armor = (ItemArmor) item;
			System.out.println(item.getRegistryName() + " name=\"" + loader.name(item) + "\" key=" + item.func_77658_a() + " tab=" + item.func_77640_w().func_78013_b()
					+ " slot=" + armor.field_77881_a + " armor=" + armor.field_77879_b + " durability=" + item.func_77612_l()
					+ " enchantability=" + item.func_77619_b() + " toughness=" + armor.field_189415_c + " texture="
					+ armor.func_82812_d().func_179242_c() + " model=" + ModelLoader.getCustomModel(item, 0));
		}
	}
}
