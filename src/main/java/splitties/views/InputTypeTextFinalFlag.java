package splitties.views;

import java.util.logging.Logger;

// Stub left by the shrinker: loading or creating it logs the missing method and throws.
public final class InputTypeTextFinalFlag extends InputTypeText {
    static {
        // if (true) lets the initializer compile although it always throws
        if (true) {
            // Its superclass InputTypeText is initialized before this block runs.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in splitties.views.InputType$Class$Text$FinalFlag: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in splitties.views.InputType$Class$Text$FinalFlag: void <clinit>()");
        }
    }

    /**
     * Unreachable, since class initialization above always fails. First use raises
     * ExceptionInInitializerError, and later uses raise NoClassDefFoundError.
     */
    private InputTypeTextFinalFlag() {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.InputType$Class$Text$FinalFlag: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.InputType$Class$Text$FinalFlag: void <init>()");
    }
}
