/*
 * Queues four tooltip items in a deferred item register, which register then submits.
 */
package valtaria.registry

import valtaria.ValtaRia
import valtaria.item.TooltipItem
import dev.architectury.registry.registries.DeferredRegister
import net.minecraft.core.registries.Registries
import net.minecraft.world.item.Item

object ModItems {
    /**
     * Entries are only queued here until register runs.
     */
    private val ITEMS = DeferredRegister.create(ValtaRia.MOD_ID, Registries.ITEM)

    /**
     * Suppliers build items lazily; each tooltip key is a translation key.
     */
    val ESSENCIA_PRIMITIVA = ITEMS.register("essencia_primitiva") {
        TooltipItem(Item.Properties(), "item.valtaria.essencia_primitiva.tooltip")
    }

    val CHAVE_PRIMITIVA = ITEMS.register("chave_primitiva") {
        TooltipItem(Item.Properties(), "item.valtaria.chave_primitiva.tooltip")
    }

    val ESSENCIA_FUTURISTA = ITEMS.register("essencia_futurista") {
        TooltipItem(Item.Properties(), "item.valtaria.essencia_futurista.tooltip")
    }

    val CHAVE_FUTURISTA = ITEMS.register("chave_futurista") {
        TooltipItem(Item.Properties(), "item.valtaria.chave_futurista.tooltip")
    }

    /**
     * Called from ValtaRia.init to push the queued items into the registry.
     */
    fun register() {
        ITEMS.register()
    }
}
