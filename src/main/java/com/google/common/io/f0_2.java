/*
 * Implements P0_2 with two successors overloads, one taking a File and one taking an Object, plus
 * a no-arg constructor. Each logs one SEVERE record under a fixed logger name and then throws a
 * RuntimeException with the same text. Java picks the overload from the argument's static type,
 * but both paths end the same way.
 */
package com.google.common.io;

import com.google.common.graph.P0_2;

import java.io.File;
import java.util.logging.Logger;

class f0_2 implements P0_2 {
    /**
     * A direct call whose argument has static type File resolves to this overload, which returns
     * no Iterable.
     */
    public Iterable successors(File file) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Files$2: java.lang.Iterable successors(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$2: java.lang.Iterable successors(java.io.File)");
    }

    @Override
    public Iterable successors(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Files$2: java.lang.Iterable successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$2: java.lang.Iterable successors(java.lang.Object)");
    }

    /**
     * Stores nothing and never finishes, because it logs and throws.
     */
    f0_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Files$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$2: void <init>()");
    }
}
