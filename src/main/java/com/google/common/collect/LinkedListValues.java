/*
 * Defines an AbstractSequentialList whose constructor, listIterator and size each log a SEVERE
 * message to the "[R8]" logger and throw a RuntimeException with that message.
 */
package com.google.common.collect;

import java.util.AbstractSequentialList;
import java.util.ListIterator;
import java.util.logging.Logger;

class LinkedListValues extends AbstractSequentialList {

    
    /**
     * The multimap argument is ignored, and no instance can finish construction through this
     * constructor.
     */
    LinkedListValues(LinkedListMultimap multimap) {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl: void <init>(com.google.common.collect.LinkedListMultimap)");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl: void <init>(com.google.common.collect.LinkedListMultimap)");
    }

    /**
     * AbstractSequentialList builds get, set, add and remove on top of listIterator, so those
     * inherited methods also end in this exception.
     */
    @Override
    public ListIterator listIterator(int index) {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl: java.util.ListIterator listIterator(int)");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl: java.util.ListIterator listIterator(int)");
    }

    @Override
    public int size() {
	Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl: int size()");
	throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl: int size()");
    }
}
