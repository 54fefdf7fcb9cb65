/*
 * Collection that hands out a PersistentCollectionBuilder through its single method.
 */
package app.collections2;

import java.util.Collection;

import frame.PersistentCollectionMarker;

public interface PersistentCollection extends Collection, PersistentCollectionMarker {
    PersistentCollectionBuilder builder();
}
