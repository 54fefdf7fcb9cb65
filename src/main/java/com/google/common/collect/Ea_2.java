/*
 * A serializable holder whose constructor takes a Multiset and whose method a returns an Object.
 * Both write a severe record to a shared logger and then throw an unchecked RuntimeException, so
 * neither gives a value and no instance can be built.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

//serialization
class Ea_2 implements Serializable {
    Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$SerializedForm: java.lang.Object readResolve()");
    }
    Ea_2(Multiset multiset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$SerializedForm: void <init>(com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$SerializedForm: void <init>(com.google.common.collect.Multiset)");
    }
}
