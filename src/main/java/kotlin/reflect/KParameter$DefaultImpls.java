/*
 * Holds one static no-argument method, isVararg$annotations, which logs a SEVERE record to a
 * fixed-name logger and then always throws RuntimeException.
 */
package kotlin.reflect;

import java.util.logging.Logger;

public final class KParameter$DefaultImpls {
    public static void isVararg$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.KParameter$DefaultImpls: void isVararg$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KParameter$DefaultImpls: void isVararg$annotations()");
    }
}
