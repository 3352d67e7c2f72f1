// Bukkit stand-in.
package org.bukkit.plugin.java

import java.io.File
import org.bukkit.configuration.file.FileConfiguration
import org.bukkit.plugin.descripcion
import org.yaml.snakeyaml.Yaml

open class JavaPlugin {
	val description = descripcion
	private val archivo = File("plugins/${description.name}/config.yml")
	private var config: FileConfiguration? = null

	open fun onEnable() {}

	fun getCommand(nombre: String) = description.commands[nombre]

	fun saveDefaultConfig() {
		archivo.parentFile.mkdirs()
		if (!archivo.exists()) archivo.writeBytes(javaClass.getResourceAsStream("/config.yml")!!.readBytes())
	}

	fun getConfig() = config ?: reloadConfig()

	/**
	 * Unlike Bukkit, a missing file throws here instead of giving an empty config.
	 */
	fun reloadConfig() = Yaml().loadAs(archivo.readText(), FileConfiguration::class.java).also { config = it }
}
