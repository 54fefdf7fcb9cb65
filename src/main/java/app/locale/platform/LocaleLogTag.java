/*
 * Exposes the compile-time constant "Locale" through a static getter, so every caller receives the
 * same string.
 */
package app.locale.platform;

public final class LocaleLogTag {
    private static final String TAG = "Locale";

    public static final String getTag() {
        return TAG;
    }
}
