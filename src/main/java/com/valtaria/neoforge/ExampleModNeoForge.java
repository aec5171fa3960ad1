/*
 * Loader entry point: NeoForge constructs this class under the mod ID, which runs the shared init.
 */
package com.valtaria.neoforge;

import com.valtaria.ExampleMod;

import net.neoforged.fml.common.Mod;

@Mod(ExampleMod.MOD_ID)
public final class ExampleModNeoForge {
    public ExampleModNeoForge() {
        ExampleMod.init();
    }
}
