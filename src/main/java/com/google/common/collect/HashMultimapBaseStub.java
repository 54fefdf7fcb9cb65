package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.logging.Logger;

abstract class r3_2<K extends Object, V extends Object>
    extends AbstractSetMultimap {

  r3_2(Map<K, Collection<V>> backingMap) {
    // Java requires the super call to come first, so AbstractSetMultimap's constructor runs with null before this
    // logs and throws.
    super(null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.HashMultimapGwtSerializationDependencies: void <init>(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashMultimapGwtSerializationDependencies: void <init>(java.util.Map)");
  }
}
