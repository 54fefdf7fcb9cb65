/*
 * A single constructor hands null to DescendingSet, then logs a SEVERE record and throws a
 * RuntimeException.
 */
package com.google.common.collect;

import java.util.logging.Logger;

public class StandardDescendingSet extends DescendingSet {
    public StandardDescendingSet(ForwardingNavigableSet forwardingNavigableSet) {
        // The superclass constructor runs first and receives null, not the argument; the argument
        // is never read, and the message names the nested
        // ForwardingNavigableSet$StandardDescendingSet form.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet$StandardDescendingSet: void <init>(com.google.common.collect.ForwardingNavigableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet$StandardDescendingSet: void <init>(com.google.common.collect.ForwardingNavigableSet)");
    }
}
