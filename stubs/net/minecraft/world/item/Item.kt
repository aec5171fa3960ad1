// Stand-in for Minecraft's items.
package net.minecraft.world.item

import net.minecraft.network.chat.Component

/**
 * Ignores properties, which Minecraft's Item reads.
 */
open class Item(properties: Properties) {
    class Properties
    object TooltipContext

    open fun appendHoverText(
        stack: ItemStack,
        context: TooltipContext,
        tooltipComponents: MutableList<Component>,
        tooltipFlag: TooltipFlag
    ) {}
}

class ItemStack(item: Item)

enum class TooltipFlag { NORMAL }
