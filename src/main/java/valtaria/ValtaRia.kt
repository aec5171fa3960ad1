/*
 * Shared setup entry point; init registers every item declared in ModItems.
 */
package valtaria

import valtaria.registry.ModItems

object ValtaRia {
    const val MOD_ID = "valtaria"

    fun init() {
        ModItems.register()
    }
}
