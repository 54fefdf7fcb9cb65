/*
 * A builder-shaped class that extends B3_2 and implements X1_2, with two constructors, a set of
 * mutators that each return V1_2 for chaining, and five overrides named n, o, p, v and z. Every
 * one of these members writes a SEVERE record through the shared named Logger and throws a
 * RuntimeException with the same text. Unlike the other classes here, it has no static
 * initializer, so the class itself initializes. It is the constructors that fail, so no instance
 * can be obtained through them, and in ordinary use the instance methods have no receiver to run
 * on.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

/**
 * The methods n, o, p, v and z override methods inherited from B3_2 or X1_2. A caller that holds
 * either supertype and calls them gets the same exception.
 */
public final class V1_2 extends B3_2 implements X1_2 {
    /**
     * The if (true) guard keeps super(null) reachable under Java's rules, which count an if
     * condition as possibly false. At run time the throw always fires first, so B3_2's constructor
     * is never entered and null is never passed to it.
     */
    private V1_2() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: void <init>()");
        }
        super(null);
    }

    /**
     * The Iterable is never iterated, so a null, empty or one-shot iterable is left as given and
     * its elements are not checked.
     */
    public V1_2 addAllUninterpretedOption(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: com.google.protobuf.DescriptorProtos$ServiceOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: com.google.protobuf.DescriptorProtos$ServiceOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
    }

    /**
     * This overload and the index-taking set overloads below read neither the index nor the
     * element. An out-of-range or negative index therefore raises the RuntimeException, not an
     * IndexOutOfBoundsException.
     */
    public V1_2 addUninterpretedOption(int i, e2_2 uninterpretedOptionBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: com.google.protobuf.DescriptorProtos$ServiceOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: com.google.protobuf.DescriptorProtos$ServiceOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    /**
     * This overload accepts a built i2_2 in place of an e2_2. The body is identical, so the
     * argument type makes no difference to the outcome.
     */
    public V1_2 addUninterpretedOption(int i, i2_2 uninterpretedOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: com.google.protobuf.DescriptorProtos$ServiceOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: com.google.protobuf.DescriptorProtos$ServiceOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * This append form takes no index, and nothing is stored before the throw.
     */
    public V1_2 addUninterpretedOption(e2_2 uninterpretedOptionBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: com.google.protobuf.DescriptorProtos$ServiceOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: com.google.protobuf.DescriptorProtos$ServiceOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    public V1_2 addUninterpretedOption(i2_2 uninterpretedOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: com.google.protobuf.DescriptorProtos$ServiceOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: com.google.protobuf.DescriptorProtos$ServiceOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Nothing is cleared. The return type allows chaining, but a chain stops at the first call
     * because the throw ends it.
     */
    public V1_2 clearDeprecated() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: com.google.protobuf.DescriptorProtos$ServiceOptions$Builder clearDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: com.google.protobuf.DescriptorProtos$ServiceOptions$Builder clearDeprecated()");
    }

    /**
     * As in clearDeprecated, no state changes before the exception.
     */
    public V1_2 clearUninterpretedOption() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: com.google.protobuf.DescriptorProtos$ServiceOptions$Builder clearUninterpretedOption()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: com.google.protobuf.DescriptorProtos$ServiceOptions$Builder clearUninterpretedOption()");
    }

    /**
     * The index is not checked against any count, so zero, negative and past-the-end values all
     * end in the same RuntimeException.
     */
    public V1_2 removeUninterpretedOption(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: com.google.protobuf.DescriptorProtos$ServiceOptions$Builder removeUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: com.google.protobuf.DescriptorProtos$ServiceOptions$Builder removeUninterpretedOption(int)");
    }

    /**
     * Both true and false end in the exception, and no flag is recorded.
     */
    public V1_2 setDeprecated(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: com.google.protobuf.DescriptorProtos$ServiceOptions$Builder setDeprecated(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: com.google.protobuf.DescriptorProtos$ServiceOptions$Builder setDeprecated(boolean)");
    }

    /**
     * Neither the index nor the builder argument is read. A null e2_2 does not cause a
     * NullPointerException here, because the RuntimeException comes first.
     */
    public V1_2 setUninterpretedOption(int i, e2_2 uninterpretedOptionBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: com.google.protobuf.DescriptorProtos$ServiceOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: com.google.protobuf.DescriptorProtos$ServiceOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    public V1_2 setUninterpretedOption(int i, i2_2 uninterpretedOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: com.google.protobuf.DescriptorProtos$ServiceOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: com.google.protobuf.DescriptorProtos$ServiceOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The signature returns a raw List, but there is no return path, so the exception replaces any
     * list, empty or not.
     */
    @Override
    public List n() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: java.util.List getUninterpretedOptionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: java.util.List getUninterpretedOptionList()");
    }

    /**
     * The int argument is ignored, so no bounds check happens before the throw.
     */
    @Override
    public i2_2 o(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
    }

    /**
     * There is no return path, so a caller never reads a count, not even zero; it receives the
     * exception.
     */
    @Override
    public int p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: int getUninterpretedOptionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: int getUninterpretedOptionCount()");
    }

    /**
     * This boolean accessor has no return path, so it never produces either true or false.
     */
    @Override
    public boolean v() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: boolean getDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: boolean getDeprecated()");
    }

    /**
     * Like v, this method never returns a value. Checking z before calling v does not avoid the
     * exception, since both throw.
     */
    @Override
    public boolean z() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: boolean hasDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: boolean hasDeprecated()");
    }

    /**
     * This package-private constructor takes an o0_2 that is ignored. The guarded throw fires
     * before super(null), so this path also yields no instance.
     */
    V1_2(o0_2 descriptorProtosAccessor) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceOptions$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
        }
        super(null);
    }
}
