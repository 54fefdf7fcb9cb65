/*
 * Has no fields or methods; the private constructor logs to "[R8]" and then throws a
 * RuntimeException, which blocks instantiation.
 */
package androidx.media;

import java.util.logging.Logger;

public final class v0_2 {
    private v0_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.R$style: void <init>()");
    }
}
