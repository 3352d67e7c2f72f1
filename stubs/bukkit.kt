// Bukkit stand-in: the server, with the API that the plugin calls.
package org.bukkit

import org.bukkit.command.CommandSender
import org.bukkit.entity.Player
import org.bukkit.event.player.PlayerJoinEvent
import org.bukkit.plugin.PluginManager
import org.bukkit.plugin.descripcion
import org.bukkit.plugin.java.JavaPlugin

object Bukkit {
	@JvmStatic val consoleSender = CommandSender("CONSOLE")
	@JvmStatic val pluginManager = PluginManager()

	// Enables the plugin; each input line runs a command or lets a player join.
	@JvmStatic fun main(args: Array<String>) {
		val plugin = Class.forName(descripcion.main).newInstance() as JavaPlugin
		plugin.onEnable()
		var sender = consoleSender
		System.`in`.bufferedReader().forEachLine { linea ->
			val palabras = linea.split(" ")
			val comando = plugin.getCommand(palabras[0])
			if (comando != null) comando.execute(sender, palabras[0], palabras.drop(1).toTypedArray())
			else sender = Player(linea).also { pluginManager.callEvent(PlayerJoinEvent(it)) }
		}
	}
}

enum class ChatColor(val codigo: Char) {
	GOLD('6'), DARK_RED('4'), RED('c');

	override fun toString() = "§$codigo"

	companion object {
		@JvmStatic fun translateAlternateColorCodes(alt: Char, texto: String) = texto.replace(Regex("$alt(?=[0-9a-fk-or])"), "§")
	}
}
