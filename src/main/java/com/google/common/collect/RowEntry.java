/*
 * Declares a Map.Entry wrapper built from a Row and an entry, extending ForwardingMapEntry. Its
 * constructor and its three overrides each log a SEVERE record and throw a RuntimeException.
 * Neither constructor argument is stored, so no state is shared and the constructor never hands
 * back an object.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

// The shrinker removed the bodies of this class; every member reports the missing method and throws.
class RowEntry extends ForwardingMapEntry {
   RowEntry(Row row, Map.Entry entry) {
      super();
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: void <init>(com.google.common.collect.StandardTable$Row,java.util.Map$Entry)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: void <init>(com.google.common.collect.StandardTable$Row,java.util.Map$Entry)");
   }

   @Override
   protected Map.Entry delegate() {
      // Any inherited entry method that reaches the wrapped entry through delegate() ends in this
      // exception as well.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: java.util.Map$Entry delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: java.util.Map$Entry delegate()");
   }

   @Override
   public Object setValue(Object value) {
      // The throw comes before any write, so the value passed in is never stored anywhere.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: java.lang.Object setValue(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: java.lang.Object setValue(java.lang.Object)");
   }

   @Override
   public boolean equals(Object object) {
      // Equality checks against such an entry throw rather than return false, even for null or an
      // unrelated object.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: boolean equals(java.lang.Object)");
   }
}
