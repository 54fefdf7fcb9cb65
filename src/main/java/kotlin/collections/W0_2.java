package kotlin.collections;

import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

/**
 * RandomAccess is a marker that lets generic list algorithms use indexed get calls instead of
 * iteration; it adds no methods.
 */
public final class W0_2 extends AbstractList implements RandomAccess {
    /**
     * The wrapped list is neither stored nor null-checked before the throw.
     */
    public W0_2(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MovingSubList: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MovingSubList: void <init>(java.util.List)");
    }

    @Override
    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MovingSubList: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MovingSubList: int getSize()");
    }

    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MovingSubList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MovingSubList: java.lang.Object get(int)");
    }

    /**
     * Takes fromIndex and toIndex but throws before checking either, so out-of-range or reversed
     * bounds raise the same RuntimeException.
     */
    public final void e(int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MovingSubList: void move(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MovingSubList: void move(int,int)");
    }
}
