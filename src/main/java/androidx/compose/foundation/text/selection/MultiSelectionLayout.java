/*
 * Declares a final SelectionLayout implementation in which every member, including the constructor
 * and toString, does the same two things: it logs one SEVERE record to a fixed named
 * java.util.logging logger, then throws a RuntimeException carrying the same text. No member reads
 * its arguments or touches a field. There is therefore no shared state and no required order of
 * calls, and null, zero, negative or duplicate inputs all lead to the same outcome. Because the
 * only constructor throws, `new MultiSelectionLayout(...)` never completes. Any caller working
 * through the SelectionLayout interface gets an unchecked RuntimeException in place of a value.
 */
package androidx.compose.foundation.text.selection;

import androidx.collection.LongIntMap;
import androidx.collection.LongObjectMap;
import androidx.collection.MutableLongObjectMap;
import java.util.List;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

/**
 * Code that holds only the SelectionLayout type cannot tell this class apart from another
 * implementation until one of its calls throws. Every override below fails in the same way.
 */
final class MultiSelectionLayout implements SelectionLayout {
    /**
     * Static accessor that takes the target instance as its first parameter but never reads it, so
     * a null instance leads to the same logged record and RuntimeException, not a
     * NullPointerException. It does not delegate to createAndPutSubSelection and throws on its
     * own.
     */
    public static final void access$createAndPutSubSelection(MultiSelectionLayout multiSelectionLayout, MutableLongObjectMap mutableLongObjectMap, Selection selection, SelectableInfo selectableInfo, int i, int i2) {
        // The record is handed to the logger before the throw, so a SEVERE entry naming this exact
        // member is issued even when a caller catches and discards the exception. Whether it is
        // printed depends on the logging configuration.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: void access$createAndPutSubSelection(androidx.compose.foundation.text.selection.MultiSelectionLayout,androidx.collection.MutableLongObjectMap,androidx.compose.foundation.text.selection.Selection,androidx.compose.foundation.text.selection.SelectableInfo,int,int)");
        // The exception message repeats the logged text word for word, so a stack trace can be
        // matched to its log record by message.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: void access$createAndPutSubSelection(androidx.compose.foundation.text.selection.MultiSelectionLayout,androidx.collection.MutableLongObjectMap,androidx.compose.foundation.text.selection.Selection,androidx.compose.foundation.text.selection.SelectableInfo,int,int)");
    }

    /**
     * The map is never written to. A caller that expects a sub-selection entry to be put into it
     * gets an exception first, and this method leaves the map as it was.
     */
    private final void createAndPutSubSelection(MutableLongObjectMap mutableLongObjectMap, Selection selection, SelectableInfo selectableInfo, int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: void createAndPutSubSelection(androidx.collection.MutableLongObjectMap,androidx.compose.foundation.text.selection.Selection,androidx.compose.foundation.text.selection.SelectableInfo,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: void createAndPutSubSelection(androidx.collection.MutableLongObjectMap,androidx.compose.foundation.text.selection.Selection,androidx.compose.foundation.text.selection.SelectableInfo,int,int)");
    }

    /**
     * The id is not looked up anywhere. Even 0 or Long.MIN_VALUE ends in the same exception, and
     * no sentinel index such as -1 is ever returned.
     */
    private final int getInfoListIndexBySelectableId(long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: int getInfoListIndexBySelectableId(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: int getInfoListIndexBySelectableId(long)");
    }

    /**
     * Takes the concrete class rather than the interface, but the argument, null or not, is never
     * examined before the throw.
     */
    private final boolean shouldAnyInfoRecomputeSelection(MultiSelectionLayout multiSelectionLayout) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: boolean shouldAnyInfoRecomputeSelection(androidx.compose.foundation.text.selection.MultiSelectionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: boolean shouldAnyInfoRecomputeSelection(androidx.compose.foundation.text.selection.MultiSelectionLayout)");
    }

    /**
     * Returns no index for any slot and flag combination. A caller that maps slots to list
     * positions cannot get a value from it.
     */
    private final int slotToIndex(int i, boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: int slotToIndex(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: int slotToIndex(int,boolean)");
    }

    /**
     * Does not call slotToIndex. It throws independently, so it fails for every slot, including 0.
     */
    private final int startOrEndSlotToIndex(int i, boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: int startOrEndSlotToIndex(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: int startOrEndSlotToIndex(int,boolean)");
    }

    /**
     * No boolean is produced, so code that branches on which handle is moving enters neither
     * branch from this call.
     */
    @Override
    public boolean isStartHandle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: boolean isStartHandle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: boolean isStartHandle()");
    }

    /**
     * Throws instead of returning a count. A loop bounded by getSize() fails before its first
     * iteration, even where the layout would be empty.
     */
    @Override
    public int getSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: int getSize()");
    }

    /**
     * The first, last, current, start and end info getters all behave this way. None of them
     * returns null, so a caller's null check after the call is never reached.
     */
    @Override
    public SelectableInfo getLastInfo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: androidx.compose.foundation.text.selection.SelectableInfo getLastInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: androidx.compose.foundation.text.selection.SelectableInfo getLastInfo()");
    }

    @Override
    public SelectableInfo getCurrentInfo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: androidx.compose.foundation.text.selection.SelectableInfo getCurrentInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: androidx.compose.foundation.text.selection.SelectableInfo getCurrentInfo()");
    }

