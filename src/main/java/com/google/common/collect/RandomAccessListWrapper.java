/*
 * List wrapper marked RandomAccess whose sole constructor logs a severe record and throws
 * RuntimeException before the super(null) call, so no instance is ever built and the list argument
 * is never read.
 */
package com.google.common.collect;

import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

class RandomAccessListWrapper extends AbstractListWrapper implements RandomAccess {
    RandomAccessListWrapper(List list) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$RandomAccessListWrapper: void <init>(java.util.List)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$RandomAccessListWrapper: void <init>(java.util.List)");
        }
        super(null);
    }
}
