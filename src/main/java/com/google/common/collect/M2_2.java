package com.google.common.collect;

import java.util.logging.Logger;

  public class M2_2 extends g8_2
  {
    /**
     * The constructor is public but always throws before the superclass constructor runs, so no M2_2 exists and the
     * argument is never read.
     */
    public M2_2(ForwardingNavigableMap selfMap)
    {
      // Fails before the superclass constructor runs.
      super(shakingError());
    }

    private static <T> T shakingError()
    {
      if (true) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardNavigableKeySet: void <init>(com.google.common.collect.ForwardingNavigableMap)");
        throw new RuntimeException( "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardNavigableKeySet: void <init>(com.google.common.collect.ForwardingNavigableMap)");
      }
      return null;
    }
  }
