/*
 * Snaps an offset to a word edge using a WordIterator, keeping the original offset when no edge is
 * found.
 */
package app.textsegment;

public final class BoundarySnapping {

    public static final int snapForward(WordIterator $this$snapForward, int offset) {
        int snappedOffset = $this$snapForward.isWordEnd($this$snapForward.precedingBoundary(offset))
                ? $this$snapForward.followingWordEnd(offset)
                : $this$snapForward.followingWordStart(offset);

        // A result of -1 from the iterator means no edge was found, so the offset is returned
        // unchanged.
        return (snappedOffset != -1) ? snappedOffset : offset;
    }

    public static final int snapBackward(WordIterator $this$snapBackward, int offset) {
        // Mirror of snapForward, with the directions and the start and end roles swapped.
        int snappedOffset = $this$snapBackward.isWordStart($this$snapBackward.followingBoundary(offset))
                ? $this$snapBackward.precedingWordStart(offset)
                : $this$snapBackward.precedingWordEnd(offset);

        return (snappedOffset != -1) ? snappedOffset : offset;
    }
}
