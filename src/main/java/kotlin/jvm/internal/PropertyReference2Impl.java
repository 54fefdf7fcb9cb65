/*
 * Concrete two-argument property reference. The Class-based constructor forwards to
 * PropertyReference2, while the container-based one logs and throws.
 */
package kotlin.jvm.internal;

import java.util.logging.Logger;

import kotlin.reflect.KDeclarationContainer;

public class PropertyReference2Impl extends PropertyReference2 {
    public PropertyReference2Impl(KDeclarationContainer container, String name, String signature) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
        }
        super();
    }

    public PropertyReference2Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object c0(Object receiver, Object value) {
        // a() runs first, so its cast of v0() and the call on it happen before the throw below.
        a();
        // throw null raises NullPointerException, so neither c0 nor g0, which calls it, returns a
        // value.
        throw null;
    }
}
