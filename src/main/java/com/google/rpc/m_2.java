/*
 * Every constructor and method writes one severe record to a Logger, then throws a
 * RuntimeException with the same text, so no call ever returns normally. The class extends
 * A3_2.a_2 and implements o_2, so it can be passed where either type is expected. Any use through
 * those types fails at its first call. There are no fields and no shared state, and call order
 * does not matter because each call ends in the same exception.
 */
package com.google.rpc;

import com.google.protobuf.A3_2;
import com.google.protobuf.ByteString;

import java.util.List;
import java.util.logging.Logger;

/**
 * Code elsewhere in com.google.rpc can reach only the package-private constructor that takes an
 * l_2; the no-argument constructor is private.
 */
public final class m_2 extends A3_2.a_2 implements o_2 {
    /**
     * This throws before super(null) runs, so no instance can be built through it, and the same
     * holds for the l_2 constructor at the end.
     */
    private m_2() {
        if (true) {
            // The log message and the exception message are the same string, so a log record can
            // be matched to its stack trace by text.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: void <init>()");
        }
        // The throw above always runs first, so this line never runs.
        super(null);
    }

    @Override
    public String Cf(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: java.lang.String getStackEntries(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: java.lang.String getStackEntries(int)");
    }

    /**
     * The Iterable, even if null, is never inspected, because the exception comes before any
     * element could be read.
     */
    public m_2 Uj(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder addAllStackEntries(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder addAllStackEntries(java.lang.Iterable)");
    }

    public m_2 Vj(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder addStackEntries(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder addStackEntries(java.lang.String)");
    }

    /**
     * The ByteString argument is never read, so the result is the same for an empty or null value.
     */
    public m_2 Wj(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder addStackEntriesBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder addStackEntriesBytes(com.google.protobuf.ByteString)");
    }

    @Override
    public ByteString Xa(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.protobuf.ByteString getStackEntriesBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.protobuf.ByteString getStackEntriesBytes(int)");
    }

    /**
     * Xj and Yj declare m_2 as their return type, yet neither returns, so no chained calls can
     * follow them.
     */
    public m_2 Xj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder clearDetail()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder clearDetail()");
    }

    public m_2 Yj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder clearStackEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder clearStackEntries()");
    }

    @Override
    public ByteString Z7() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.protobuf.ByteString getDetailBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.protobuf.ByteString getDetailBytes()");
    }

    public m_2 Zj(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder setDetail(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder setDetail(java.lang.String)");
    }

    public m_2 ak(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder setDetailBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder setDetailBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Neither the position nor the string is checked, because the throw comes first.
     */
    public m_2 bk(int i, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder setStackEntries(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: com.google.rpc.DebugInfo$Builder setStackEntries(int,java.lang.String)");
    }

    @Override
    public List nj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: java.util.List getStackEntriesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: java.util.List getStackEntriesList()");
    }

    @Override
    public String qg() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: java.lang.String getDetail()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: java.lang.String getDetail()");
    }

    @Override
    public int ug() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: int getStackEntriesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: int getStackEntriesCount()");
    }

    /**
     * The l_2 argument is never read, so passing null changes nothing; this constructor fails
     * before super(null) just like the private one.
     */
    m_2(l_2 marker) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: void <init>(com.google.rpc.DebugInfo$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$Builder: void <init>(com.google.rpc.DebugInfo$1)");
        }
        super(null);
    }
}
