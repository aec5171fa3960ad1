/*
 * Checks, after the stub loader main builds the two named classes, that exactly four valtaria
 * items are registered in order. It also checks that hovering each item yields one grey translated
 * line whose key is in en_us.json, and that the platform target is neoforge.
 */
package valtaria

import architectury_inject_cobbleanacronico_common_ddbb6897308f4b378650fa9aad06ab40_563083382304870b4e4937d52f7c3811ba75750cbe2d5ac79a015fb9942f3351cobbleanacronicocommon100devjar.PlatformMethods
import net.minecraft.ChatFormatting.GRAY
import net.minecraft.core.registries.Registries
import net.minecraft.network.chat.Component
import net.neoforged.fml.common.hover
import net.neoforged.fml.common.main
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ModTest {
    init {
        // Runs for every test instance, and Registries.ITEM is one global map shared across tests.
        main(arrayOf("valtaria.neoforge.CobbleAnacronicNeoForge", "com.valtaria.neoforge.ExampleModNeoForge"))
    }

    @Test
    fun loadingRegistersTheFourItems() {
        val names = listOf("essencia_primitiva", "chave_primitiva", "essencia_futurista", "chave_futurista")
        // The map keeps insertion order, so order matters here.
        assertEquals(names.map { "valtaria:$it" }, Registries.ITEM.keys.toList())
    }

    @Test
    fun hoverShowsOneGreyTranslatedLine() {
        val lang = javaClass.getResource("/assets/valtaria/lang/en_us.json")!!.readText()
        Registries.ITEM.forEach { (id, item) ->
            val key = "item.${id.replace(':', '.')}.tooltip"
            // For example, valtaria:chave_primitiva needs item.valtaria.chave_primitiva.tooltip
            // styled GRAY.
            assertEquals(listOf(Component(key, GRAY)), hover(item))
            assertTrue("\"$key\"" in lang)
        }
    }

    @Test
    fun targetIsNeoForge() = assertEquals("neoforge", PlatformMethods.getCurrentTarget())
}
