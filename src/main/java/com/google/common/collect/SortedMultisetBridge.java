/*
 * Declares an interface whose default k_4() logs at SEVERE level to "[R8]" and throws, while k()
 * is left abstract.
 */
package com.google.common.collect;

import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

interface SortedMultisetBridge extends u9_2 {
    @Override
    default Set k_4() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.SortedMultisetBridge: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisetBridge: java.util.Set elementSet()");
    }

    SortedSet k();
}
