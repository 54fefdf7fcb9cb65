/*
 * An immutable sorted set backed by the ImmutableList w, which must be sorted by the comparator
 * field i because every lookup binary-searches it. G1 and I1 map an element to a position in w.
 * floor, lower, ceiling and higher read w at that position, and h1, C1 and y1 cut ranges through
 * F1. The order-based fast paths in equals and containsAll run only when sb_2.b accepts the
 * comparator and the other collection.
 */
package com.google.common.collect;

import com.google.common.base.c1_2;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.logging.Logger;

final class RegularImmutableSortedSet extends S4_2 {
    /**
     * x is a static instance built once, when the class loads, from ImmutableList.i0() and
     * ga_2.z().
     */
    static final RegularImmutableSortedSet x = new RegularImmutableSortedSet(ImmutableList.i0(), ga_2.z());
    final transient ImmutableList w;

    @Override
    public ImmutableList asList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.ImmutableList asList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: com.google.common.collect.ImmutableList asList()");
    }

    @Override
    public Iterator descendingIterator() {
        return W0_3();
    }

    @Override
    int e(Object[] array, int offset) {
        return this.w.e(array, offset);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set = (Set) obj;
        if (size() != set.size()) {
            return false;
        }
        if (isEmpty()) {
            return true;
        }
        // Same ordering on both sides: compare element by element.
        if (sb_2.b(this.i, set)) {
            // Sizes already match, so one other.next() per own element is enough. A null from the
            // other set, a ClassCastException from D1, or an exhausted other iterator each mean
            // the sets are not equal.
            Iterator other = set.iterator();
            try {
                Iterator own = r_4();
                while (own.hasNext()) {
                    Object element = own.next();
                    Object otherElement = other.next();
                    if (otherElement == null || D1(element, otherElement) != 0) {
                        return false;
                    }
                }
                return true;
            } catch (ClassCastException | NoSuchElementException e) {
                return false;
            }
        }
        // The sizes are equal here, so containing every element of the other set is enough to
        // prove the two sets equal.
        return containsAll(set);
    }

    @Override
    public Object first() {
        if (isEmpty()) {
            throw new NoSuchElementException();
        }
        return this.w.get(0);
    }

    @Override
    public Object floor(Object obj) {
        // With inclusive true, G1 counts the elements at or below obj, so the last such element is
        // one index lower. On [10, 20, 30], floor(20) gives G1 = 2 and index 1, which is 20.
        // floor(5) gives 0 and index -1, so it returns null.
        int index = G1(obj, true) - 1;
        if (index == -1) {
            return null;
        }
        return this.w.get(index);
    }

    @Override
    S4_2 h1(Object obj, boolean inclusive) {
        return F1(0, G1(obj, inclusive));
    }

    @Override
    public Iterator iterator() {
        return r_4();
    }

    @Override
    int j() {
        return this.w.j();
    }

    @Override
    int l() {
        return this.w.l();
    }

    @Override
    public Object last() {
        if (isEmpty()) {
            throw new NoSuchElementException();
        }
        return this.w.get(size() - 1);
    }

    @Override
    public fe W0_3() {
        return this.w.y0().r_4();
    }

    @Override
    public Object ceiling(Object obj) {
        // With inclusive true, I1 is the first index whose element is at or above obj, and size()
        // means there is none. On [10, 20, 30], ceiling(25) gets binarySearch -3, and ~(-3) = 2
        // gives 30.
        int index = I1(obj, true);
        if (index == size()) {
            return null;
        }
        return this.w.get(index);
    }

    @Override
    public Object higher(Object obj) {
        // With inclusive false, an exact match moves one past itself. higher(30) on [10, 20, 30]
        // gives 3, which equals size(), so it returns null.
        int index = I1(obj, false);
        if (index == size()) {
            return null;
        }
        return this.w.get(index);
    }

    @Override
    S4_2 C1(Object obj, boolean inclusive) {
        return F1(I1(obj, inclusive), size());
    }

    @Override
    public Object lower(Object obj) {
        int index = G1(obj, false) - 1;
        if (index == -1) {
            return null;
        }
        return this.w.get(index);
    }

    @Override
    boolean o() {
        return this.w.o();
    }

    @Override
    public fe r_4() {
        return this.w.r_4();
    }

    @Override
    public int size() {
        return this.w.size();
    }

    @Override
    S4_2 y1(Object from, boolean fromInclusive, Object to, boolean toInclusive) {
        // C1 trims the low end first, and h1 then runs on that smaller set, so its indices are
        // relative to the trimmed list, not to this one.
        return C1(from, fromInclusive).h1(to, toInclusive);
    }

    @Override
    int indexOf(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedSet: int indexOf(java.lang.Object)");
    }

    private int J1(Object obj) {
        return Collections.binarySearch(this.w, obj, K1());
    }

    RegularImmutableSortedSet(ImmutableList w, Comparator comparator) {
        super(comparator);
        this.w = w;
    }

    RegularImmutableSortedSet F1(int from, int to) {
        // A full range returns this set itself. An empty or inverted range goes to S4_2.e1 with
        // the same comparator.
        if (from == 0 && to == size()) {
            return this;
        }
        if (from < to) {
            return new RegularImmutableSortedSet(this.w.H0_3(from, to), this.i);
        }
        return S4_2.e1(this.i);
    }

    int G1(Object obj, boolean inclusive) {
        // If obj is found at k, the result is k+1 when inclusive and k otherwise. If it is not
        // found, ~binarySearch recovers the insertion point, which is the count of elements below
        // obj.
        int binarySearch = Collections.binarySearch(this.w, c1_2.E(obj), comparator());
        if (binarySearch >= 0) {
            if (inclusive) {
                binarySearch++;
            }
            return binarySearch;
        }
        return ~binarySearch;
    }

    int I1(Object obj, boolean inclusive) {
        int binarySearch = Collections.binarySearch(this.w, c1_2.E(obj), comparator());
        if (binarySearch >= 0) {
            if (!inclusive) {
                binarySearch++;
            }
            return binarySearch;
        }
        return ~binarySearch;
    }

    @Override
    public boolean contains(Object obj) {
        // null returns false without a search. A ClassCastException from an incompatible type is
        // swallowed, so it also yields false.
        if (obj != null) {
            try {
                if (J1(obj) >= 0) {
                    return true;
                }
            } catch (ClassCastException e) {
            }
        }
        return false;
    }

    @Override
    public boolean containsAll(Collection collection) {
        if (collection instanceof Multiset) {
            collection = ((Multiset) collection).k_4();
        }
        // Same ordering on both sides: walk the two sorted sequences together.
        if (sb_2.b(comparator(), collection) && collection.size() > 1) {
            Iterator own = r_4();
            Iterator other = collection.iterator();
            if (!own.hasNext()) {
                return false;
            }
            Object wanted = other.next();
            Object current = own.next();
            try {
                while (true) {
                    // The merge advances own while it is below wanted, takes the next wanted on a
                    // match, and fails once own passes wanted. For own [1, 3, 5] and other [3, 5]:
                    // step past 1, match 3, step past 3, match 5, other is exhausted, so the
                    // result is true.
                    int comparison = D1(current, wanted);
                    if (comparison < 0) {
                        if (!own.hasNext()) {
                            return false;
                        }
                        current = own.next();
                    } else if (comparison == 0) {
                        if (!other.hasNext()) {
                            return true;
                        }
                        wanted = other.next();
                    } else if (comparison > 0) {
                        return false;
                    }
                }
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return super.containsAll(collection);
    }

    Comparator K1() {
        return this.i;
    }

    @Override
    S4_2 V0() {
        // The reversed list from y0() is paired with Collections.reverseOrder(i), so later binary
        // searches agree with the new order. An empty set skips the list.
        Comparator reverseOrder = Collections.reverseOrder(this.i);
        if (isEmpty()) {
            return S4_2.e1(reverseOrder);
        }
        return new RegularImmutableSortedSet(this.w.y0(), reverseOrder);
    }

    @Override
    Object[] i() {
        return this.w.i();
    }
}
