/*
 * Adapts two abstract primitives, nextBoundary and previousBoundary, to the four LineOffsets
 * queries, all of which use -1 to mean no boundary.
 */
package app.textsegment;

public abstract class BaseBoundaryFinder implements LineOffsets {

    public abstract int nextBoundary(int i);

    public abstract int previousBoundary(int i);

    @Override
    public int nextStartBoundary(int offset) {
        int thisStart = nextBoundary(offset);
        if (thisStart == -1) {
            return -1;
        }

        final int nextEnd = nextBoundary(thisStart);
        if (nextEnd == -1) {
            return -1;
        }

        return thisStart;
    }

    @Override
    public int previousStartBoundary(int offset) {
        return previousBoundary(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return nextBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        final int thisEnd = previousBoundary(offset);
        if (thisEnd == -1) {
            return -1;
        }

        final int prevStart = previousBoundary(thisEnd);
        if (prevStart == -1) {
            return -1;
        }

        return thisEnd;
    }
}
