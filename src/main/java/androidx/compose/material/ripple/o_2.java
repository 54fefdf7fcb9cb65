/*
 * Callback n_2 invokes on an owner before unmapping its host.
 */
package androidx.compose.material.ripple;

public interface o_2 {

    void h5();
}
