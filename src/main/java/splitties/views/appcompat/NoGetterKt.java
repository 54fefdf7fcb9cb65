/*
 * Three static members whose names refer to NoGetter and NO_GETTER. Each one logs a SEVERE record
 * naming its signature, then throws a RuntimeException with the same text, so none of them
 * completes normally.
 */
package splitties.views.appcompat;

import java.util.logging.Logger;

public final class NoGetterKt {
    /**
     * Void can only hold null, but even that is never returned, because the call always ends in
     * the thrown exception.
     */
    public static final Void getNoGetter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.appcompat.NoGetterKt: java.lang.Void getNoGetter()");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.appcompat.NoGetterKt: java.lang.Void getNoGetter()");
    }

    /**
     * Declared void and without arguments, yet it still logs and throws like the getter above.
     */
    public static void getNoGetter$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.appcompat.NoGetterKt: void getNoGetter$annotations()");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.appcompat.NoGetterKt: void getNoGetter$annotations()");
    }

    /**
     * The separate all-caps name gives it a distinct signature in the log, but it behaves exactly
     * like the method above.
     */
    public static void getNO_GETTER$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.appcompat.NoGetterKt: void getNO_GETTER$annotations()");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.appcompat.NoGetterKt: void getNO_GETTER$annotations()");
    }
}
