/*
 * Interface combining j_2, b_2 and i_2 that redeclares equals and hashCode and declares boolean
 * flags, String accessors, collections, lists, and J, which tests an Object value.
 */
package kotlin.reflect;

import java.util.Collection;
import java.util.List;

public interface f_2 extends j_2, b_2, i_2 {
    boolean A();

    boolean E();

    boolean J(Object value);

    String O();

    boolean T();

    boolean U();

    String a0();

    P_2 c();

    List d();

    List d0();

    boolean e();

    @Override
    boolean equals(Object other);

    @Override
    Collection g();

    boolean h();

    @Override
    int hashCode();

    boolean isOpen();

    Collection m();

    boolean m0();

    Collection o();

    List q();

    boolean r();

    Object v();
}
