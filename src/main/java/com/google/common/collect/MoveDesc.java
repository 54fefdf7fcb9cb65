/*
 * The only constructor logs a SEVERE message and throws RuntimeException with the same text, so
 * creating a MoveDesc always fails and no instance results.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class MoveDesc {
    MoveDesc(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$MoveDesc: void <init>(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$MoveDesc: void <init>(java.lang.Object,java.lang.Object)");
    }
}
