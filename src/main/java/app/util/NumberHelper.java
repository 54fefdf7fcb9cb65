/*
 * Holds no members apart from a private constructor that logs a severe message and throws a
 * RuntimeException, so the class can never be instantiated.
 */
package app.util;

import java.util.logging.Logger;

/**
 * Non-instantiable holder class for number utilities.
 */
public class NumberHelper
{
    private NumberHelper() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.NumberUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.NumberUtils: void <init>()");
    }
}
