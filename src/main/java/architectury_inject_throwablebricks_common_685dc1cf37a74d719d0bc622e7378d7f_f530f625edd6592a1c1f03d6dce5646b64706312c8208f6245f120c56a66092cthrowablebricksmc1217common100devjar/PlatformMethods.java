/*
 * Reports the current platform target, which is always the fixed string fabric; it takes no input
 * and holds no state.
 */
package architectury_inject_throwablebricks_common_685dc1cf37a74d719d0bc622e7378d7f_f530f625edd6592a1c1f03d6dce5646b64706312c8208f6245f120c56a66092cthrowablebricksmc1217common100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
