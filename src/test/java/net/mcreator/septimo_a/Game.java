package net.mcreator.septimo_a;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The tests' side of the game: the mod loaded through the launcher, once per run, and the host's
 * reach into what the game keeps protected.
 */
final class Game {
	private Game() {
	}

	static septimo_a mod() throws Exception {
		return (septimo_a) Launcher.load(septimo_a.class);
	}

	/** Builds the registered entity of that name and spawns it into the world. */
	static Entity spawn(String name, World world) {
		Entity entity = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("septimo_a", name)).newInstance(world);
		world.func_72838_d(entity);
		return entity;
	}

	static Object field(Object target, Class<?> owner, String name) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	static String stderrOf(Runnable action) {
		PrintStream stderr = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(stderr);
		}
		return captured.toString();
	}
}
