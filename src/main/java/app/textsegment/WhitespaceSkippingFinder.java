/*
 * Filters the boundaries of a WordIterator so that starts never sit on whitespace and ends never
 * follow whitespace, stepping over segments that contain only whitespace.
 */
package app.textsegment;

public final class WhitespaceSkippingFinder implements LineOffsets {

    private final CharSequence text;

    private final WordIterator baseFinder;

    public WhitespaceSkippingFinder(CharSequence text, final WordIterator baseFinder) {
        this.text = text;
        this.baseFinder = baseFinder;
    }

    @Override
    public int nextStartBoundary(int offset) {
        // Steps from boundary to boundary until the character at the boundary is not whitespace.
        // The text length counts as no start, which also keeps charAt in range. For example, in "a
        // b" with boundaries 0, 1, 3 and 4, a search from 0 skips 1 (a space) and returns 3.
        int current = offset;
        while (true) {
            current = baseFinder.followingBoundary(current);
            if (current == -1 || current == text.length()) {
                return -1;
            } else if (!Character.isWhitespace(text.charAt(current))) {
                return current;
            }
        }
    }

    @Override
    public int previousStartBoundary(int offset) {
        // Walks backward the same way, testing the character at each boundary, and stops with -1
        // when the iterator runs out.
        int current = offset;
        while (true) {
            current = baseFinder.precedingBoundary(current);
            if (current == -1) {
                return -1;
            } else if (!Character.isWhitespace(text.charAt(current))) {
                return current;
            }
        }
    }

    @Override
    public int nextEndBoundary(int offset) {
        // Tests the character before the boundary, so an end is accepted only directly after
        // non-whitespace. For example, in "a  b" with boundaries 0, 1, 3 and 4, a search from 1
        // passes 3 (preceded by a space) and returns 4.
        int current = offset;
        while (true) {
            current = baseFinder.followingBoundary(current);
            if (current == -1) {
                return -1;
            } else if (!Character.isWhitespace(text.charAt(current - 1))) {
                return current;
            }
        }
    }

    @Override
    public int previousEndBoundary(int offset) {
        int current = offset;
        while (true) {
            current = baseFinder.precedingBoundary(current);
            // Offset 0 is rejected because nothing precedes it, which also keeps charAt(current -
            // 1) in range.
            if (current == -1 || current == 0) {
                return -1;
            } else if (!Character.isWhitespace(text.charAt(current - 1))) {
                return current;
            }
        }
    }
}
