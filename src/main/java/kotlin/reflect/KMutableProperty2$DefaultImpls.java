/*
 * Holds one static no-argument method, getSetter$annotations, which logs a SEVERE record to a
 * fixed-name logger and then always throws RuntimeException.
 */
package kotlin.reflect;

import java.util.logging.Logger;

public final class KMutableProperty2$DefaultImpls {
    public static void getSetter$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.KMutableProperty2$DefaultImpls: void getSetter$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KMutableProperty2$DefaultImpls: void getSetter$annotations()");
    }
}
