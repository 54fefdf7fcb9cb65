/*
 * Declares a final holder of factory methods typed to return HorizontalPosition or
 * VerticalPosition for an int margin, in anchor-relative and window-relative forms. Static
 * variants take the holder, the margin, an int mask and an Object. The static initializer logs a
 * SEVERE message and throws. The first active use of the class, such as calling any static method,
 * therefore fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 * Every method body here needs the class initialized first, so none of them is reached.
 */
package androidx.compose.material3.internal;

import java.util.logging.Logger;

public final class MenuPosition {

   /**
    * The private constructor keeps other classes from creating instances. It is also unreachable,
    * because initialization of the class fails first, and it would itself log and throw.
    */
   private MenuPosition() {
      super();
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: void <init>()");
   }

   /**
    * startToAnchorStart is declared to return a HorizontalPosition for the margin, but the body
    * ignores the margin and ends in the RuntimeException. Callers never receive a strategy to pass
    * to calculatePosition.
    */
   public final HorizontalPosition startToAnchorStart(final int margin) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Horizontal startToAnchorStart(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Horizontal startToAnchorStart(int)");
   }

   /**
    * endToAnchorEnd follows the same pattern: the margin is unused and the declared
    * HorizontalPosition result is never produced.
    */
   public final HorizontalPosition endToAnchorEnd(final int margin) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Horizontal endToAnchorEnd(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Horizontal endToAnchorEnd(int)");
   }

   /**
    * leftToWindowLeft refers to a window edge rather than an anchor edge, yet behaves the same
    * way: it logs and then throws, whatever the margin.
    */
   public final HorizontalPosition leftToWindowLeft(final int margin) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Horizontal leftToWindowLeft(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Horizontal leftToWindowLeft(int)");
   }

   /**
    * rightToWindowRight mirrors leftToWindowLeft. A margin of 0, a negative margin or a very large
    * one all reach the same throw, because no arithmetic is done.
    */
   public final HorizontalPosition rightToWindowRight(final int margin) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Horizontal rightToWindowRight(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Horizontal rightToWindowRight(int)");
   }

   /**
    * From here the factories are declared to return VerticalPosition, whose calculatePosition
    * takes anchor bounds, window size and menu height. topToAnchorBottom still only logs and
    * throws.
    */
   public final VerticalPosition topToAnchorBottom(final int margin) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Vertical topToAnchorBottom(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Vertical topToAnchorBottom(int)");
   }

   /**
    * bottomToAnchorTop does not read the margin and creates no VerticalPosition.
    */
   public final VerticalPosition bottomToAnchorTop(final int margin) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Vertical bottomToAnchorTop(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Vertical bottomToAnchorTop(int)");
   }

   /**
    * topToWindowTop behaves the same way; the class holds no state for any of these methods to
    * read or change.
    */
   public final VerticalPosition topToWindowTop(final int margin) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Vertical topToWindowTop(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Vertical topToWindowTop(int)");
   }

   /**
    * In each body the log call precedes the throw, so if a body did run, the entry would be
    * recorded even when the exception is caught.
    */
   public final VerticalPosition bottomToWindowBottom(final int margin) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Vertical bottomToWindowBottom(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Vertical bottomToWindowBottom(int)");
   }

   /**
    * centerToAnchorTop is the last instance factory; like the rest it is final and ends only by
    * throwing.
    */
   public final VerticalPosition centerToAnchorTop(final int margin) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Vertical centerToAnchorTop(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Vertical centerToAnchorTop(int)");
   }

   /**
    * The static variants take the holder instance first, then the margin, an int mask and an
    * Object. None of these four is read, so a null holder causes no NullPointerException here.
    * Calling any of them triggers class initialization before the body runs, so the caller sees
    * the initializer's failure instead.
    */
   public static HorizontalPosition startToAnchorStartDefault(final MenuPosition menuPosition, final int margin, final int defaultsMask, final Object marker) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Horizontal startToAnchorStart$default(androidx.compose.material3.internal.MenuPosition,int,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Horizontal startToAnchorStart$default(androidx.compose.material3.internal.MenuPosition,int,int,java.lang.Object)");
   }

   /**
    * endToAnchorEndDefault has the same four-parameter shape and outcome as
    * startToAnchorStartDefault.
    */
   public static HorizontalPosition endToAnchorEndDefault(final MenuPosition menuPosition, final int margin, final int defaultsMask, final Object marker) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Horizontal endToAnchorEnd$default(androidx.compose.material3.internal.MenuPosition,int,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Horizontal endToAnchorEnd$default(androidx.compose.material3.internal.MenuPosition,int,int,java.lang.Object)");
   }

