// Stand-in for Minecraft's Component.
package net.minecraft.network.chat

import net.minecraft.ChatFormatting

data class Component(val key: String, val style: ChatFormatting? = null) {
    /**
     * Copies, whereas Minecraft restyles in place.
     */
    fun withStyle(style: ChatFormatting) = copy(style = style)

    companion object {
        fun translatable(key: String) = Component(key)
    }
}
