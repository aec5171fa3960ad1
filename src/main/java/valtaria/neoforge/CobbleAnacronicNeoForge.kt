/*
 * Marked as the NeoForge mod for MOD_ID; its initializer runs the shared setup.
 */
package valtaria.neoforge

import valtaria.ValtaRia
import net.neoforged.fml.common.Mod

@Mod(ValtaRia.MOD_ID)
object CobbleAnacronicNeoForge {
    init {
        ValtaRia.init()
    }
}
