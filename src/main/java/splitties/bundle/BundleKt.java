/*
 * Static helpers take a Bundle, a String key and a value of type Object, ArrayList, SparseArray or
 * Object[]. Each one logs a severe message naming its signature and then throws a RuntimeException
 * without touching the Bundle.
 */
package splitties.bundle;

import android.os.Bundle;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.logging.Logger;

public final class BundleKt {

   /**
    * This is the only public entry point. The throw comes before any write, so the Bundle is left
    * unchanged, and a null key or value makes no difference.
    */
   public static final void put(Bundle $this$put, String key, Object value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.BundleKt: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in splitties.bundle.BundleKt: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
   }

   /**
    * The list arrives as a raw ArrayList, so its element type is not checked here, and the call
    * still ends in the same exception.
    */
   private static final void putArrayList(Bundle $this$putArrayList, String key, ArrayList value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.BundleKt: void putArrayList(android.os.Bundle,java.lang.String,java.util.ArrayList)");
      throw new RuntimeException("Shaking error: Missing method in splitties.bundle.BundleKt: void putArrayList(android.os.Bundle,java.lang.String,java.util.ArrayList)");
   }

   private static final void putSparseArrayOfParcelable(Bundle $this$putSparseArrayOfParcelable, String key, SparseArray value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.BundleKt: void putSparseArrayOfParcelable(android.os.Bundle,java.lang.String,android.util.SparseArray)");
      throw new RuntimeException("Shaking error: Missing method in splitties.bundle.BundleKt: void putSparseArrayOfParcelable(android.os.Bundle,java.lang.String,android.util.SparseArray)");
   }

   /**
    * Because Java arrays are covariant, the Object[] parameter also accepts any reference-typed
    * array such as String[]; the call still ends in the exception.
    */
   private static final void putArray(Bundle $this$putArray, String key, Object[] value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.BundleKt: void putArray(android.os.Bundle,java.lang.String,java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in splitties.bundle.BundleKt: void putArray(android.os.Bundle,java.lang.String,java.lang.Object[])");
   }
}
