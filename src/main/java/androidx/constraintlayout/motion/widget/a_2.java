/*
 * Declares two abstract methods, one returning a float and one taking a float.
 */
package androidx.constraintlayout.motion.widget;

public interface a_2 {
    float a();

    void e(float value);
}
