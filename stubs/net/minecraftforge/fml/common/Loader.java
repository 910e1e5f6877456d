// Stand-in for the mod loader's launcher: it plays the game client's part in loading one mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	public static Object load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		EventBus.send(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		fillHolders(modClass);
		// The item suppliers read the block holders.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		fillHolders(modClass);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.send(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		return mod;
	}

	/**
	 * Gives every static field marked as an object holder, in the classes of the mod's folder, the
	 * registered entry of that name; each class is initialised first, or its own initialiser would
	 * set the field back to null.
	 */
	private static void fillHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path classes = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Object[] files = Files.walk(classes.resolve(modClass.getPackage().getName().replace('.', '/')))
				.filter(file -> file.toString().endsWith(".class")).toArray();
		for (Object file : files) {
			String name = classes.relativize((Path) file).toString().replaceAll("\\.class$", "").replace('/', '.');
			Class<?> holder = Class.forName(name, true, modClass.getClassLoader());
			for (Field field : holder.getDeclaredFields()) {
				GameRegistry.ObjectHolder entryName = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (entryName == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				for (ForgeRegistry<?> registry : Arrays.asList(BLOCKS, ITEMS)) {
					Object entry = registry.entries.get(entryName.value());
					if (field.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Fluid fluid : FluidRegistry.FLUIDS.values())
			System.out.println("fluid " + fluid.name + ": density " + fluid.density + ", viscosity " + fluid.viscosity
					+ ", luminosity " + fluid.luminosity + ", gaseous " + fluid.gaseous + ", textures " + fluid.still
					+ ", bucket " + FluidRegistry.BUCKETS.contains(fluid));
		for (String name : BLOCKS.entries.keySet())
			System.out.println("block " + name);
		for (Map.Entry<String, Item> item : ITEMS.entries.entrySet()) {
			ItemMeshDefinition mesh = ModelLoader.MESH_DEFINITIONS.get(item.getValue());
			System.out.println("item " + item.getKey()
					+ (mesh == null ? "" : ", model " + mesh.func_178113_a(new ItemStack(item.getValue(), 1))));
		}
		for (Map.Entry<Item, ItemStack> recipe : GameRegistry.SMELTING.entrySet())
			System.out.println("smelting " + new ItemStack(recipe.getKey(), 1) + " -> " + recipe.getValue()
					+ ", experience " + GameRegistry.EXPERIENCE.get(recipe.getKey()));
	}
}
