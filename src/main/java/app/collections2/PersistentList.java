/*
 * Persistent list contract in which every list operation, including indexed insert, set and
 * remove, returns a PersistentList, so operations can be chained. builder returns the nested
 * Builder, which is a plain mutable List that can turn its contents back into a PersistentList.
 */
package app.collections2;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.animation.frame.MutableListMarker;

public interface PersistentList extends ImmutableList, PersistentCollectionBuilder {
    PersistentList addToList(Object element);

    PersistentList addElementAt(int index, Object element);

    PersistentList addAllToList(Collection elements);

    PersistentList addAllElementsAt(int index, Collection elements);

    PersistentList clearList();

    PersistentList mutate2(Function1 mutator);

    Builder builder();

    PersistentList removeFromList(Object element);

    PersistentList removeAt(int index);

    PersistentList removeAllFromList(Collection elements);

    PersistentList retainAllInList(Collection elements);

    PersistentList setElementAt(int index, Object element);

    /**
     * Mutable List that also counts as a PersistentCollection. Its build narrows the return type
     * to PersistentList.
     */
    public static interface Builder extends List, PersistentCollection, MutableListMarker {
        PersistentList build();
    }
}
