/*
 * Bridges a LineOffsets to the platform android.text.SegmentFinder through a singleton. create
 * builds an anonymous SegmentFinder whose four boundary methods forward unchanged to the given
 * LineOffsets, passes it to SegmentFinderHelper.wrap, and returns the result.
 */
package app.textsegment;

import android.text.SegmentFinder;

import app.text2.SegmentFinderHelper;

import org.jetbrains.annotations.NotNull;

public final class SegmentFinderFactory {
    @NotNull
    public static final SegmentFinderFactory INSTANCE;

    private SegmentFinderFactory () {
    }

    @NotNull
    public final android.text.SegmentFinder create(@NotNull final LineOffsets lineOffsets) {
        // The anonymous finder captures lineOffsets, so it keeps answering from that same object
        // for as long as the wrapped finder is in use.
        return SegmentFinderHelper.wrap(
                new SegmentFinder() {
                    public int nextEndBoundary(int offset) {
                        return lineOffsets.nextEndBoundary(offset);
                    }

                    public int nextStartBoundary(int offset) {
                        return lineOffsets.nextStartBoundary(offset);
                    }

                    public int previousEndBoundary(int offset) {
                        return lineOffsets.previousEndBoundary(offset);
                    }

                    public int previousStartBoundary (int offset) {
                        return lineOffsets.previousStartBoundary(offset);
                    }
                }
        );
    }

    static {
        // INSTANCE is assigned here, so it is set once class initialization completes.
        SegmentFinderFactory instance = new SegmentFinderFactory();
        INSTANCE = instance;
    }
}
