/*
 * Declares seven abstract methods and no defaults, so every implementer must supply all of them.
 */
package androidx.compose.material;

public interface G4_2 {
   boolean d(Object value);

   float e();

   float g();

   float f(Object value);

   int b();

   Object c(float position);

   Object a(float position, boolean flag);
}
