/*
 * Extends o_2 with one method that turns a TwoWayConverter into a p1_2.
 */
package androidx.compose.animation.core;

public interface V_2 extends o_2 {
  p1_2 a_7(TwoWayConverter converter);
}
