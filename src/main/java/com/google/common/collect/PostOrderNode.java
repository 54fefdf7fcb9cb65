package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

final class PostOrderNode {
    /**
     * Always logs at SEVERE and throws, so root and childIterator are never stored and the
     * iterator is not advanced.
     */
    PostOrderNode(Object root, Iterator childIterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PostOrderNode: void <init>(java.lang.Object,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PostOrderNode: void <init>(java.lang.Object,java.util.Iterator)");
    }
}
