/*
 * Supplies the target platform name for this package: getCurrentTarget has no inputs or fields and
 * always returns the literal "neoforge".
 */
package architectury_inject_foggypalegarden_core_ba715b76adbd4c5b8131b94041f56849_42691326d63f78bd4dfa195994cf972c61b1f4dd2118c7b2b4c8b3df166573c2foggypalegarden2911213coredevjar;

@SuppressWarnings("Unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
