/*
 * Every public member of S1_2 writes a SEVERE record to the logger named "[R8]" and then throws a
 * RuntimeException carrying the same text. That text names a method of the protobuf
 * ServiceDescriptorProto builder. No method returns a value or changes state, and the class keeps
 * no fields. Both constructors call missingMethod inside the super(...) argument, so creating an
 * S1_2 always fails before A3_2.a_2's constructor runs. Code that reaches a member here through
 * U1_2 or the superclass gets an unchecked exception, and the log record remains even if the
 * caller catches it.
 */
package com.google.protobuf;

import com.google.protobuf.DescriptorProtos.MethodDescriptorProto;
import com.google.protobuf.DescriptorProtos.ServiceOptions;
import java.util.List;
import java.util.logging.Logger;

/**
 * The class is final, so no subclass can override these members with working bodies. It fits U1_2
 * and A3_2.a_2 by type only, because every override ends in a throw.
 */
public final class S1_2 extends A3_2.a_2 implements U1_2 {
    /**
     * Nothing is read from iterable, so a null or empty argument gets the same RuntimeException as
     * a full one.
     */
    public S1_2 addAllMethod(Iterable iterable) {
        // The log call comes before the throw, so the SEVERE record is written even when a caller
        // catches and discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder addAllMethod(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder addAllMethod(java.lang.Iterable)");
    }

    /**
     * Neither the index nor the builder is checked. An out-of-range index such as -1 therefore
     * does not raise IndexOutOfBoundsException; the RuntimeException below is thrown instead.
     */
    public S1_2 addMethod(int i, MethodDescriptorProto.Builder methodDescriptorProtoBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder addMethod(int,com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder addMethod(int,com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder)");
    }

    /**
     * This overload fails the same way as the builder overload above. Its message differs only in
     * naming MethodDescriptorProto as the second parameter, which is how the log tells the two
     * calls apart.
     */
    public S1_2 addMethod(int i, MethodDescriptorProto methodDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder addMethod(int,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder addMethod(int,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }

    /**
     * This appending overload takes no index, and its builder argument is never read or built.
     */
    public S1_2 addMethod(MethodDescriptorProto.Builder methodDescriptorProtoBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder addMethod(com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder addMethod(com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder)");
    }

    /**
     * The message names the message-typed overload, so a log search can separate this call from
     * the builder overload above.
     */
    public S1_2 addMethod(MethodDescriptorProto methodDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder addMethod(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder addMethod(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }

    /**
     * This overrides a supertype accessor whose message names getMethod(int). Callers through that
     * type receive the RuntimeException instead of a MethodDescriptorProto, whatever index they
     * pass.
     */
    @Override
    public MethodDescriptorProto Zh(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto getMethod(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$MethodDescriptorProto getMethod(int)");
    }

    /**
     * No list is held here, so there is nothing to empty; the method only logs and throws.
     */
    public S1_2 clearMethod() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder clearMethod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder clearMethod()");
    }

    /**
     * This override's message names getNameBytes(). A caller that wants the name as a ByteString
     * fails just as one calling getName() further down does.
     */
    @Override
    public ByteString a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Like clearOptions below, this method throws instead of resetting a field, so it cannot be
     * used to restore defaults.
     */
    public S1_2 clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder clearName()");
    }

    /**
     * Clearing options leaves nothing changed, because no options value is stored in the class.
     */
    public S1_2 clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder clearOptions()");
    }

    /**
     * serviceOptions is never read, so a null argument fails with this RuntimeException rather
     * than a NullPointerException.
     */
    public S1_2 mergeOptions(ServiceOptions serviceOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$ServiceOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder mergeOptions(com.google.protobuf.DescriptorProtos$ServiceOptions)");
    }

    /**
     * Even removeMethod(0), where no method list exists, throws RuntimeException rather than
     * IndexOutOfBoundsException.
     */
    public S1_2 removeMethod(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder removeMethod(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder removeMethod(int)");
    }

    /**
     * The index and builder are ignored, so replacing an entry at any position fails with the same
     * exception.
     */
    public S1_2 setMethod(int i, MethodDescriptorProto.Builder methodDescriptorProtoBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder setMethod(int,com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder setMethod(int,com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder)");
    }

    /**
     * This is the message-typed twin of the setMethod above; only the logged text differs, naming
     * MethodDescriptorProto as the second parameter.
     */
    public S1_2 setMethod(int i, MethodDescriptorProto methodDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder setMethod(int,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder setMethod(int,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }

    /**
     * setName(null) and setName("x") end the same way, because the string is neither checked nor
     * stored.
     */
    public S1_2 setName(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder setName(java.lang.String)");
    }

    /**
     * This is the byte-based counterpart of setName. The ByteString is not decoded or validated
     * before the throw.
     */
    public S1_2 setNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The options builder is never built or copied, so changes made to it after this call have no
     * effect here.
     */
    public S1_2 setOptions(ServiceOptions.Builder serviceOptionsBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$ServiceOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$ServiceOptions$Builder)");
    }

    /**
     * This override's message names getOptions(). Together with m() below, whose message names
     * hasOptions(), neither checking nor reading options can succeed.
     */
    @Override
    public ServiceOptions j() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceOptions getOptions()");
    }

    /**
     * This overload takes a built ServiceOptions and fails exactly like the builder overload
     * above.
     */
    public S1_2 setOptions(ServiceOptions serviceOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$ServiceOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder setOptions(com.google.protobuf.DescriptorProtos$ServiceOptions)");
    }

    /**
     * l() and m() declare boolean results but throw. A has-style check therefore cannot guard a
     * later getter call, because both paths fail.
     */
    @Override
    public boolean l() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: boolean hasName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: boolean hasName()");
    }

    /**
     * This override's message names hasOptions(). It throws for every instance rather than
     * returning false.
     */
    @Override
    public boolean m() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: boolean hasOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: boolean hasOptions()");
    }

    /**
     * ng()'s message names getMethodCount(). A loop bounded by its result fails before its first
     * iteration.
     */
    @Override
    public int ng() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: int getMethodCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: int getMethodCount()");
    }

    /**
     * vi() throws rather than returning an empty List, so callers cannot read "no entries" from
     * it.
     */
    @Override
    public List vi() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: java.util.List getMethodList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: java.util.List getMethodList()");
    }

    /**
     * missingMethod is evaluated as the super argument, so the throw happens before A3_2.a_2's
     * constructor body runs. No partly built instance can escape.
     */
    private S1_2() {
        super(missingMethod("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: void <init>()"));
    }

    /**
     * This override's message names getName(). Any caller reading the service name gets the
     * RuntimeException, never null or an empty string.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: java.lang.String getName()");
    }

    /**
     * The o0_2 argument is ignored, and this constructor fails the same way as the private one
     * above.
     */
    S1_2(o0_2 descriptorProtosHelper) {
        super(missingMethod("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)"));
    }

    // Logs and throws before the superclass constructor runs; never returns.
    private static <T> T missingMethod(String message) {
        // The generic return type T lets the call sit inside super(...), where any argument type
        // is expected. The body never produces a T.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
