/*
 * Three no-argument statics, each of which logs a severe message and throws a RuntimeException on
 * every call, with no state kept between calls.
 */
package splitties.views;

import java.util.logging.Logger;

public final class NoGetterKt {
    /**
     * Takes and returns nothing; invoking it still logs and throws.
     */
    public static void getNoGetter$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.NoGetterKt: void getNoGetter$annotations()");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.NoGetterKt: void getNoGetter$annotations()");
    }

    /**
     * A java.lang.Void return type allows only null to be returned, but the body throws first, so
     * even null is never produced.
     */
    public static final Void getNoGetter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.NoGetterKt: java.lang.Void getNoGetter()");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.NoGetterKt: java.lang.Void getNoGetter()");
    }

    /**
     * Same log-then-throw body as the other annotations holder above.
     */
    public static void getNO_GETTER$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.NoGetterKt: void getNO_GETTER$annotations()");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.NoGetterKt: void getNO_GETTER$annotations()");
    }
}
