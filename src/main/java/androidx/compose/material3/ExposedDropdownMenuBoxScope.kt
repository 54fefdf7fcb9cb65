/*
 * Declares an abstract scope type whose companion init block logs a SEVERE message and throws a
 * RuntimeException. The first initialization of ExposedDropdownMenuBoxScope, or of any subclass,
 * therefore fails with ExceptionInInitializerError, and later attempts get NoClassDefFoundError.
 * Beyond that, both constructors, the two static helpers and every concrete method log and throw
 * in the same way. The abstract members below remain the only declared contract, and a subclass
 * cannot reach them through a live instance. The JVM initializes a superclass before its subclass,
 * and every subclass constructor must call one of the throwing constructors here.
 */
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

abstract class ExposedDropdownMenuBoxScope {

   companion object {
      /**
       * This block runs during class initialization, before any static helper or constructor can
       * execute. That is why the statics and constructors below do not get to run their own
       * bodies.
       */
      init {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope: void <clinit>()")
         throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope: void <clinit>()")
      }

      /**
       * This static helper takes the receiver explicitly as scope, along with a Modifier, a
       * Boolean, an Int mask and a marker. It reads none of them and throws, and it does not
       * delegate to exposedDropdownSize.
       */
      @JvmStatic
      fun `exposedDropdownSize$default`(scope: ExposedDropdownMenuBoxScope?, modifier: Modifier?, matchTextFieldWidth: Boolean, mask: Int, marker: Any?): Modifier {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope: androidx.compose.ui.Modifier exposedDropdownSize\$default(androidx.compose.material3.ExposedDropdownMenuBoxScope,androidx.compose.ui.Modifier,boolean,int,java.lang.Object)")
         throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope: androidx.compose.ui.Modifier exposedDropdownSize\$default(androidx.compose.material3.ExposedDropdownMenuBoxScope,androidx.compose.ui.Modifier,boolean,int,java.lang.Object)")
      }

      /**
       * This static counterpart to menuAnchor-fsE2BvY takes the receiver as scope plus a mask and
       * a marker. Like the helper above, it throws without calling the abstract member.
       */
      @JvmStatic
      fun `menuAnchor-fsE2BvY$default`(scope: ExposedDropdownMenuBoxScope?, modifier: Modifier?, type: String?, enabled: Boolean, mask: Int, marker: Any?): Modifier {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope: androidx.compose.ui.Modifier menuAnchor-fsE2BvY\$default(androidx.compose.material3.ExposedDropdownMenuBoxScope,androidx.compose.ui.Modifier,java.lang.String,boolean,int,java.lang.Object)")
         throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope: androidx.compose.ui.Modifier menuAnchor-fsE2BvY\$default(androidx.compose.material3.ExposedDropdownMenuBoxScope,androidx.compose.ui.Modifier,java.lang.String,boolean,int,java.lang.Object)")
      }
   }

   /**
    * The private constructor can only be called from inside this class. Its body logs and throws,
    * so it never completes.
    */
   private constructor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope: void <init>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope: void <init>()")
   }

   /**
    * This is the short ExposedDropdownMenu form: expanded, onDismissRequest, modifier,
    * scrollState, content and the trailing Composer and Int values are all ignored before the
    * throw.
    */
   fun ExposedDropdownMenu(expanded: Boolean, onDismissRequest: Function0<*>?, modifier: Modifier?, scrollState: ScrollState?, content: Function3<*, *, *, *>?, composer: Composer?, changed: Int, default: Int) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope: void ExposedDropdownMenu(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.foundation.ScrollState,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope: void ExposedDropdownMenu(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.foundation.ScrollState,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)")
   }

   /**
    * This overload adds styling parameters, including a Long containerColor and the Float tonal
    * and shadow elevations, plus both matchTextFieldWidth and fullWidth. It ends the same way
    * without reading any of them.
    */
   fun `ExposedDropdownMenu-kbRbctU`(expanded: Boolean, onDismissRequest: Function0<*>?, modifier: Modifier?, scrollState: ScrollState?, matchTextFieldWidth: Boolean, fullWidth: Boolean, shape: Shape?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, border: BorderStroke?, content: Function3<*, *, *, *>?, composer: Composer?, changed: Int, changed1: Int, default: Int) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope: void ExposedDropdownMenu-kbRbctU(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.foundation.ScrollState,boolean,boolean,androidx.compose.ui.graphics.Shape,long,float,float,androidx.compose.foundation.BorderStroke,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int,int)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope: void ExposedDropdownMenu-kbRbctU(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.foundation.ScrollState,boolean,boolean,androidx.compose.ui.graphics.Shape,long,float,float,androidx.compose.foundation.BorderStroke,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int,int)")
   }

   /**
    * This overload matches the one above minus fullWidth. It also throws, and it does not forward
    * to either other ExposedDropdownMenu overload.
    */
   fun `ExposedDropdownMenu-vNxi1II`(expanded: Boolean, onDismissRequest: Function0<*>?, modifier: Modifier?, scrollState: ScrollState?, matchTextFieldWidth: Boolean, shape: Shape?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, border: BorderStroke?, content: Function3<*, *, *, *>?, composer: Composer?, changed: Int, changed1: Int, default: Int) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope: void ExposedDropdownMenu-vNxi1II(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.foundation.ScrollState,boolean,androidx.compose.ui.graphics.Shape,long,float,float,androidx.compose.foundation.BorderStroke,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int,int)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope: void ExposedDropdownMenu-vNxi1II(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.foundation.ScrollState,boolean,androidx.compose.ui.graphics.Shape,long,float,float,androidx.compose.foundation.BorderStroke,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int,int)")
   }

   /**
    * This one-argument menuAnchor is concrete but logs and throws. It does not delegate to the
    * abstract three-argument menuAnchor-fsE2BvY.
    */
   fun menuAnchor(modifier: Modifier?): Modifier {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope: androidx.compose.ui.Modifier menuAnchor(androidx.compose.ui.Modifier)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope: androidx.compose.ui.Modifier menuAnchor(androidx.compose.ui.Modifier)")
   }

   /**
    * This is the other constructor a subclass could call. Since it also throws, no subclass object
    * ever finishes construction.
    */
   constructor(marker: DefaultConstructorMarker?) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
   }

   /**
    * Abstract, with no body here; it takes a non-null Modifier and a Boolean and must return a
    * Modifier. Because construction always throws, no call through an instance reaches an
    * implementation.
    */
   abstract fun exposedDropdownSize(modifier: Modifier, matchTextFieldWidth: Boolean): Modifier

   abstract fun f(): String

   /**
    * Unlike the static helper in the companion, this abstract form takes non-null modifier and
    * type and a Boolean enabled, and it has no default handling.
    */
   abstract fun `menuAnchor-fsE2BvY`(modifier: Modifier, type: String, enabled: Boolean): Modifier
}
