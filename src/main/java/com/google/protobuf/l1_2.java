/*
 * Every constructor and method of this builder-shaped class writes one SEVERE record to the logger
 * named "[R8]" and then throws a RuntimeException carrying the same text, so no call returns a
 * value or changes state. It extends A3_2.a_2 and implements n1_2, so it can be passed where those
 * types are expected, but any use fails at the first call. No fields are held and no method calls
 * another, so whichever call comes first is the one that throws.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

// Members removed by R8 shrinking: every call logs the missing method and throws.
public final class l1_2 extends A3_2.a_2 implements n1_2 {

    /**
     * Private no-argument constructor; only code inside this class could call it, and because it
     * never completes it yields no instance.
     */
    private l1_2() {
        // Java requires the superclass constructor to run first, so whatever A3_2.a_2 does with a
        // null argument happens before the log record and the throw.
        super(null);
        // The record is written before the throw, so it is kept even when a caller catches and
        // drops the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: void <init>()");
        // The exception text matches the logged text exactly, which lets a stack trace be paired
        // with its log record.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: void <init>()");
    }

    /**
     * Because this is an override, callers holding an n1_2 or superclass reference reach this body
     * and fail here instead of getting a list.
     */
    @Override
    public List G7() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: java.util.List getFileList()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: java.util.List getFileList()");
    }

    /**
     * No count is ever returned, so a caller looping up to this value throws before the loop
     * starts.
     */
    @Override
    public int Jb() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: int getFileCount()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: int getFileCount()");
    }

    /**
     * The return type allows call chaining, but the chain ends here; the iterable is never read,
     * so a null or empty argument fails the same way.
     */
    public l1_2 Uj(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder addAllFile(java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder addAllFile(java.lang.Iterable)");
    }

    /**
     * Neither argument is used, so no bounds check runs and an out-of-range index gets this
     * RuntimeException, not an IndexOutOfBoundsException.
     */
    public l1_2 Vj(int i, i1_2 fileDescriptorProto) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder addFile(int,com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder addFile(int,com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder)");
    }

    /**
     * Java chooses between this and Vj by the static type of the second argument, and both
     * overloads end in the same throw.
     */
    public l1_2 Wj(int i, j1_2 fileDescriptorProto) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder addFile(int,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder addFile(int,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * The argument is not touched, so even null reaches the throw rather than causing a
     * NullPointerException.
     */
    public l1_2 Xj(i1_2 fileDescriptorProto) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder addFile(com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder addFile(com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder)");
    }

    public l1_2 Yj(j1_2 fileDescriptorProto) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder addFile(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder addFile(com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * Nothing is cleared before the throw, so the call has no effect other than the log record and
     * the exception.
     */
    public l1_2 Zj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder clearFile()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder clearFile()");
    }

    /**
     * The index is not range-checked, so every value, negative ones included, ends in the same
     * RuntimeException.
     */
    @Override
    public j1_2 ac(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto getFile(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorProto getFile(int)");
    }

    /**
     * The index is unused and nothing is removed, so the call fails identically for every
     * argument.
     */
    public l1_2 ak(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder removeFile(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder removeFile(int)");
    }

    /**
     * The index and the i1_2 argument are both ignored before the throw.
     */
    public l1_2 bk(int i, i1_2 fileDescriptorProto) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder setFile(int,com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder setFile(int,com.google.protobuf.DescriptorProtos$FileDescriptorProto$Builder)");
    }

    public l1_2 ck(int i, j1_2 fileDescriptorProto) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder setFile(int,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder setFile(int,com.google.protobuf.DescriptorProtos$FileDescriptorProto)");
    }

    /**
     * The o0_2 argument is never read and is not passed on; super receives null instead.
     */
    l1_2(o0_2 descriptorProtos) {
        super(null);
        // This record is written only after super returns, so a superclass constructor that threw
        // would prevent anything from being logged.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileDescriptorSet$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)");
    }
}
