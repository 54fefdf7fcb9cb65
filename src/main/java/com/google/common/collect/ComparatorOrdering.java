/*
 * Adapts a plain Comparator into an Ordering by forwarding each compare call to the wrapped
 * comparator. It bases equals, hashCode and toString on that same comparator, so two wrappers
 * around equal comparators are equal and hash alike.
 */
package com.google.common.collect;

import com.google.common.base.Preconditions;
import java.io.Serializable;
import java.util.Comparator;

final class ComparatorOrdering extends Ordering
    implements Serializable
{

    private static final long serialVersionUID = 0L;
    final Comparator comparator;

    ComparatorOrdering(Comparator comparator1)
    {
        // A null comparator is rejected here with an exception, so compare never dereferences null
        // later.
        comparator = (Comparator)Preconditions.checkNotNull(comparator1);
    }

    @Override
    public int compare(Object obj, Object obj1)
    {
        return comparator.compare(obj, obj1);
    }

    @Override
    public boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(obj instanceof ComparatorOrdering)
        {
            ComparatorOrdering comparatorordering = (ComparatorOrdering)obj;
            // Equality is only as strict as the wrapped comparators' own equals; identity-based
            // comparators make distinct wrappers unequal.
            return comparator.equals(comparatorordering.comparator);
        } else
        {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        return comparator.hashCode();
    }

    @Override
    public String toString()
    {
        return comparator.toString();
    }
}
