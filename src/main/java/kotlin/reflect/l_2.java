/*
 * Extends d_2 and kotlin.Function, adding four boolean queries and redeclaring f.
 */
package kotlin.reflect;

public interface l_2 extends d_2, kotlin.Function {
    boolean P();

    boolean b0();

    @Override
    boolean f();

    boolean j();

    boolean p0();
}
