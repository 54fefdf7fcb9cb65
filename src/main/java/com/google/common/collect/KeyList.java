/*
 * Declares a class whose only member, a constructor taking a Node, logs a severe-level message and
 * throws a RuntimeException, so no constructor call ever completes.
 */
package com.google.common.collect;

import com.google.common.collect.LinkedListMultimap.Node;
import java.util.logging.Logger;

class KeyList {
    KeyList(Node head) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$KeyList: void <init>(com.google.common.collect.LinkedListMultimap$Node)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$KeyList: void <init>(com.google.common.collect.LinkedListMultimap$Node)");
    }
}
