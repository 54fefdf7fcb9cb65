/*
 * Produces elements lazily. hasNext asks the subclass's a() for the next element only when none is
 * buffered, and next hands out the buffered element. The state field marks whether an element is
 * buffered (READY), must be computed (NOT_READY), the sequence has ended (DONE), or a computation
 * did not complete (FAILED).
 */
package com.google.common.collect;

import com.google.common.base.c1_2;
import java.util.NoSuchElementException;
import java.util.logging.Logger;

public abstract class AbstractIterator extends fe {
    private Object next;
    private State state = State.NOT_READY;

    private enum State {
        READY,
        NOT_READY,
        DONE,
        FAILED
    }

    protected abstract Object a();

    private boolean tryToComputeNext() {
        // State is set to FAILED before a() runs, so if a() throws, the iterator stays FAILED.
        this.state = State.FAILED;
        this.next = a();
        // DONE here means a() returned endOfData(), which set the state while a() was running.
        if (this.state == State.DONE) {
            return false;
        }
        this.state = State.READY;
        return true;
    }

    /**
     * Subclasses return this from a() to end the sequence. The null result is ignored because
     * tryToComputeNext then sees DONE.
     */
    protected final Object endOfData() {
        this.state = State.DONE;
        return null;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        c1_2.g0(this.state != State.FAILED);
        switch (this.state) {
            case DONE:
                return false;
            case READY:
                return true;
            default:
                return tryToComputeNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        // hasNext computes an element if none is buffered, so next works without a prior hasNext
        // call.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Resetting to NOT_READY makes the following hasNext compute a fresh element.
        this.state = State.NOT_READY;
        Object result = W9_2.a(this.next);
        // Clears the buffer so the iterator keeps no reference to an element it has already handed
        // out.
        this.next = null;
        return result;
    }

    protected AbstractIterator() {
    }

    public final Object peek() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractIterator: java.lang.Object peek()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractIterator: java.lang.Object peek()");
    }
}
