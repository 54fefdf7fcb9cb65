/*
 * Holds one static no-argument method, getSetter$annotations, which writes a SEVERE record to a
 * fixed-name logger and then always throws RuntimeException.
 */
package kotlin.reflect;

import java.util.logging.Logger;

public final class KMutableProperty0$DefaultImpls {
    public static void getSetter$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.KMutableProperty0$DefaultImpls: void getSetter$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KMutableProperty0$DefaultImpls: void getSetter$annotations()");
    }
}
