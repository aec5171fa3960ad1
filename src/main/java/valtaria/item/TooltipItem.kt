/*
 * An item that shows one translated, colored line when its tooltip is displayed.
 */
package valtaria.item

import net.minecraft.ChatFormatting
import net.minecraft.network.chat.Component
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.TooltipFlag

class TooltipItem(
    properties: Properties,
    private val tooltipKey: String,
    private val color: ChatFormatting = ChatFormatting.GRAY
) : CobbleAnacronicItem(properties) {

    override fun appendHoverText(
        stack: ItemStack,
        context: TooltipContext,
        tooltipComponents: MutableList<Component>,
        tooltipFlag: TooltipFlag
    ) {
        // Adds exactly one line per call, with the text looked up from tooltipKey and styled in
        // color, which defaults to gray; stack and flag are not used.
        tooltipComponents.add(Component.translatable(tooltipKey).withStyle(color))
    }
}
