// Stand-in of the Forge mod loader (stubs/): loads the mods on the class path as Forge would, and its main
// lists the tabs and ticks a player holding each item named.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInHost {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

	/**
	 * Once: for each META-INF/mods.toml on the class path, scans its root's classes, constructs the @Mod class
	 * of its mod id, posts the item registry event on the mod bus and fills the static @ObjectHolder fields.
	 */
	public static synchronized IForgeRegistry<Item> load() throws Exception {
		if (!ITEMS.isEmpty())
			return ITEMS;
		ClassLoader loader = StandInHost.class.getClassLoader();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path path = Paths.get(toml.toURI());
			// Only the first modId in each mods.toml is taken here, whereas Forge loads every mod
			// a file declares.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(path));
			modId.find();
			ModFileScanData data = scan(path.getParent().getParent());
			ModList.get().getAllScanData().add(data);
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
			for (AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> mod = Class.forName(annotation.getClassType().getClassName(), true, loader);
					if (mod.getAnnotation(Mod.class).value().equals(context.modId))
						mod.getConstructor().newInstance();
				}
			// Only the item registry event is posted, unlike Forge, which fires a register event
			// for each registry.
			context.getModEventBus().post(new RegistryEvent.Register<>(ITEMS));
			// The class is initialised first, or its static initialiser would write null back.
			for (AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getMemberName() != null) {
					Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(field.getAnnotation(ObjectHolder.class).value()));
				}
		}
		return ITEMS;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		// This scanner records class and field annotations only; Forge's also records method
		// annotations and annotation values.
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type owner;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					owner = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), owner, null));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							data.getAnnotations().add(new AnnotationData(Type.getType(annotation), owner, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return data;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup group : ItemGroup.groups) {
			ItemStack icon = group.func_78016_d();
			System.out.println("tab " + group.label + ", icon " + (icon == null ? "none" : icon.item.registryName));
			for (Item item : ITEMS.values())
				if (item.group == group)
					System.out.println("  " + item.registryName + ": stack " + item.maxStackSize + ", max damage " + item.maxDamage);
		}
		for (String name : args) {
			Item item = ITEMS.values().stream().filter(entry -> entry.registryName.endsWith(":" + name)).findFirst().orElse(null);
			if (item == null) {
				System.out.println(name + ": not registered");
				continue;
			}
			PlayerEntity player = new PlayerEntity();
			item.func_77663_a(new ItemStack(item, 1), new World(), player, 0, true);
			System.out.println(item.registryName + " held in the selected slot, one tick:");
			for (EffectInstance effect : player.effects.values())
				System.out.println("  effect " + effect.effect.name + ", " + effect.duration + " ticks, amplifier " + effect.amplifier);
			System.out.println("  xp " + player.experience);
			item.func_111205_h(EquipmentSlotType.MAINHAND).forEach((attribute, modifier) -> System.out.println("  main hand " + attribute + ": " + modifier.name + " " + modifier.amount + " " + modifier.operation));
		}
	}
}