    @Override
    public SelectableInfo getFirstInfo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: androidx.compose.foundation.text.selection.SelectableInfo getFirstInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: androidx.compose.foundation.text.selection.SelectableInfo getFirstInfo()");
    }

    /**
     * Slot getters throw as well. Code that compares the start slot with the end slot to pick a
     * direction never obtains either operand.
     */
    @Override
    public int getEndSlot() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: int getEndSlot()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: int getEndSlot()");
    }

    /**
     * No CrossStatus constant is returned, so a switch over the result is never entered.
     */
    @Override
    public CrossStatus getCrossStatus() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: androidx.compose.foundation.text.selection.CrossStatus getCrossStatus()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: androidx.compose.foundation.text.selection.CrossStatus getCrossStatus()");
    }

    /**
     * The callback is never invoked. The method does not return normally after zero iterations; it
     * throws first, so side effects the lambda is meant to cause do not happen.
     */
    @Override
    public void forEachMiddleInfo(Function1 function1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: void forEachMiddleInfo(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: void forEachMiddleInfo(kotlin.jvm.functions.Function1)");
    }

    /**
     * No previous selection, null or otherwise, is returned.
     */
    @Override
    public Selection getPreviousSelection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: androidx.compose.foundation.text.selection.Selection getPreviousSelection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: androidx.compose.foundation.text.selection.Selection getPreviousSelection()");
    }

    /**
     * No LongObjectMap is built or returned for any Selection argument, including null.
     */
    @Override
    public LongObjectMap createSubSelections(Selection selection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: androidx.collection.LongObjectMap createSubSelections(androidx.compose.foundation.text.selection.Selection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: androidx.collection.LongObjectMap createSubSelections(androidx.compose.foundation.text.selection.Selection)");
    }

    /**
     * Callers cannot use this to decide whether to skip recomputation, because it throws. The
     * other layout, whether a MultiSelectionLayout, another implementation or null, is not
     * examined.
     */
    @Override
    public boolean shouldRecomputeSelection(SelectionLayout selectionLayout) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: boolean shouldRecomputeSelection(androidx.compose.foundation.text.selection.SelectionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: boolean shouldRecomputeSelection(androidx.compose.foundation.text.selection.SelectionLayout)");
    }

    @Override
    public SelectableInfo getEndInfo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: androidx.compose.foundation.text.selection.SelectableInfo getEndInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: androidx.compose.foundation.text.selection.SelectableInfo getEndInfo()");
    }

    @Override
    public SelectableInfo getStartInfo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: androidx.compose.foundation.text.selection.SelectableInfo getStartInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: androidx.compose.foundation.text.selection.SelectableInfo getStartInfo()");
    }

    @Override
    public int getStartSlot() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: int getStartSlot()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: int getStartSlot()");
    }

    /**
     * Exposes no list. Callers that index into the result fail here rather than with an
     * IndexOutOfBoundsException.
     */
    public final List getInfoList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: java.util.List getInfoList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: java.util.List getInfoList()");
    }

    /**
     * Exposes no id-to-index map. It throws like the overrides.
     */
    public final LongIntMap getSelectableIdToInfoListIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: androidx.collection.LongIntMap getSelectableIdToInfoListIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: androidx.collection.LongIntMap getSelectableIdToInfoListIndex()");
    }

    /**
     * None of the six arguments is stored. The constructor logs and throws before any field could
     * be assigned, so a `new` expression never yields an instance.
     */
    public MultiSelectionLayout(LongIntMap longIntMap, List list, int i, int i2, boolean z, Selection selection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: void <init>(androidx.collection.LongIntMap,java.util.List,int,int,boolean,androidx.compose.foundation.text.selection.Selection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: void <init>(androidx.collection.LongIntMap,java.util.List,int,int,boolean,androidx.compose.foundation.text.selection.Selection)");
    }

    /**
     * toString throws too. This matters because string concatenation and String.valueOf call it
     * implicitly, so an instance passed to either raises the RuntimeException at that site.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.MultiSelectionLayout: java.lang.String toString()");
    }
}
