/*
 * Reports "neoforge" as the current target platform: the one static method keeps no state and
 * returns that same literal on every call.
 */
package architectury_inject_foggypalegarden_clothconfigx_db97b577256d4f7b8b5c7387a574ceae_86b54167becbb9eab3fbba26c4edd472d2badd7137324ea3ef73e5a625dfe21afoggypalegarden2911213clothconfigxdevjar;

@SuppressWarnings("Unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
