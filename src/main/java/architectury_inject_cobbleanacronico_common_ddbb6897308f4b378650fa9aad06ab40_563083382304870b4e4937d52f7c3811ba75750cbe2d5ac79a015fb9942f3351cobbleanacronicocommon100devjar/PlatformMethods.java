/*
 * Reports the current loader platform as a fixed string: getCurrentTarget always returns
 * "neoforge", with no runtime check.
 */
package architectury_inject_cobbleanacronico_common_ddbb6897308f4b378650fa9aad06ab40_563083382304870b4e4937d52f7c3811ba75750cbe2d5ac79a015fb9942f3351cobbleanacronicocommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
