package splitties.views;

import java.util.logging.Logger;

// Stub left by the shrinker: loading or creating it logs the missing method and throws.
public final class InputTypeNumber extends InputTypeClass {
    static {
        // if (true) lets the initializer compile although it always throws
        if (true) {
            // On first use only this message is logged. Later attempts log nothing because
            // initialization is not retried.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in splitties.views.InputType$Class$Number: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in splitties.views.InputType$Class$Number: void <clinit>()");
        }
    }

    /**
     * Unreachable, since the static block fails first. First use raises
     * ExceptionInInitializerError, and later uses raise NoClassDefFoundError.
     */
    private InputTypeNumber() {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.InputType$Class$Number: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.InputType$Class$Number: void <init>()");
    }
}
