/*
 * CLObjectIterator implements the raw Iterator, with a constructor taking a CLObject, hasNext,
 * next and a nextKey typed as CLKey. Each of these logs a SEVERE record to a fixed named logger
 * and throws a RuntimeException with matching text.
 */
package androidx.constraintlayout.core.parser;

import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Iterator over the keys of a CLObject.
 * Every member logs a shrinking error and throws.
 */
class CLObjectIterator implements Iterator {

    /**
     * Since the constructor throws, no iterator instance is ever handed out, and the object
     * argument is not dereferenced.
     */
    CLObjectIterator(CLObject object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject$CLObjectIterator: void <init>(androidx.constraintlayout.core.parser.CLObject)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject$CLObjectIterator: void <init>(androidx.constraintlayout.core.parser.CLObject)");
    }

    /**
     * hasNext throws instead of returning a boolean, so a while (it.hasNext()) loop exits by
     * exception on its first test.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject$CLObjectIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject$CLObjectIterator: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject$CLObjectIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject$CLObjectIterator: java.lang.Object next()");
    }

    /**
     * remove() is not overridden, so the Iterator default method applies, and it throws
     * UnsupportedOperationException.
     */
    public CLKey nextKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject$CLObjectIterator: androidx.constraintlayout.core.parser.CLKey next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject$CLObjectIterator: androidx.constraintlayout.core.parser.CLKey next()");
    }
}
