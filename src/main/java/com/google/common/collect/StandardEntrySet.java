/*
 * Abstract entry-set view tied to a ForwardingMap. Its public constructor and its map() override
 * each log a SEVERE message and throw RuntimeException, so no instance can be built.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

public abstract class StandardEntrySet extends MapEntrySetBase {
    @Override
    Map map() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap$StandardEntrySet: java.util.Map map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap$StandardEntrySet: java.util.Map map()");
    }

    /**
     * This is the only constructor, so every subclass constructor must chain here, and
     * construction always fails right after the log call.
     */
    public StandardEntrySet(ForwardingMap forwardingMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMap$StandardEntrySet: void <init>(com.google.common.collect.ForwardingMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap$StandardEntrySet: void <init>(com.google.common.collect.ForwardingMap)");
    }
}
