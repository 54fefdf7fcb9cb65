/*
 * Every member of Api33Impl, both the static getParcelable lookup and the private constructor,
 * writes a severe message to the "[R8]" logger and then throws a RuntimeException with the same
 * text, so no call returns normally.
 */
package androidx.browser.customtabs;

import android.os.Bundle;

import java.util.logging.Logger;

class Api33Impl {
    /**
     * No value is ever read from the Bundle; the exception propagates before any of the three
     * arguments is used.
     */
    static Object getParcelable(Bundle bundle, String str, Class cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.Api33Impl: java.lang.Object getParcelable(android.os.Bundle,java.lang.String,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.Api33Impl: java.lang.Object getParcelable(android.os.Bundle,java.lang.String,java.lang.Class)");
    }

    /**
     * Private, so outside code cannot instantiate the class, and even an instantiation from inside
     * it throws after logging.
     */
    private Api33Impl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.Api33Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.Api33Impl: void <init>()");
    }
}
