/*
 * Declares a final TypeVisitor subclass whose static helper, private helper, four visit overrides
 * and private constructor each log a SEVERE message and then throw a RuntimeException with the
 * same text. The only constructor is private and throws before the superclass constructor is
 * called. Because the class is final, no subclass can exist either, so no instance can be built
 * and the four visit overrides never run on a constructed object. getTypeMappings2 is static and
 * package-private, which makes it the member a caller in this package can reach, and it logs and
 * throws on every call.
 */
package com.google.common.reflect;

import com.google.common.collect.ImmutableMap2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.logging.Logger;

final class AnalogTimePickerState extends TypeVisitor {
    /**
     * The Type argument is never read, so null and non-null input end the same way: one SEVERE log
     * entry followed by a RuntimeException, with no map returned.
     */
    static ImmutableMap2 getTypeMappings2(Type type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: com.google.common.collect.ImmutableMap getTypeMappings(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: com.google.common.collect.ImmutableMap getTypeMappings(java.lang.reflect.Type)");
    }

    /**
     * This method takes an ExistingWorkPolicy and a Type but reads neither before it logs and
     * throws.
     */
    private void map9(ExistingWorkPolicy existingWorkPolicy, Type type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void map(com.google.common.reflect.TypeResolver$TypeVariableKey,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void map(com.google.common.reflect.TypeResolver$TypeVariableKey,java.lang.reflect.Type)");
    }

    @Override
    void visitClass2(Class cls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void visitClass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void visitClass(java.lang.Class)");
    }

    @Override
    void visitParameterizedType2(ParameterizedType parameterizedType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void visitParameterizedType(java.lang.reflect.ParameterizedType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void visitParameterizedType(java.lang.reflect.ParameterizedType)");
    }

    @Override
    void visitTypeVariable2(TypeVariable typeVariable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void visitTypeVariable(java.lang.reflect.TypeVariable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void visitTypeVariable(java.lang.reflect.TypeVariable)");
    }

    @Override
    void visitWildcardType2(WildcardType wildcardType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void visitWildcardType(java.lang.reflect.WildcardType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void visitWildcardType(java.lang.reflect.WildcardType)");
    }

    private AnalogTimePickerState() {
        // The condition is the constant true, so the throw always happens and the super() call
        // after the block is never reached.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$TypeMappingIntrospector: void <init>()");
        }
        super();
    }
}
