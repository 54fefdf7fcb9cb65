/*
 * Implements RowScope and FlowRowScope with a private constructor. Each member, the static
 * initializer among them, logs a severe record to the "[R8]" logger and throws RuntimeException.
 * The static block runs when the class is first initialized, so any access that triggers
 * initialization fails with ExceptionInInitializerError, and later accesses fail with
 * NoClassDefFoundError. The constructor and Modifier methods are therefore not reached through
 * ordinary use.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

// The shrinker removed this class's members; each one logs the error and throws.
public final class FlowRowScopeInstance implements RowScope, FlowRowScope {
   /**
    * Vertical alignment is not applied and the receiver modifier is not returned, so a row child
    * cannot be aligned through this scope.
    */
   @Override
   public Modifier align(Modifier $this$align, Alignment.Vertical alignment) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowScopeInstance: androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier,androidx.compose.ui.Alignment$Vertical)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowScopeInstance: androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier,androidx.compose.ui.Alignment$Vertical)");
   }

   /**
    * fraction is ignored, so no value, in range or out of it, sizes the child against the row
    * height.
    */
   @Override
   public Modifier fillMaxRowHeight(Modifier $this$fillMaxRowHeight, float fraction) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowScopeInstance: androidx.compose.ui.Modifier fillMaxRowHeight(androidx.compose.ui.Modifier,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowScopeInstance: androidx.compose.ui.Modifier fillMaxRowHeight(androidx.compose.ui.Modifier,float)");
   }

   /**
    * weight and fill are not read, so a zero or negative weight throws the same exception as any
    * other.
    */
   @Override
   public Modifier weight(Modifier $this$weight, float weight, boolean fill) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowScopeInstance: androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier,float,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowScopeInstance: androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier,float,boolean)");
   }

   /**
    * alignBy by HorizontalAlignmentLine and its Function1 overload below both throw before
    * touching their argument, so null input gives the same RuntimeException as valid input.
    */
   @Override
   public Modifier alignBy(Modifier $this$alignBy, HorizontalAlignmentLine alignmentLine) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowScopeInstance: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,androidx.compose.ui.layout.HorizontalAlignmentLine)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowScopeInstance: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,androidx.compose.ui.layout.HorizontalAlignmentLine)");
   }

   @Override
   public Modifier alignBy(Modifier $this$alignBy, Function1 block) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowScopeInstance: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowScopeInstance: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
   }

   /**
    * alignByBaseline takes no line argument, yet it throws like the other alignment methods.
    */
   @Override
   public Modifier alignByBaseline(Modifier $this$alignByBaseline) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowScopeInstance: androidx.compose.ui.Modifier alignByBaseline(androidx.compose.ui.Modifier)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowScopeInstance: androidx.compose.ui.Modifier alignByBaseline(androidx.compose.ui.Modifier)");
   }

   static {
      // if (true) keeps the throw from being treated as unconditional, because Java rejects a
      // static initializer that cannot complete normally.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowScopeInstance: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowScopeInstance: void <clinit>()");
      }
   }

   /**
    * Private, so only this class could create an instance, and the body throws as well, so no
    * instance is ever produced.
    */
   private FlowRowScopeInstance() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowScopeInstance: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowScopeInstance: void <init>()");
   }
}
