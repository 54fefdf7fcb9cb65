/*
 * Interface extending I6_2 with a WeakValueReference accessor E() and void a().
 */
package com.google.common.collect;

interface n7_2 extends I6_2 {
    MapMakerInternalMap.WeakValueReference E();

    void a();
}
