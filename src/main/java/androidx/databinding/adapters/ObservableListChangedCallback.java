/*
 * Extends ObservableList.OnListChangedCallback, overriding the whole-list change event and the
 * four range events: changed, inserted, moved and removed. Its constructor takes an
 * ObservableListAdapter. Each member logs a SEVERE message and throws a RuntimeException. Because
 * the only constructor throws, no instance can be registered on an ObservableList, so none of
 * these overrides runs.
 */
package androidx.databinding.adapters;

import androidx.databinding.ObservableList;
import androidx.databinding.ObservableList.OnListChangedCallback;

import java.util.logging.Logger;

class ObservableListChangedCallback extends OnListChangedCallback {
    /**
     * Handles changes that are not described as a range. This override throws rather than
     * refreshing anything.
     */
    @Override
    public void onChanged(ObservableList observableList) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ObservableListAdapter$1: void onChanged(androidx.databinding.ObservableList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ObservableListAdapter$1: void onChanged(androidx.databinding.ObservableList)");
    }

    /**
     * start is the first affected index and count the number of items, so a change to items 2
     * through 4 arrives as start 2 and count 3. This override throws without reading either value.
     */
    @Override
    public void onItemRangeChanged(ObservableList observableList, int start, int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ObservableListAdapter$1: void onItemRangeChanged(androidx.databinding.ObservableList,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ObservableListAdapter$1: void onItemRangeChanged(androidx.databinding.ObservableList,int,int)");
    }

    /**
     * An insertion of count items at start, such as 2 items at index 5, fills indices 5 and 6.
     * This override throws before using them.
     */
    @Override
    public void onItemRangeInserted(ObservableList observableList, int start, int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ObservableListAdapter$1: void onItemRangeInserted(androidx.databinding.ObservableList,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ObservableListAdapter$1: void onItemRangeInserted(androidx.databinding.ObservableList,int,int)");
    }

    /**
     * Reports count items moving from index from to index to. The three ints are not read before
     * the throw.
     */
    @Override
    public void onItemRangeMoved(ObservableList observableList, int from, int to, int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ObservableListAdapter$1: void onItemRangeMoved(androidx.databinding.ObservableList,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ObservableListAdapter$1: void onItemRangeMoved(androidx.databinding.ObservableList,int,int,int)");
    }

    /**
     * The removed range begins at start and spans count items, so start 0 with count 1 removes the
     * first item. This method logs and throws.
     */
    @Override
    public void onItemRangeRemoved(ObservableList observableList, int start, int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ObservableListAdapter$1: void onItemRangeRemoved(androidx.databinding.ObservableList,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ObservableListAdapter$1: void onItemRangeRemoved(androidx.databinding.ObservableList,int,int)");
    }

    /**
     * The adapter argument is not kept. Because this constructor throws and is the only one, no
     * instance of the callback exists.
     */
    ObservableListChangedCallback(ObservableListAdapter observableListAdapter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ObservableListAdapter$1: void <init>(androidx.databinding.adapters.ObservableListAdapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ObservableListAdapter$1: void <init>(androidx.databinding.adapters.ObservableListAdapter)");
    }
}
