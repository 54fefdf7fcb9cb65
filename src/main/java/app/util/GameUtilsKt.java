package app.util;

import java.util.logging.Logger;

/**
 * Provides static utility to assist with checking the status of the version of Google Play
 * services that is currently installed on the device.
 * Methods that were stripped during shrinking log the failure and always throw.
 */

public final class GameUtilsKt {

    /**
     * Always logs and throws, so the class can never be instantiated.
     */
    private GameUtilsKt() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.GmsVersion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.GmsVersion: void <init>()");
    }

    /**
     * Always logs and throws, whatever version is passed.
     */
    public static boolean isAtLeastFenacho(int version) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.GmsVersion: boolean isAtLeastFenacho(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.GmsVersion: boolean isAtLeastFenacho(int)");
    }

}
