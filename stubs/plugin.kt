// Bukkit stand-in.
package org.bukkit.plugin

import org.bukkit.command.Command
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.plugin.java.JavaPlugin
import org.yaml.snakeyaml.Yaml

class PluginDescriptionFile {
	var name = ""
	var main = ""
	var version = ""
	var commands = HashMap<String, Command>()
}

val descripcion: PluginDescriptionFile = Yaml().loadAs(PluginDescriptionFile::class.java.getResourceAsStream("/plugin.yml"), PluginDescriptionFile::class.java)

class PluginManager {
	private val oyentes = ArrayList<Listener>()

	fun registerEvents(listener: Listener, plugin: JavaPlugin) = oyentes.add(listener)

	fun callEvent(evento: Any) {
		for (oyente in oyentes) for (metodo in oyente.javaClass.methods)
			// Unlike Bukkit, private handlers are missed, and a listener's exception is thrown
			// rather than logged.
			if (metodo.isAnnotationPresent(EventHandler::class.java) && metodo.parameterTypes[0].isInstance(evento)) metodo.invoke(oyente, evento)
	}
}
