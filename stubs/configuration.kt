// Bukkit stand-in.
package org.bukkit.configuration.file

class FileConfiguration : HashMap<String, Any>() {
	/**
	 * A missing key gives null here, whereas Bukkit falls back to the defaults it loads from the
	 * jar's config.yml.
	 */
	fun getString(ruta: String) = ruta.split('.').fold<String, Any?>(this) { mapa, clave -> (mapa as? Map<*, *>)?.get(clave) }?.toString()
}
