/*
 * Implements WindowInsets over two insets given to the constructor, but no member computes
 * anything. The constructor, the four side getters, equals, hashCode and toString each write a
 * severe record to the logger named "[R8]" and then throw a RuntimeException carrying the same
 * text. Because the constructor throws, no instance can be made, so a caller that builds this type
 * fails at construction rather than on a later getter call.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.logging.Logger;

// The shrinker removed this class's members; each one logs the error and throws.
final class AddedInsets implements WindowInsets {
   /**
    * Neither argument is stored, and the call ends in the throw below, so construction fails
    * whatever insets are passed, null included.
    */
   public AddedInsets(WindowInsets first, WindowInsets second) {
      // Logging comes before the throw, so the record reaches java.util.logging handlers even when
      // a caller catches and discards the exception.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AddedInsets: void <init>(androidx.compose.foundation.layout.WindowInsets,androidx.compose.foundation.layout.WindowInsets)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AddedInsets: void <init>(androidx.compose.foundation.layout.WindowInsets,androidx.compose.foundation.layout.WindowInsets)");
   }

   @Override
   public int getLeft(Density density, LayoutDirection layoutDirection) {
      // Density and layoutDirection are ignored, so the left edge is never computed for either
      // direction.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AddedInsets: int getLeft(androidx.compose.ui.unit.Density,androidx.compose.ui.unit.LayoutDirection)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AddedInsets: int getLeft(androidx.compose.ui.unit.Density,androidx.compose.ui.unit.LayoutDirection)");
   }

   @Override
   public int getTop(Density density) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AddedInsets: int getTop(androidx.compose.ui.unit.Density)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AddedInsets: int getTop(androidx.compose.ui.unit.Density)");
   }

   @Override
   public int getRight(Density density, LayoutDirection layoutDirection) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AddedInsets: int getRight(androidx.compose.ui.unit.Density,androidx.compose.ui.unit.LayoutDirection)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AddedInsets: int getRight(androidx.compose.ui.unit.Density,androidx.compose.ui.unit.LayoutDirection)");
   }

   @Override
   public int getBottom(Density density) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AddedInsets: int getBottom(androidx.compose.ui.unit.Density)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AddedInsets: int getBottom(androidx.compose.ui.unit.Density)");
   }

   /**
    * equals throws instead of returning false, so comparing an instance or putting it in a
    * hash-based collection fails; hashCode below behaves the same.
    */
   @Override
   public boolean equals(Object other) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AddedInsets: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AddedInsets: boolean equals(java.lang.Object)");
   }

   @Override
   public int hashCode() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AddedInsets: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AddedInsets: int hashCode()");
   }

   /**
    * toString also throws, so string concatenation or logging that formats an instance raises the
    * exception.
    */
   @Override
   public String toString() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AddedInsets: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AddedInsets: java.lang.String toString()");
   }
}
