/*
 * Maps a Context and a colour resource id to a packed long colour. That method, the static
 * initializer and the private constructor each log a severe message on a fixed logger and then
 * throw a RuntimeException with the same text, so no colour value is ever returned.
 */
package androidx.compose.material3;

import android.content.Context;

import java.util.logging.Logger;

final class ColorResourceHelper {

    /**
     * Neither context nor id is read, so a null context or an invalid id throws the same
     * RuntimeException.
     */
    public final long getColor(Context context, int id) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ColorResourceHelper: long getColor-WaAFU9c(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ColorResourceHelper: long getColor-WaAFU9c(android.content.Context,int)");
    }

    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ColorResourceHelper: void <clinit>()");
        // A static initializer has to be able to complete normally at compile time.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ColorResourceHelper: void <clinit>()");
        }
    }

    private ColorResourceHelper() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ColorResourceHelper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ColorResourceHelper: void <init>()");
    }

}
