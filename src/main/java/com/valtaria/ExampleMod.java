package com.valtaria;

public final class ExampleMod {
    public static final String MOD_ID = "valtaria";

    public static void init() {
        // Write common init code here.
    }
}
