package androidx.constraintlayout.core.state;

import java.util.logging.Logger;

class a_2 {
   static {
      // The exception escapes class initialization, so the first use of a_2 raises
      // ExceptionInInitializerError and later uses raise NoClassDefFoundError.
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference$1: void <clinit>()"
         );
      // A static initializer has to be able to complete normally, hence the guard.
      if (true) {
         throw new RuntimeException(
            "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference$1: void <clinit>()"
         );
      }
   }
}
