/*
 * Declares a list iterator over a java.util.List starting at a given index. It implements
 * ListIterator and Kotlin's KMutableListIterator marker, so Kotlin code treats it as a mutable
 * iterator. The constructor and all nine iteration and mutation methods log a severe record and
 * throw a RuntimeException. Because of this, no iterator can be built and no traversal or edit
 * ever reaches the list.
 */
package androidx.collection;

import kotlin.jvm.internal.markers.KMutableListIterator;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Logger;

final class MutableObjectListIterator implements ListIterator, KMutableListIterator {
  /**
   * The logged messages call the class MutableObjectList$MutableObjectListIterator, not this
   * file's top-level name, so log searches must use that nested form.
   */
  @Override
  public int nextIndex() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList$MutableObjectListIterator: int nextIndex()");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$MutableObjectListIterator: int nextIndex()");
  }

  @Override
  public Object next() {
    // next and previous throw a plain RuntimeException rather than NoSuchElementException,
    // whatever the position and whether or not elements remain.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList$MutableObjectListIterator: java.lang.Object next()");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$MutableObjectListIterator: java.lang.Object next()");
  }

  @Override
  public Object previous() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList$MutableObjectListIterator: java.lang.Object previous()");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$MutableObjectListIterator: java.lang.Object previous()");
  }

  @Override
  public void add(Object element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList$MutableObjectListIterator: void add(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$MutableObjectListIterator: void add(java.lang.Object)");
  }

  @Override
  public void set(Object element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList$MutableObjectListIterator: void set(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$MutableObjectListIterator: void set(java.lang.Object)");
  }

  @Override
  public boolean hasNext() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList$MutableObjectListIterator: boolean hasNext()");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$MutableObjectListIterator: boolean hasNext()");
  }

  @Override
  public boolean hasPrevious() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList$MutableObjectListIterator: boolean hasPrevious()");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$MutableObjectListIterator: boolean hasPrevious()");
  }

  @Override
  public int previousIndex() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList$MutableObjectListIterator: int previousIndex()");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$MutableObjectListIterator: int previousIndex()");
  }

  @Override
  public void remove() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList$MutableObjectListIterator: void remove()");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$MutableObjectListIterator: void remove()");
  }

  /**
   * Neither argument is checked: a null list, a negative index or an index past the list's size
   * all produce the same log-then-throw.
   */
  public MutableObjectListIterator(List list, int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableObjectList$MutableObjectListIterator: void <init>(java.util.List,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$MutableObjectListIterator: void <init>(java.util.List,int)");
  }
}
