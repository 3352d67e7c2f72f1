// Bukkit stand-in.
package org.bukkit.command

open class CommandSender(val name: String) {
	fun sendMessage(mensaje: String) = println("[$name] $mensaje")
}

interface CommandExecutor {
	fun onCommand(sender: CommandSender, comando: Command, label: String, args: Array<String>): Boolean
}

class Command {
	var usage = ""
	lateinit var executor: CommandExecutor

	fun execute(sender: CommandSender, label: String, args: Array<String>) {
		// Unlike Bukkit, the usage is sent raw, even when empty, without replacing <command>.
		if (!executor.onCommand(sender, this, label, args)) sender.sendMessage(usage)
	}
}
