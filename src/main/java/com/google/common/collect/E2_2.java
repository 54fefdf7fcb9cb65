/*
 * Declares a Maps.Values subclass whose constructor cannot complete: the argument to super comes
 * from missingMethod, which logs and throws, so the map parameter is ignored.
 */
package com.google.common.collect;

import java.util.logging.Logger;

/**
 * The argument expression is evaluated before the superclass constructor runs, so the Maps.Values
 * constructor is never entered.
 */
public class E2_2 extends Maps.Values {    public E2_2(ForwardingMap map) {super(missingMethod()); }

  /**
   * The ForwardingMap return type fits the super call, but the method never returns.
   */
  private static ForwardingMap missingMethod() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap$StandardValues: void <init>(com.google.common.collect.ForwardingMap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap$StandardValues: void <init>(com.google.common.collect.ForwardingMap)");
  }

}