   /**
    * In leftToWindowLeftDefault the mask and the Object select nothing, because no branch in the
    * body reads them.
    */
   public static HorizontalPosition leftToWindowLeftDefault(final MenuPosition menuPosition, final int margin, final int defaultsMask, final Object marker) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Horizontal leftToWindowLeft$default(androidx.compose.material3.internal.MenuPosition,int,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Horizontal leftToWindowLeft$default(androidx.compose.material3.internal.MenuPosition,int,int,java.lang.Object)");
   }

   /**
    * In rightToWindowRightDefault a mask of 0 and a mask with every bit set reach the same log and
    * throw.
    */
   public static HorizontalPosition rightToWindowRightDefault(final MenuPosition menuPosition, final int margin, final int defaultsMask, final Object marker) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Horizontal rightToWindowRight$default(androidx.compose.material3.internal.MenuPosition,int,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Horizontal rightToWindowRight$default(androidx.compose.material3.internal.MenuPosition,int,int,java.lang.Object)");
   }

   /**
    * topToAnchorBottomDefault begins the VerticalPosition static variants, which match the
    * horizontal ones parameter for parameter.
    */
   public static VerticalPosition topToAnchorBottomDefault(final MenuPosition menuPosition, final int margin, final int defaultsMask, final Object marker) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Vertical topToAnchorBottom$default(androidx.compose.material3.internal.MenuPosition,int,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Vertical topToAnchorBottom$default(androidx.compose.material3.internal.MenuPosition,int,int,java.lang.Object)");
   }

   /**
    * bottomToAnchorTopDefault ignores all four arguments and ends in the RuntimeException.
    */
   public static VerticalPosition bottomToAnchorTopDefault(final MenuPosition menuPosition, final int margin, final int defaultsMask, final Object marker) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Vertical bottomToAnchorTop$default(androidx.compose.material3.internal.MenuPosition,int,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Vertical bottomToAnchorTop$default(androidx.compose.material3.internal.MenuPosition,int,int,java.lang.Object)");
   }

   /**
    * topToWindowTopDefault has the same shape and outcome. Being static, it needs no instance, but
    * it still needs class initialization.
    */
   public static VerticalPosition topToWindowTopDefault(final MenuPosition menuPosition, final int margin, final int defaultsMask, final Object marker) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Vertical topToWindowTop$default(androidx.compose.material3.internal.MenuPosition,int,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Vertical topToWindowTop$default(androidx.compose.material3.internal.MenuPosition,int,int,java.lang.Object)");
   }

   /**
    * bottomToWindowBottomDefault differs from its instance counterpart only in being static and
    * taking the holder as an explicit first argument.
    */
   public static VerticalPosition bottomToWindowBottomDefault(final MenuPosition menuPosition, final int margin, final int defaultsMask, final Object marker) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Vertical bottomToWindowBottom$default(androidx.compose.material3.internal.MenuPosition,int,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Vertical bottomToWindowBottom$default(androidx.compose.material3.internal.MenuPosition,int,int,java.lang.Object)");
   }

   /**
    * centerToAnchorTopDefault completes the set: each of the nine instance factories above has a
    * static variant with the same base name plus Default.
    */
   public static VerticalPosition centerToAnchorTopDefault(final MenuPosition menuPosition, final int margin, final int defaultsMask, final Object marker) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Vertical centerToAnchorTop$default(androidx.compose.material3.internal.MenuPosition,int,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: androidx.compose.material3.internal.MenuPosition$Vertical centerToAnchorTop$default(androidx.compose.material3.internal.MenuPosition,int,int,java.lang.Object)");
   }

   static {
      // The initializer runs once, on the first active use of MenuPosition. It logs this SEVERE
      // entry and throws, so the JVM wraps the RuntimeException in ExceptionInInitializerError and
      // marks the class as failed. Later uses get NoClassDefFoundError without re-running the
      // initializer, so this entry appears once per class loader.
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: void <clinit>()");
      // a static initializer must be able to complete normally
      if (true) {
         // Putting the throw inside if (true) lets the block pass the language's reachability
         // check, since an if statement counts as able to complete normally whatever its
         // condition. A bare throw here would not compile.
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MenuPosition: void <clinit>()");
      }
   }
}
