/*
 * Extends b_2 with an int index, a name, an M_2 type, and two boolean flags.
 */
package kotlin.reflect;

public interface z_2 extends b_2 {
    y_2 M();

    boolean e0();

    int getIndex();

    String getName();

    M_2 getType();

    boolean i0();
}
