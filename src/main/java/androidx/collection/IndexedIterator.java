/*
 * Walks indices 0 to size-1, getting elements from valueAt; remove deletes the last returned
 * element through removeAt.
 */
package androidx.collection;

import app.cache2.PreconditionsKt;
import java.util.Iterator;
import java.util.NoSuchElementException;
import app.animation.frame.IteratorMarker;

public abstract class IndexedIterator implements Iterator, IteratorMarker {
    private boolean canRemove;
    private int position;
    private int size;

    public IndexedIterator(int size) {
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object obj = valueAt(this.position);
        this.position++;
        this.canRemove = true;
        return obj;
    }

    @Override
    public void remove() {
        if (!this.canRemove) {
            // The message goes to PreconditionsKt.throwIllegalState when remove follows no next.
            PreconditionsKt.throwIllegalState("Call next() before removing an element.");
        }
        // Steps back to the last returned index. Example: size 3, two next calls leave position 2;
        // remove calls removeAt(1), giving position 1 and size 2.
        int i = this.position - 1;
        this.position = i;
        removeAt(i);
        this.size--;
        this.canRemove = false;
    }

    protected abstract void removeAt(int i);

    protected abstract Object valueAt(int i);
}
