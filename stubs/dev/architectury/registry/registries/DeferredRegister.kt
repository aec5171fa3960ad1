// Stand-in for Architectury API's DeferredRegister.
package dev.architectury.registry.registries

class DeferredRegister<T>(val modId: String, val registry: MutableMap<String, T>) {
    private val entries = mutableMapOf<String, () -> T>()

    /**
     * Gives no RegistrySupplier back, unlike Architectury's register.
     */
    fun register(name: String, supplier: () -> T) = entries.set(name, supplier)

    fun register() = entries.forEach { (name, supplier) -> registry["$modId:$name"] = supplier() }

    companion object {
        fun <T> create(modId: String, registry: MutableMap<String, T>) = DeferredRegister(modId, registry)
    }
}
