/*
 * Names "neoforge" as the current target platform through a single stateless static method, whose
 * result never changes between calls.
 */
package architectury_inject_foggypalegarden_command120pre2_32b27d9dc8ea4235bd500586425b7840_e55323e0503398eccfa28205713c3f9ef51e0815f51a42178c1fbda2a61fe6a5foggypalegarden2911213command120pre2devjar;

@SuppressWarnings("Unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
