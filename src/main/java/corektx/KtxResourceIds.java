/*
 * Holds a class that cannot be instantiated: the private constructor logs at SEVERE and always
 * throws a RuntimeException.
 */
package corektx;

import java.util.logging.Logger;

public final class KtxResourceIds {
    private KtxResourceIds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.ktx.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.ktx.R: void <init>()");
    }
}
