/*
 * Each call to its static method logs a severe message and throws a RuntimeException, returning no
 * array.
 */
package app.parcel;

import java.util.logging.Logger;

public final class ParcelerDefaultImpls {
    public static Object[] newArrayDefault(Parceler parceler, int size) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in kotlinx.android.parcel.Parceler$DefaultImpls: java.lang.Object[] newArray(kotlinx.android.parcel.Parceler,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.android.parcel.Parceler$DefaultImpls: java.lang.Object[] newArray(kotlinx.android.parcel.Parceler,int)");
    }
}
