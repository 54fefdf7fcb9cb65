package app.util;

import android.os.Build;

import java.util.logging.Logger;

/**
 * A utility class for checking the current Android platform API version.
 */
public final class AndroidVersion
{
    /**
     * Always logs and throws, so the class is used only through its static methods.
     */
    private AndroidVersion() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: void <init>()");
    }

    /**
     * Not available in this build; logs the error and always throws.
     */
    public static boolean isAtLeastHoneycomb() {
        // Unlike neighbouring checks, this never returns a value, so a caller testing levels in
        // sequence must not include it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastHoneycomb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastHoneycomb()");
    }

    /**
     * Not available in this build; logs the error and always throws.
     */
    public static boolean isAtLeastHoneycombMR1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastHoneycombMR1()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastHoneycombMR1()");
    }

    /**
     * Returns whether the current platform is Android 4.0 (IceCreamSandwich) or later; always true here.
     */
    public static boolean isAtLeastIceCreamSandwich() {
        // Build.VERSION.SDK_INT is not read, so every device gets the same answer and code guarded
        // by this check always runs.
        return true;
    }

    /**
     * Not available in this build; logs the error and always throws.
     */
    public static boolean isAtLeastIceCreamSandwichMR1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastIceCreamSandwichMR1()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastIceCreamSandwichMR1()");
    }

    /**
     * Returns whether the current platform is Android 4.1 (JellyBean) or later; always true here.
     */
    public static boolean isAtLeastJellyBean() {
        // Fixed result with no SDK_INT read, like isAtLeastIceCreamSandwich.
        return true;
    }

    /**
     * Not available in this build; logs the error and always throws.
     */
    public static boolean isAtLeastJellyBeanMR1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastJellyBeanMR1()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastJellyBeanMR1()");
    }

    /**
     * Returns whether the current platform is Android 4.3 (JellyBean-MR2) or later; always true here.
     */
    public static boolean isAtLeastJellyBeanMR2() {
        // Returns true with no check even though isAtLeastJellyBeanMR1, a lower level, throws;
        // these fixed results are independent of each other.
        return true;
    }

    /**
     * Returns whether the current platform is Android 4.4 (KitKat) or later; always true here.
     */
    public static boolean isAtLeastKitKat() {
        // Fixed result with no SDK_INT read.
        return true;
    }

    /**
     * Returns whether the current platform is Android 4.4W (KitKat Watch) or later; always true here.
     */
    public static boolean isAtLeastKitKatWatch() {
        // Fixed result with no SDK_INT read.
        return true;
    }

    /**
     * Returns whether the current platform is Android 5.0 (Lollipop) or later; always true here.
     */
    public static boolean isAtLeastLollipop() {
        // Fixed result with no SDK_INT read.
        return true;
    }

    /**
     * Not available in this build; logs the error and always throws.
     */
    public static boolean isAtLeastLollipopMR1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastLollipopMR1()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastLollipopMR1()");
    }

    /**
     * Returns whether the current platform is Android 6.0 (Marshmallow) or later; always true here.
     */
    public static boolean isAtLeastMarshmallow() {
        // Fixed result with no SDK_INT read.
        return true;
    }

    /**
     * Returns whether the current platform is Android 7.0 (Nougat) or later; always true here.
     */
    public static boolean isAtLeastNougat() {
        // Fixed result with no SDK_INT read; this is the last level answered without consulting
        // the device.
        return true;
    }

    /**
     * Returns whether the current platform is Android 8.0 (Oreo) or later.
     */
    public static boolean isAtLeastOreo() {
        int sdk = Build.VERSION.SDK_INT;
        // 26 is the Oreo API level; with >= every later level, including 27, also counts.
        return sdk >= 26;
    }

    /**
     * Returns whether the current platform is Android 9 (Pie) or later.
     */
    public static boolean isAtLeastPie() {
        int sdk = Build.VERSION.SDK_INT;
        // 28 is the Pie API level, so a device at level 27 gets false here but true from
        // isAtLeastOreo.
        return sdk >= 28;
    }

    /**
     * Returns whether the current platform is Android 10 (Q) or later.
     */
    public static boolean isAtLeastQ() {
        int sdk = Build.VERSION.SDK_INT;
        // 29 is the Q API level.
        return sdk >= 29;
    }

    /**
     * Returns whether the current platform is Android 11 (R) or later.
     */
    public static boolean isAtLeastR() {
        int sdk = Build.VERSION.SDK_INT;
        // 30 is the R API level.
        return sdk >= 30;
    }

    /**
     * Returns whether the current platform is Android 12 (S) or later.
     */
    public static boolean isAtLeastS() {
        int sdk = Build.VERSION.SDK_INT;
        // 31 is the S API level; the next check up, isAtLeastSv2, throws instead of comparing.
        return sdk >= 31;
    }

    /**
     * Not available in this build; logs the error and always throws.
     */
    public static boolean isAtLeastSv2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastSv2()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastSv2()");
    }

    /**
     * Not available in this build; logs the error and always throws.
     */
    public static boolean isAtLeastT() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastT()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastT()");
    }

    /**
     * Not available in this build; logs the error and always throws.
     */
    public static boolean isAtLeastU() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastU()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastU()");
    }

    /**
     * Not available in this build; logs the error and always throws.
     */
    public static boolean isAtLeastV() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastV()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastV()");
    }
}
