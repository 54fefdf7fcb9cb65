/*
 * Read-only list contract whose immutableSubList returns a view over the source list rather than
 * copying elements. SubList keeps the source and an offset range, checks bounds when it is created
 * and on each get, and maps view index i to source index fromIndex + i. Slicing a SubList again
 * collapses to one view on the original source, so a lookup never chains through several views.
 * The plain subList default throws, but SubList overrides it to go through immutableSubList.
 */
package app.collections2;

import java.util.List;
import java.util.logging.Logger;

import kotlin.collections.AbstractList;

import checks.IndexChecks;
import app.animation.frame.ImmutableCollectionMarker;

public interface ImmutableList extends List, ImmutableCollection, ImmutableCollectionMarker {
    @Override
    default List subList(int fromIndex, int toIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList: java.util.List subList(int,int)");
    }

    default ImmutableList immutableSubList(int fromIndex, int toIndex) {
        return new SubList(this, fromIndex, toIndex);
    }

    final class SubList extends AbstractList implements ImmutableList {
        private final ImmutableList source;
        private final int fromIndex;
        private final int toIndex;
        private int size;

        /**
         * The range is checked against the source size before size is computed. For example, a
         * source of 10 with range 2..5 gives size 3.
         */
        public SubList(ImmutableList source, int fromIndex, int toIndex) {
            this.source = source;
            this.fromIndex = fromIndex;
            this.toIndex = toIndex;
            IndexChecks.checkRangeIndexes(fromIndex, toIndex, source.size());
            this.size = toIndex - fromIndex;
        }

        @Override
        public int getSize() {
            return this.size;
        }

        @Override
        public Object get(int index) {
            // The index is checked against the view's size, not the source's. In a 2..5 view,
            // index 3 fails even though source index 5 exists.
            IndexChecks.checkElementIndex(index, this.size);
            return this.source.get(this.fromIndex + index);
        }

        @Override
        public List subList(int fromIndex, int toIndex) {
            return this.immutableSubList(fromIndex, toIndex);
        }

        @Override
        public ImmutableList immutableSubList(int fromIndex, int toIndex) {
            IndexChecks.checkRangeIndexes(fromIndex, toIndex, this.size);
            // The new offsets are added to this view's fromIndex and the original source is
            // reused. For example, a 2..8 view sliced 1..3 becomes source range 3..5.
            return new SubList(this.source, this.fromIndex + fromIndex, this.fromIndex + toIndex);
        }
    }
}
