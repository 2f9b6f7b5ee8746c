// Stand-in for the game and Forge's mod loader, not the real host: it loads one mod file as the host would.
package standin;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

public final class Host {
	/** The item registry, by id, in the order the items were registered. */
	public final Map<String, Item> items = new LinkedHashMap<>();
	public final String modId;

	/**
	 * Loads the mod jar or classes folder into a fresh game: scans its classes' annotations, constructs its Mod class,
	 * posts the item registration event and fills every ObjectHolder field.
	 */
	public Host(Path modFile) throws Exception {
		// The game's tab list starts with its vanilla tabs; here it is emptied, so the mod's tabs
		// take indexes from 0.
		ItemGroup.GROUPS.clear();
		ModList.get().getAllScanData().clear();
		ModFileScanData scanData = new ModFileScanData();
		List<String> classNames = scan(modFile, scanData);
		// Only this one mod file's scan data is listed, whereas Forge scans every loaded mod file.
		ModList.get().getAllScanData().add(scanData);
		ClassLoader loader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, Host.class.getClassLoader());
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
		if (modClass == null)
			throw new IllegalArgumentException("no @Mod class in " + modFile);
		modId = modClass.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId);
		modClass.getConstructor().newInstance();
		// Only the Item registration event is posted, whereas Forge posts one for every registry,
		// blocks among them.
		context.getModEventBus().post(new RegistryEvent.Register<Item>(values -> {
			for (Item item : values)
				items.put(item.getRegistryName(), item);
		}));
		for (String className : classNames)
			for (Field field : Class.forName(className, false, loader).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Class.forName(className, true, loader);
					putStatic(field, items.get(field.getAnnotation(ObjectHolder.class).value()));
				}
	}

	private static List<String> scan(Path modFile, ModFileScanData scanData) throws Exception {
		List<String> classNames = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile, (ClassLoader) null);
				Stream<Path> files = Files.walk(jar == null ? modFile : jar.getPath("/"))) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class"))
					new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
						private Type classType;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							classType = Type.getObjectType(name);
							classNames.add(classType.getClassName());
						}

						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
							return null;
						}
					}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return classNames;
	}

	/** ObjectHolder fields are static final, as in the real game: only Unsafe writes them (reached by reflection). */
	private static void putStatic(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/**
	 * Loads the mod file given first, lists its tabs and items, then has a survival player holding two of each item id
	 * given after it finish using it twice.
	 */
	public static void main(String[] args) throws Exception {
		Host host = new Host(Paths.get(args[0]));
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("tab " + group.getLabel() + ": icon " + group.func_78016_d() + ", search bar " + group.hasSearchBar()
					+ ", background " + group.getBackgroundImage());
		for (Item item : host.items.values()) {
			ItemStack stack = new ItemStack(item);
			Food food = item.getFood();
			System.out.println("item " + item + ": tab " + (item.getGroup() == null ? null : item.getGroup().getLabel())
					+ ", max stack " + item.getMaxStackSize()
					+ (food == null ? ", not food"
							: ", hunger " + food.getHunger() + ", saturation " + food.getSaturation() + ", meat " + food.isMeat()
									+ ", always edible " + food.isAlwaysEdible())
					+ ", use " + item.func_77661_b(stack) + ", sound " + item.func_225519_S__() + ", use time " + item.func_77626_a(stack)
					+ ", destroy speed " + item.func_150893_a(stack, new BlockState()));
		}
		for (int i = 1; i < args.length; i++) {
			Item item = host.items.get(host.modId + ":" + args[i]);
			if (item == null) {
				System.out.println(args[i] + ": no such item");
				continue;
			}
			PlayerEntity player = new PlayerEntity(false);
			ItemStack held = new ItemStack(item, 2);
			for (int use = 1; use <= 2; use++) {
				held = item.func_77654_b(held, new World(), player);
				System.out.println(args[i] + ", use " + use + ": returned " + held + ", inventory " + player.field_71071_by.slots
						+ ", dropped " + player.dropped + ", food level " + player.foodLevel + ", saturation " + player.saturation);
			}
		}
	}
}
