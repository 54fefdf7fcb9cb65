package androidx.compose.material3;

import java.util.logging.Logger;

public final class sh {
    static {
        // The class has no other members, so any first use fails here and later uses get
        // NoClassDefFoundError.
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt$WhenMappings: void <clinit>()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        // the guard lets the initializer complete normally for javac
        if (true) {
            throw runtimeException;
        }
    }
}
