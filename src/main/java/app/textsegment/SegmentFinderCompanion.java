/*
 * Defines a class whose static initializer logs a severe message and throws. The first use that
 * triggers initialization fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError, so the throwing private constructor is never reached.
 */
package app.textsegment;

import java.util.logging.Logger;

public final class SegmentFinderCompanion {

    static {
        // The if (true) wrapper lets the initializer end in a throw, since Java rejects a static
        // initializer that cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.text.android.selection.SegmentFinder$Companion: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.selection.SegmentFinder$Companion: void <clinit>()");
        }
    }

    private SegmentFinderCompanion() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.android.selection.SegmentFinder$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.selection.SegmentFinder$Companion: void <init>()");
    }
}
