/*
 * Share helpers for menus and for looking up the calling package, all of which log a severe
 * message and throw a RuntimeException with identical text. The private constructor throws too, so
 * the class holds only static methods. The Activity and Intent overloads do not call each other;
 * each throws on its own and none reads its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
public final class ShareCompat {
    private ShareCompat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ShareCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat: void <init>()");
    }
    /**
     * menuItemId is not looked up in menu, so an unknown id gives the same exception as a known
     * one, not an item-not-found error.
     */
    public static void configureMenuItem(Menu menu, int menuItemId, IntentBuilder shareIntent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ShareCompat: void configureMenuItem(android.view.Menu,int,androidx.core.app.ShareCompat$IntentBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat: void configureMenuItem(android.view.Menu,int,androidx.core.app.ShareCompat$IntentBuilder)");
    }
    /**
     * Neither item nor shareIntent is touched, so the menu item keeps whatever intent it had
     * before the call.
     */
    public static void configureMenuItem(MenuItem item, IntentBuilder shareIntent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ShareCompat: void configureMenuItem(android.view.MenuItem,androidx.core.app.ShareCompat$IntentBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat: void configureMenuItem(android.view.MenuItem,androidx.core.app.ShareCompat$IntentBuilder)");
    }
    /**
     * The public Activity overload throws directly instead of reading the activity's intent and
     * handing it to the Intent overload.
     */
    public static ComponentName getCallingActivity(Activity activity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ShareCompat: android.content.ComponentName getCallingActivity(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat: android.content.ComponentName getCallingActivity(android.app.Activity)");
    }
    static ComponentName getCallingActivity(Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ShareCompat: android.content.ComponentName getCallingActivity(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat: android.content.ComponentName getCallingActivity(android.content.Intent)");
    }
    /**
     * This follows the same split as getCallingActivity: the overload throws without going through
     * the package-private Intent overload below.
     */
    public static String getCallingPackage(Activity activity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ShareCompat: java.lang.String getCallingPackage(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat: java.lang.String getCallingPackage(android.app.Activity)");
    }
    /**
     * This package-private overload throws for any intent, null included.
     */
    static String getCallingPackage(Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ShareCompat: java.lang.String getCallingPackage(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat: java.lang.String getCallingPackage(android.content.Intent)");
    }
    /**
     * streams is a raw ArrayList that is never read, and the intent's extras and clip data are
     * left as they were.
     */
    static void migrateExtraStreamToClipData(Intent intent, ArrayList streams) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ShareCompat: void migrateExtraStreamToClipData(android.content.Intent,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat: void migrateExtraStreamToClipData(android.content.Intent,java.util.ArrayList)");
    }
}
