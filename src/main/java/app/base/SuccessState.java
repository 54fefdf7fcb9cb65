/*
 * BaseState subclass that is never usable: its static block throws on first use of the class, and
 * its private constructor throws too.
 */
package app.base;

import java.util.logging.Logger;

// Removed by code shrinking: class initialization and construction only log and throw.
public final class SuccessState extends BaseState {

  static {
    // Java forbids a static initializer that cannot complete normally, and if (true) meets that
    // rule. A caller sees ExceptionInInitializerError once, then NoClassDefFoundError afterwards.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseState$Success: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseState$Success: void <clinit>()");
    }
  }

  private SuccessState() {
    // The superclass constructor call must come first in any constructor, so it runs before the
    // exception.
    super(null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseState$Success: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseState$Success: void <init>()");
  }
}
