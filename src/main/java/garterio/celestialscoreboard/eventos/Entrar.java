/*
 * Sends each joining player a configurable greeting, read fresh from the plugin config on every
 * join.
 */
package garterio.celestialscoreboard.eventos;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

import garterio.celestialscoreboard.CelestialScoreboard;

public class Entrar implements Listener {

	private CelestialScoreboard plugin;
	
	public Entrar(CelestialScoreboard plugin) {
		this.plugin = plugin;
	}
	
	
	@EventHandler
	public void entrar(PlayerJoinEvent event) {
		FileConfiguration config = plugin.getConfig();
		
		// The flag is compared as the exact text "true"; any other value turns the greeting off.
		if (config.getString("Config.mensaje-inicial").equals("true")) {
			Player jugador = event.getPlayer();
			// Color codes are translated before %player% is replaced, so an ampersand in a player
			// name is never turned into color.
			jugador.sendMessage(ChatColor.translateAlternateColorCodes('&', config.getString("Config.mensaje-inicial-texto")).replaceAll("%player%", jugador.getName()));
		} 
	}
}
