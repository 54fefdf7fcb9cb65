/*
 * Subclass of S8_2 whose overrides a() and j(), and whose constructor, each log a message at
 * SEVERE and then throw RuntimeException, so no call on it returns normally.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class N8_2 extends S8_2 {

  @Override
  public Multimap a() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$3: com.google.common.collect.Multimap build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$3: com.google.common.collect.Multimap build()");
  }

  @Override
  public SetMultimap j() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$3: com.google.common.collect.SetMultimap build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$3: com.google.common.collect.SetMultimap build()");
  }

  /**
   * super() completes first and the throw inside if (true) follows, so new N8_2(last,
   * expectedKeys) always ends in RuntimeException and no instance reaches the caller, whatever the
   * argument values.
   */
  N8_2(R8_2 last, int expectedKeys) {
    super();
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$3: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$3: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,int)");
    }
  }
}
