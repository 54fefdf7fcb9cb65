/*
 * A CLContainer subclass whose static factory, JSON writers and constructor each log a SEVERE
 * record naming the member and then throw a RuntimeException with that text. The constructor
 * routes through a static helper, so the exception fires while the argument to super is still
 * being evaluated.
 */
package androidx.constraintlayout.core.parser;

import java.util.logging.Logger;

public class CLArray extends CLContainer {
   /**
    * Static, so it hides CLContainer.allocate rather than overriding it. A call written as
    * CLArray.allocate runs this body and CLContainer.allocate runs the other, and both throw.
    */
   public static CLElement allocate(char[] content) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLArray: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLArray: androidx.constraintlayout.core.parser.CLElement allocate(char[])"
      );
   }

   @Override
   protected String toFormattedJSON(int indent, int depth) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLArray: java.lang.String toFormattedJSON(int,int)");
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLArray: java.lang.String toFormattedJSON(int,int)"
      );
   }

   @Override
   protected String toJSON() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLArray: java.lang.String toJSON()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLArray: java.lang.String toJSON()");
   }

   /**
    * Throws before the superclass constructor runs, so content is never stored and no instance exists.
    */
   public CLArray(char[] content) {
      super(missingConstructor());
   }

   /**
    * Declared to return char[] only so that its call fits as the argument to super; it never
    * returns.
    */
   private static char[] missingConstructor() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLArray: void <init>(char[])");
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLArray: void <init>(char[])"
      );
   }
}
