/*
 * Starts the mod as a dedicated server and checks from its printed summary that it loads the same
 * content with nothing client-side: no client instance, no model bindings and no renderers.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;

class DedicatedServerTest {
	@Test
	void theServerLoadsTheSameContentWithNoClient() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			Loader.main(new String[] { "server" });
		} finally {
			// System.out is restored in finally, so an exception from the load can't leave later
			// tests writing into the captured buffer.
			System.setOut(out);
		}
		assertNull(Minecraft.func_71410_x());
		assertSame(mcreator_armorcity.tab, mcreator_hevsuit.helmet.getCreativeTab());
		// Carriage returns are removed so the "\n"-terminated lines below match whichever line
		// ending the output uses.
		String printed = captured.toString().replace("\r", "");
		for (String line : new String[] { "items: 167", "recipes: 132", "smelting entries: 12", "grass seeds: 2", "creative tabs: 9",
				"entities: 1", "model bindings: 0", "renderers: 0" })
			assertTrue(printed.contains(line + "\n"), line);
	}
}
