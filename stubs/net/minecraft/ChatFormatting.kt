// Stand-in for Minecraft's ChatFormatting.
package net.minecraft

/**
 * Only GRAY exists here.
 */
enum class ChatFormatting { GRAY }
