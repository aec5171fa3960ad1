/*
 * Plain item base class, left open so TooltipItem can extend it.
 */
package valtaria.item

import net.minecraft.world.item.Item

open class CobbleAnacronicItem(properties: Properties) : Item(properties)
