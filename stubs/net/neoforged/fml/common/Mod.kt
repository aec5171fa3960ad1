// Stand-in for NeoForge: @Mod, and a loader that builds the named @Mod classes and hovers each item.
package net.neoforged.fml.common

import net.minecraft.core.registries.Registries
import net.minecraft.network.chat.Component
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.TooltipFlag

/**
 * The value is never read here, whereas NeoForge takes it as the mod id.
 */
annotation class Mod(val value: String)

fun hover(item: Item) = mutableListOf<Component>().also {
    item.appendHoverText(ItemStack(item), Item.TooltipContext, it, TooltipFlag.NORMAL)
}

fun main(args: Array<String>) {
    // A Kotlin object, with no public constructor, is built by loading its class.
    args.forEach { Class.forName(it).constructors.firstOrNull()?.newInstance() }
    Registries.ITEM.forEach { (id, item) -> println("$id ${hover(item)}") }
}
