/*
 * Declares an abstract HashFunction base, extending d_2, whose constructor takes a varargs array
 * of HashFunction. Each of its concrete methods logs a SEVERE record and throws a
 * RuntimeException. Because d_2's constructor also throws, building any subclass fails in the
 * superclass before this class's own constructor body runs.
 */
package com.google.common.hash;

import java.util.logging.Logger;

abstract class c_2 extends d_2 {
    /**
     * This method is private, so subclasses cannot override it. It logs and throws for any array,
     * null or empty included.
     */
    private Hasher fromHashers(Hasher[] hasherArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction: com.google.common.hash.Hasher fromHashers(com.google.common.hash.Hasher[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction: com.google.common.hash.Hasher fromHashers(com.google.common.hash.Hasher[])");
    }

    @Override // com.google.common.hash.HashFunction
    public Hasher newHasher(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction: com.google.common.hash.Hasher newHasher(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction: com.google.common.hash.Hasher newHasher(int)");
    }

    @Override // com.google.common.hash.HashFunction
    public Hasher newHasher() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction: com.google.common.hash.Hasher newHasher()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction: com.google.common.hash.Hasher newHasher()");
    }

    abstract HashCode m(Hasher[] hasherArr);

    /**
     * Trace: new Sub(f1, f2) enters here and first runs the implicit d_2() call. d_2 logs its own
     * message and throws, so the branch below is never reached and its message is never logged.
     */
    c_2(HashFunction... hashFunctionArr) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction: void <init>(com.google.common.hash.HashFunction[])");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction: void <init>(com.google.common.hash.HashFunction[])");
        }
    }
}
