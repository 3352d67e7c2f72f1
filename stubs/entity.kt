// Bukkit stand-in.
package org.bukkit.entity

import org.bukkit.command.CommandSender

/**
 * Unlike Bukkit's Player interface, this is a class built from a name.
 */
class Player(nombre: String) : CommandSender(nombre)
