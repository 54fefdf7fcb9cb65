/*
 * BaseState subclass whose static initializer throws, so the class can never finish initializing
 * and no instance is ever created.
 */
package app.base;

import java.util.logging.Logger;

// Removed by code shrinking: class initialization and construction only log and throw.
public final class ErrorState extends BaseState {

  static {
    // Java rejects a static initializer that cannot complete normally, and the if (true) wrapper
    // satisfies that rule. The first use of the class raises ExceptionInInitializerError, and
    // later uses raise NoClassDefFoundError.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseState$Error: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseState$Error: void <clinit>()");
    }
  }

  private ErrorState() {
    // The superclass constructor call has to be the first statement, so it runs before the throw.
    super(null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseState$Error: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseState$Error: void <init>()");
  }
}
