/*
 * Interface extending b_2 that declares a name, boolean flags, and varargs and Map call forms.
 */
package kotlin.reflect;

import java.util.List;
import java.util.Map;

public interface d_2 extends b_2 {
    M_2 L();

    P_2 c();

    List d();

    boolean e();

    boolean f();

    String getName();

    boolean h();

    boolean isOpen();

    Object k0(Object... args);

    List t();

    Object y(Map args);
}
