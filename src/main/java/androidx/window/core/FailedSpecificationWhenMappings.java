package androidx.window.core;

import java.util.logging.Logger;

// This class's initializer was removed during shrinking; loading the class fails.
public final class FailedSpecificationWhenMappings {
    static {
        // The constant condition keeps this initializer compilable. Any access to the class fails
        // on initialization.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.window.core.FailedSpecification$WhenMappings: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.window.core.FailedSpecification$WhenMappings: void <clinit>()");
        }
    }
}
