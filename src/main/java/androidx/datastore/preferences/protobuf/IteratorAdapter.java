/*
 * Declares an Iterator whose constructor takes a MapAdapter and an underlying Iterator but stores
 * neither of them. The constructor and every method log a severe message and throw
 * RuntimeException. A subclass constructor must also run this throwing constructor, so no instance
 * is ever created and hasNext, next, remove and a cannot be reached through an object.
 */
package androidx.datastore.preferences.protobuf;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class IteratorAdapter implements Iterator {

    /**
     * The method a returns Map.Entry and is separate from next(): neither calls the other, and
     * both throw.
     */
    public Map.Entry a() {Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in"
                  + " androidx.datastore.preferences.protobuf.Internal$MapAdapter$IteratorAdapter:"
                  + " java.util.Map$Entry next()");
      throw new RuntimeException(
          "Shaking error: Missing method in"
              + " androidx.datastore.preferences.protobuf.Internal$MapAdapter$IteratorAdapter:"
              + " java.util.Map$Entry next()");
    }

    /**
     * Neither argument is read or stored before the throw.
     */
    public IteratorAdapter(MapAdapter mapAdapter, Iterator originalIterator) {Logger.getLogger(
              "[R8]")
          .severe(
              "Shaking error: Missing method in"
                  + " androidx.datastore.preferences.protobuf.Internal$MapAdapter$IteratorAdapter:"
                  + " void <init>(androidx.datastore.preferences.protobuf.Internal$MapAdapter,java.util.Iterator)");
      throw new RuntimeException(
          "Shaking error: Missing method in"
              + " androidx.datastore.preferences.protobuf.Internal$MapAdapter$IteratorAdapter:"
              + " void <init>(androidx.datastore.preferences.protobuf.Internal$MapAdapter,java.util.Iterator)");
    }

    /**
     * Because hasNext throws instead of returning false, a for-each loop over this iterator would
     * fail on its first check rather than end.
     */
    @Override
    public boolean hasNext() {Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in"
                  + " androidx.datastore.preferences.protobuf.Internal$MapAdapter$IteratorAdapter:"
                  + " boolean hasNext()");
      throw new RuntimeException(
          "Shaking error: Missing method in"
              + " androidx.datastore.preferences.protobuf.Internal$MapAdapter$IteratorAdapter:"
              + " boolean hasNext()");
    }

    @Override
    public Object next() {Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in"
                  + " androidx.datastore.preferences.protobuf.Internal$MapAdapter$IteratorAdapter:"
                  + " java.lang.Object next()");
      throw new RuntimeException(
          "Shaking error: Missing method in"
              + " androidx.datastore.preferences.protobuf.Internal$MapAdapter$IteratorAdapter:"
              + " java.lang.Object next()");
    }

    /**
     * This throws a plain RuntimeException, not UnsupportedOperationException, so a catch for that
     * subclass would not catch it.
     */
    @Override
    public void remove() {Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in"
                  + " androidx.datastore.preferences.protobuf.Internal$MapAdapter$IteratorAdapter:"
                  + " void remove()");
      throw new RuntimeException(
          "Shaking error: Missing method in"
              + " androidx.datastore.preferences.protobuf.Internal$MapAdapter$IteratorAdapter:"
              + " void remove()");
    }
  }
