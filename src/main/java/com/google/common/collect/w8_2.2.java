/*
 * Groups heap index helpers, element-movement routines and a static accessor taking a w8_2 and an
 * index, and every one of them behaves identically: it logs a SEVERE message naming an operation
 * and throws RuntimeException before reading any argument. The constructor, taking a z8_2 and a
 * ga_2, throws the same way, so no w8_2 object is ever created and the instance methods have no
 * instance to run on. The class declares no fields, so nothing is shared between calls.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class w8_2 {
    /**
     * Static, so it needs no instance; heap may be null and index any int, since neither is read
     * before the exception.
     */
    static boolean access$200(w8_2 heap, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: boolean access$400(com.google.common.collect.MinMaxPriorityQueue$Heap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: boolean access$400(com.google.common.collect.MinMaxPriorityQueue$Heap,int)");
    }

    /**
     * Private, so it is reachable only from inside w8_2; any int i, including a negative one,
     * reaches the same throw.
     */
    private int getGrandparentIndex(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int getGrandparentIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int getGrandparentIndex(int)");
    }

    /**
     * No arithmetic on i takes place, so no overflow can arise even for Integer.MAX_VALUE.
     */
    private int getLeftChildIndex(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int getLeftChildIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int getLeftChildIndex(int)");
    }

    /**
     * Index zero, which has no parent in a heap layout, is treated no differently from any other
     * value.
     */
    private int getParentIndex(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int getParentIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int getParentIndex(int)");
    }

    /**
     * Like the other index helpers, it returns no int and ends in the exception.
     */
    private int getRightChildIndex(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int getRightChildIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int getRightChildIndex(int)");
    }

    /**
     * Declared boolean but never returns; every index, valid or not, yields the RuntimeException
     * rather than false.
     */
    private boolean verifyIndex(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: boolean verifyIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: boolean verifyIndex(int)");
    }

    /**
     * A void method whose element x is neither compared nor stored, so a null element fails the
     * same way.
     */
    void bubbleUp(int index, Object x) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: void bubbleUp(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: void bubbleUp(int,java.lang.Object)");
    }

    /**
     * The int result is never produced; a caller expecting an index back receives the exception
     * instead.
     */
    int bubbleUpAlternatingLevels(int index, Object x) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int bubbleUpAlternatingLevels(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int bubbleUpAlternatingLevels(int,java.lang.Object)");
    }

    /**
     * Neither index is read, so equal indices such as a = b = 0 throw just as distinct ones do.
     */
    int compareElements(int a, int b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int compareElements(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int compareElements(int,int)");
    }

    /**
     * Neither i nor x is used, so no element changes position before the throw.
     */
    int crossOver(int i, Object x) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int crossOver(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int crossOver(int,java.lang.Object)");
    }

    /**
     * Throws with its own message text, separate from crossOver's, so the log shows which of the
     * two was entered.
     */
    int crossOverUp(int i, Object x) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int crossOverUp(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int crossOverUp(int,java.lang.Object)");
    }

    /**
     * index is not checked against any size; zero and out-of-range values alike end in the
     * exception.
     */
    int fillHoleAt(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int fillHoleAt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int fillHoleAt(int)");
    }

    /**
     * No comparison is made, so the order of a and b does not matter to the outcome.
     */
    int findMin(int a, int b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int findMin(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int findMin(int,int)");
    }

    /**
     * Returns no child index, even for an index that has no children.
     */
    int findMinChild(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int findMinChild(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int findMinChild(int)");
    }

    /**
     * Behaves like findMinChild: the index is ignored and the method throws.
     */
    int findMinGrandChild(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int findMinGrandChild(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int findMinGrandChild(int)");
    }

    /**
     * actualLastElement is not compared with anything, and the method throws before any swap, so
     * no element moves.
     */
    int swapWithConceptuallyLastElement(Object actualLastElement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int swapWithConceptuallyLastElement(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int swapWithConceptuallyLastElement(java.lang.Object)");
    }

    /**
     * Declared to return x8_2, but no x8_2 is ever built here; none of the three arguments is
     * read.
     */
    x8_2 tryCrossOverAndBubbleUp(int removeIndex, int vacated, Object toTrickle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: com.google.common.collect.MinMaxPriorityQueue$MoveDesc tryCrossOverAndBubbleUp(int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: com.google.common.collect.MinMaxPriorityQueue$MoveDesc tryCrossOverAndBubbleUp(int,int,java.lang.Object)");
    }

    /**
     * queue and ordering are not stored; the implicit call to Object's constructor is the only
     * work done before the log and throw.
     */
    w8_2(z8_2 queue, ga_2 ordering) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: void <init>(com.google.common.collect.MinMaxPriorityQueue,com.google.common.collect.Ordering)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: void <init>(com.google.common.collect.MinMaxPriorityQueue,com.google.common.collect.Ordering)");
    }
}
