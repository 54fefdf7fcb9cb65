package material.tokens;

import java.util.logging.Logger;

// Left as a stub by the shrinker: loading or using this class always fails.
public final class StateTokens {
    static {
        // First use of this class logs and then fails initialization. Later uses fail with
        // NoClassDefFoundError and write no new record.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.StateTokens: void <clinit>()");
        // Wrapped so the initializer still compiles; it always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.StateTokens: void <clinit>()");
        }
    }

    private StateTokens() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.StateTokens: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.StateTokens: void <init>()");
    }

}
