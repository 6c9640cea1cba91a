/*
 * Returns a fixed platform name, "neoforge", from a static method with no state.
 */
package architectury_inject_splash_milk_common_9f482fd2d2a64b3f94cbc3dd24265082_4543502d52797a7ac6a23b61143478f0597ce023a71ef70295c9fdee66bec572splash_milkcommon301devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
