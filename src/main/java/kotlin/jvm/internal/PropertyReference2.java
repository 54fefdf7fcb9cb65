/*
 * Abstract base for property references taking two arguments. g0 forwards both of its arguments to
 * c0, which subclasses supply. a casts v0() to kotlin.reflect.J_2 and calls its a(), and q0 hands
 * this to t0_2.v. getGetter and getDelegate log a severe message and throw.
 */
package kotlin.jvm.internal;

import java.util.logging.Logger;

public abstract class PropertyReference2 extends i0_2 implements kotlin.reflect.J_2 {

    @Override
    public Object g0(Object receiver, Object value) {
        return c0(receiver, value);
    }

    @Override
    public kotlin.reflect.KProperty.Getter getGetter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: kotlin.reflect.KProperty$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: kotlin.reflect.KProperty$Getter getGetter()");
    }

    @Override
    public Object getDelegate(Object receiver, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: java.lang.Object getDelegate(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: java.lang.Object getDelegate(java.lang.Object,java.lang.Object)");
    }

    @Override
    public kotlin.reflect.J_2.a_2 a() {
        ((kotlin.reflect.J_2) v0()).a();
        return null;
    }

    @Override
    protected kotlin.reflect.d_2 q0() {
        return t0_2.v(this);
    }

    public PropertyReference2() {
    }

    public PropertyReference2(Class owner, String name, String signature, int flags) {
        super(q_2.y, owner, name, signature, flags);
    }
}
