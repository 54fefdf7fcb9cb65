/*
 * Declares l6_2, an n6_2 subclass marked RandomAccess whose only constructor always throws after
 * logging, so the marker never applies to a live object.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class l6_2 extends com.google.common.collect.n6_2 implements java.util.RandomAccess {
    /**
     * The constant-true branch throws first, so super(null) is never reached and forwardList is
     * neither passed on nor checked.
     */
    l6_2(java.util.List forwardList) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$RandomAccessReverseList: void <init>(java.util.List)");
            throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$RandomAccessReverseList: void <init>(java.util.List)");
        }
        super(null);
    }
}
