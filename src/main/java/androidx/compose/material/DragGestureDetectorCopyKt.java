/*
 * Static utility class whose methods and static initializer each log a SEVERE message through
 * java.util.logging and then throw RuntimeException. Because the initializer throws, the first
 * call to any of these static methods fails during class initialization with
 * ExceptionInInitializerError. Each later call fails with NoClassDefFoundError, so no method body
 * here is ever reached. Callers that catch only RuntimeException intercept neither Error.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestureDetectorCopyKt {
   /**
    * The result never depends on viewConfiguration or pointerType, and no float is returned on any
    * path.
    */
   public static final float pointerSlop(ViewConfiguration viewConfiguration, int pointerType) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DragGestureDetectorCopyKt: float pointerSlop-E8SPZFQ(androidx.compose.ui.platform.ViewConfiguration,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DragGestureDetectorCopyKt: float pointerSlop-E8SPZFQ(androidx.compose.ui.platform.ViewConfiguration,int)");
   }

   /**
    * Returns Object and takes a trailing Continuation, the shape of a suspend function seen from
    * Java. It throws synchronously instead of suspending, so the continuation is never resumed and
    * onSlopReached is never invoked.
    */
   public static final Object awaitHorizontalPointerSlopOrCancellation(AwaitPointerEventScope scope, long pointerId, int pointerType, Function2 onSlopReached, Continuation continuation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DragGestureDetectorCopyKt: java.lang.Object awaitHorizontalPointerSlopOrCancellation-gDDlDlE(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long,int,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DragGestureDetectorCopyKt: java.lang.Object awaitHorizontalPointerSlopOrCancellation-gDDlDlE(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long,int,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
   }

   /**
    * Private, so reachable only from inside this class; any path into it throws regardless of the
    * event or pointerId passed.
    */
   private static final boolean isPointerUp(PointerEvent event, long pointerId) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DragGestureDetectorCopyKt: boolean isPointerUp-DmW0f2w(androidx.compose.ui.input.pointer.PointerEvent,long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DragGestureDetectorCopyKt: boolean isPointerUp-DmW0f2w(androidx.compose.ui.input.pointer.PointerEvent,long)");
   }

   /**
    * Adds an axisValue function to the parameter list but keeps the same log-then-throw body.
    * Neither onSlopReached nor axisValue is called, so callers cannot rely on side effects from
    * either lambda.
    */
   private static final Object awaitPointerSlopOrCancellation(AwaitPointerEventScope scope, long pointerId, int pointerType, Function2 onSlopReached, Function1 axisValue, Continuation continuation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DragGestureDetectorCopyKt: java.lang.Object awaitPointerSlopOrCancellation-pn7EDYM(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long,int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DragGestureDetectorCopyKt: java.lang.Object awaitPointerSlopOrCancellation-pn7EDYM(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long,int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
   }

   static {
      // Logging before the throw keeps a record even if whoever triggered loading catches and
      // discards the resulting ExceptionInInitializerError.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DragGestureDetectorCopyKt: void <clinit>()");
      // Always throws; the condition keeps the initializer compilable.
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DragGestureDetectorCopyKt: void <clinit>()");
      }
   }
}
