// Stand-in for Minecraft's registries.
package net.minecraft.core.registries

import net.minecraft.world.item.Item

object Registries {
    /**
     * In Minecraft, Registries.ITEM is a registry key, not a map.
     */
    val ITEM = mutableMapOf<String, Item>()
}
