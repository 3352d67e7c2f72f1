/*
 * Enables the plugin: copies the bundled config to disk when absent, hands the csc command to
 * ComandoPrincipal and registers Entrar as an event listener, giving both this instance.
 */
package garterio.celestialscoreboard;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

import garterio.celestialscoreboard.comandos.ComandoPrincipal;
import garterio.celestialscoreboard.eventos.Entrar;

public class CelestialScoreboard extends JavaPlugin {

	public String nombre = ChatColor.GOLD + "[CelestialScoreboard]";
	public String version = getDescription().getVersion();

	public void onEnable() {
		saveDefaultConfig();
		getCommand("csc").setExecutor(new ComandoPrincipal(this));
		Bukkit.getPluginManager().registerEvents(new Entrar(this), this);
	}
}
