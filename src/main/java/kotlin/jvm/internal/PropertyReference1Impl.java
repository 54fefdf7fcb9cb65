/*
 * Single-receiver property reference built on PropertyReference1. Of its three constructors, only
 * the (owner, name, signature, flags) form completes; it forwards to the superclass with q_2.y as
 * the leading argument. The other two constructors log a severe message and throw. get also throws
 * after logging, so reading the property through an instance fails.
 */
package kotlin.jvm.internal;

import java.util.logging.Logger;

import kotlin.reflect.KDeclarationContainer;

public class PropertyReference1Impl extends PropertyReference1 {
    public PropertyReference1Impl(Object receiver, Class owner, String name, String signature, int flags) {
        // Always true, so super() below is never reached and the receiver and the other arguments
        // go unused.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1Impl: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1Impl: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        }
        super();
    }

    public PropertyReference1Impl(KDeclarationContainer container, String name, String signature) {
        // Always true as well, so a container-based reference cannot be built.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
        }
        super();
    }

    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        // q_2.y fills the first superclass parameter, the slot that the first constructor takes as
        // its receiver.
        super(q_2.y, owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1Impl: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1Impl: java.lang.Object get(java.lang.Object)");
    }
}
