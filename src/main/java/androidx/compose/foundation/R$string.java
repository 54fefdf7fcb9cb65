package androidx.compose.foundation;

import java.util.logging.Logger;

// Removed by shrinking: constructing it logs the missing method and throws.
public final class R$string {
    /**
     * The only constructor is private and throws, so the class cannot be instantiated. It declares
     * no other members.
     */
    private R$string() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.R$string: void <init>()");
    }
}
