/*
 * Runs the plugin through the Bukkit stub with a scripted stdin and checks the captured stdout
 * against an expected transcript of console and player messages.
 */
package garterio.celestialscoreboard;

import static org.junit.Assert.assertTrue;

import java.io.*;
import java.nio.file.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class CelestialScoreboardTest {

	@Test
	public void sesion() throws Exception {
		Path config = Paths.get("plugins/CelestialScoreboard/config.yml");
		// Removing the file makes saveDefaultConfig copy the bundled config afresh.
		Files.deleteIfExists(config);
		// Read once the first lines are done: turns the greeting off on disk, before the reload.
		InputStream edicion = new InputStream() {
			public int read() throws IOException {
				Files.write(config, "Config: {mensaje-inicial: 'false'}".getBytes());
				return -1;
			}
		};
		// Lines that name no command are joins that also change the sender, so the first csc comes
		// from the console, the next five from Steve, and the last from Alex.
		System.setIn(new SequenceInputStream(new SequenceInputStream(new ByteArrayInputStream("csc\nSteve\ncsc\ncsc help\ncsc VERSION\ncsc bugs\ncsc x\n".getBytes()), edicion), new ByteArrayInputStream("csc reload\nAlex\ncsc version\n".getBytes())));
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		System.setOut(new PrintStream(salida, true, "UTF-8"));
		Bukkit.main(new String[0]);
		Files.delete(config);
		assertTrue(salida.toString("UTF-8").matches("(?s)\\[CONSOLE].*consola!\n\\[CONSOLE] /csc help\n\\[Steve] §6Bienvenido §eSteve\n.*Usa /csc help.*=\n.*help .*reload .*version .*bugs .*=\n.*versión del plugin es 1\\.0\n.*SpigotMC.*no existe!\n.*correctamente\n\\[Alex] §6\\[.*es 1\\.0\n"));
	}
}
