/*
 * A final class whose only members are a throwing static initializer and a private throwing
 * constructor, so outside code cannot create an instance. Any access that initializes the class
 * raises ExceptionInInitializerError, and later attempts raise NoClassDefFoundError.
 */
package androidx.compose.material3.internal;

import java.util.logging.Logger;

public final class WindowAlignmentMarginPosition {
    static {
        // The if (true) lets this always-throwing initializer compile.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class could call it, and that call would log and throw.
     */
    private WindowAlignmentMarginPosition() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.WindowAlignmentMarginPosition: void <init>()");
    }
}
