/*
 * Receives values by int id through per-type setters and maps a name to an id.
 */
package androidx.constraintlayout.core.motion.utils;

public interface Z_2 {
    int a(String name);

    boolean d(int id, boolean value);

    boolean c(int id, float value);

    boolean b(int id, int value);

    boolean e(int id, String value);
}
