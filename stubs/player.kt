// Bukkit stand-in.
package org.bukkit.event.player

import org.bukkit.entity.Player

/**
 * Unlike Bukkit, this event has no join message.
 */
class PlayerJoinEvent(val player: Player)
