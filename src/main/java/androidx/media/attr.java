/*
 * Declares a final class whose only member is a private constructor that logs SEVERE and throws.
 */
package androidx.media;

import java.util.logging.Logger;

public final class attr {
    private attr() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.R$attr: void <init>()");
    }
}
