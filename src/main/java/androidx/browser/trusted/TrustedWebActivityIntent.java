/*
 * Declares a final class with a package-private constructor taking an Intent and a raw List, a
 * launch method taking a Context, an Intent accessor, and a private method taking a Context. All
 * four log a SEVERE record to the "[R8]" logger and throw RuntimeException, so no instance comes
 * from the constructor and nothing is launched or granted.
 */
package androidx.browser.trusted;

import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.logging.Logger;

public final class TrustedWebActivityIntent {
    /**
     * The List parameter is a raw type, so lists of any element type can be passed without a cast.
     */
    TrustedWebActivityIntent(Intent intent, List services) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntent: void <init>(android.content.Intent,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntent: void <init>(android.content.Intent,java.util.List)");
    }

    /**
     * Throws before using the Context, so no activity is started.
     */
    public void launchTrustedWebActivity(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntent: void launchTrustedWebActivity(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntent: void launchTrustedWebActivity(android.content.Context)");
    }

    public Intent getIntent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntent: android.content.Intent getIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntent: android.content.Intent getIntent()");
    }

    private void grantUriPermissionToProvider(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntent: void grantUriPermissionToProvider(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntent: void grantUriPermissionToProvider(android.content.Context)");
    }
}
