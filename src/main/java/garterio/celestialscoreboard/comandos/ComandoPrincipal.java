/*
 * Handles the /csc command for in-game players, choosing a reply from the first argument: help,
 * reload, version or bugs, each matched without regard to case. Replies are prefixed with the
 * plugin's nombre field, and reload re-reads the plugin config that the join listener reads.
 */
package garterio.celestialscoreboard.comandos;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import garterio.celestialscoreboard.CelestialScoreboard;

public class ComandoPrincipal implements CommandExecutor {
	
	private CelestialScoreboard plugin;
	
	public ComandoPrincipal(CelestialScoreboard plugin) {
		this.plugin = plugin;
	}

	public boolean onCommand(CommandSender sender, Command comando, String label, String[] args) {
		// Only players get replies; other senders are answered on the console, and returning false
		// lets Bukkit also show the command's usage text.
		if (!(sender instanceof Player)) {
			Bukkit.getConsoleSender().sendMessage(plugin.nombre + ChatColor.RED + " No puedes ejecutar este comando desde la consola!");
			return false;
		}
		
		Player jugador = (Player) sender;
		
		// With no arguments the player just gets a pointer to the help subcommand.
		if (args.length > 0) {
			
			if (args[0].equalsIgnoreCase("help")) {
				jugador.sendMessage(ChatColor.GOLD + " =================================================");
				jugador.sendMessage(ChatColor.GOLD + " /csc help     ->   Despliega la lista de comandos");
				jugador.sendMessage(ChatColor.GOLD + " /csc reload   ->   Recarga el plugin");
				jugador.sendMessage(ChatColor.GOLD + " /csc version  ->   Muestra la versión del plugin");
				jugador.sendMessage(ChatColor.GOLD + " /csc bugs     ->   Reporta un bug");
				jugador.sendMessage(ChatColor.GOLD + " =================================================");
				return true;
			}
			if (args[0].equalsIgnoreCase("reload")) {
				// Entrar calls getConfig on every join, so edits reloaded here apply from the next
				// join without a restart.
				plugin.reloadConfig();
				jugador.sendMessage(plugin.nombre + ChatColor.GOLD + " El plugin y las configuraciones han sido recargadas correctamente");
				return true;
			}
			if (args[0].equalsIgnoreCase("version")) {
				jugador.sendMessage(plugin.nombre + ChatColor.GOLD + " La versión del plugin es " + plugin.version);
				return true;
			}
			if (args[0].equalsIgnoreCase("bugs")) {
				jugador.sendMessage(plugin.nombre + ChatColor.GOLD + " Para reportar bugs puedes ir a SpigotMC en la sección comentarios :D");
				return true;
			}
			// Unknown subcommands still return true so Bukkit does not add its usage message.
			jugador.sendMessage(plugin.nombre +  ChatColor.DARK_RED + " Ese comando no existe!");
			return true;
		} else {
			jugador.sendMessage(plugin.nombre + ChatColor.GOLD + " Usa /csc help para ver la lista de comandos");
			return true;
		}
	}

}
