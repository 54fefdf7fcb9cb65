/*
 * Every constructor and method in this class writes a SEVERE log record and then throws a
 * RuntimeException carrying the same message, so none of them returns a value or changes any
 * state. The class extends A_2 and overrides getDescriptor, g, f, h, p, q and s. It also declares
 * protected methods typed on ArrayList and List, and these end the same way. The constructor hands
 * null to the superclass and then throws, so its KSerializer argument is never stored. No fields
 * are declared, so there is no shared state and no call order to keep.
 */
package kotlinx.serialization.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayListSerializer extends A_2 {
    
    /**
     * A caller that asks this serializer for its descriptor gets a RuntimeException instead of a
     * SerialDescriptor. Any code that reads the descriptor before encoding or decoding therefore
     * fails at that first step.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        // The log record is written before the throw, so it reaches the log even when a caller
        // catches the exception. The exception message repeats the log text word for word, so a
        // log line can be matched to its stack trace.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ArrayListSerializer: kotlinx.serialization.descriptors.SerialDescriptor getDescriptor()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ArrayListSerializer: kotlinx.serialization.descriptors.SerialDescriptor getDescriptor()");
    }

    /**
     * This method is separate from the Object-typed override q. A call whose argument has static
     * type ArrayList binds here, and a call through the superclass type binds to q. Neither
     * delegates to the other, and both throw.
     */
    protected List toResult(ArrayList list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ArrayListSerializer: java.util.List toResult(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ArrayListSerializer: java.util.List toResult(java.util.ArrayList)");
    }

    /**
     * The method is declared to return int, but the body always ends in a throw. Java accepts the
     * lack of a return statement because no path reaches the end of the method.
     */
    @Override
    public int g(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ArrayListSerializer: int builderSize(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ArrayListSerializer: int builderSize(java.lang.Object)");
    }

    /**
     * This takes no input, yet it still throws on every call. Code that needs an object from it
     * before inserting elements cannot proceed.
     */
    @Override
    public Object f() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ArrayListSerializer: java.lang.Object builder()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ArrayListSerializer: java.lang.Object builder()");
    }

    /**
     * Both arguments are ignored, so a negative or oversized int is not checked before the
     * RuntimeException is raised.
     */
    @Override
    public void h(Object obj, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ArrayListSerializer: void checkCapacity(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ArrayListSerializer: void checkCapacity(java.lang.Object,int)");
    }

    /**
     * A null argument does not cause a NullPointerException, because the argument is never
     * dereferenced. The result is the same RuntimeException.
     */
    @Override
    public Object p(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ArrayListSerializer: java.lang.Object toBuilder(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ArrayListSerializer: java.lang.Object toBuilder(java.lang.Object)");
    }

    /**
     * The Object-typed counterpart of toResult(ArrayList). It throws without inspecting its
     * argument.
     */
    @Override
    public Object q(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ArrayListSerializer: java.lang.Object toResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ArrayListSerializer: java.lang.Object toResult(java.lang.Object)");
    }

    /**
     * The index and both objects are ignored. Whatever index is passed, even one out of range, the
     * outcome is the same RuntimeException.
     */
    @Override
    public void s(Object obj, int i, Object obj2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ArrayListSerializer: void insert(java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ArrayListSerializer: void insert(java.lang.Object,int,java.lang.Object)");
    }

    /**
     * The class is final, so protected cannot serve subclasses here. It only widens access to
     * other code in kotlinx.serialization.internal.
     */
    protected ArrayList builder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ArrayListSerializer: java.util.ArrayList builder()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ArrayListSerializer: java.util.ArrayList builder()");
    }

    /**
     * This method is not reached from g, which throws on its own. Calling either one with an
     * ArrayList gives the same exception.
     */
    protected int builderSize(ArrayList arrayList) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ArrayListSerializer: int builderSize(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ArrayListSerializer: int builderSize(java.util.ArrayList)");
    }

    /**
     * The capacity argument is never compared with the list's size. Any int, including zero or a
     * negative value, ends in the throw.
     */
    protected void checkCapacity(ArrayList arrayList, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ArrayListSerializer: void checkCapacity(java.util.ArrayList,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ArrayListSerializer: void checkCapacity(java.util.ArrayList,int)");
    }

    /**
     * Neither the list nor the element is touched, so the ArrayList passed in stays unchanged when
     * the exception is raised.
     */
    protected void insert(ArrayList arrayList, int i, Object t) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ArrayListSerializer: void insert(java.util.ArrayList,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ArrayListSerializer: void insert(java.util.ArrayList,int,java.lang.Object)");
    }

    /**
     * This method accepts any List but throws before reading it. An empty list and a null argument
     * are treated the same way.
     */
    protected ArrayList toBuilder(List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ArrayListSerializer: java.util.ArrayList toBuilder(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ArrayListSerializer: java.util.ArrayList toBuilder(java.util.List)");
    }

    /**
     * Java requires super(...) to come first, so the superclass constructor runs with null before
     * the log and the throw. If that constructor itself rejects null, its exception surfaces
     * instead of this one. Because this is the only constructor, the expression new
     * ArrayListSerializer(...) never yields an object.
     */
    public ArrayListSerializer(KSerializer kSerializer) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ArrayListSerializer: void <init>(kotlinx.serialization.KSerializer)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ArrayListSerializer: void <init>(kotlinx.serialization.KSerializer)");
    }
}
