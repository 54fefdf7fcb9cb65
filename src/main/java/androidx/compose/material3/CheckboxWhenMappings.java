package androidx.compose.material3;

import java.util.logging.Logger;

/**
 * This class holds only a throwing static initializer, so initializing it always fails. The
 * message names CheckboxKt$WhenMappings.
 */
public final class CheckboxWhenMappings {

    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxKt$WhenMappings: void <clinit>()");
        // javac rejects an initializer that cannot complete normally, hence the constant condition
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt$WhenMappings: void <clinit>()");
        }
    }
}
