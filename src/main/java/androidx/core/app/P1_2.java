/*
 * Declares two methods, each taking an androidx.core.util.e_2 and returning nothing.
 */
package androidx.core.app;

public interface P1_2 {
   void V(androidx.core.util.e_2 listener);

   void q0(androidx.core.util.e_2 listener);
}
