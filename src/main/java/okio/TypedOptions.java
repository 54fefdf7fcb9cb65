/*
 * TypedOptions extends Kotlin's AbstractList and marks itself RandomAccess, but its static
 * initializer logs and throws. The class therefore cannot be initialized, and the constructor, the
 * static of factory and the list accessors fail on first use with ExceptionInInitializerError.
 * Each member body logs its own signature at SEVERE and throws a RuntimeException with the same
 * text.
 */
package okio;

import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class TypedOptions<T> extends kotlin.collections.AbstractList<T> implements RandomAccess {
    static {
        // Guarded so the initializer can complete normally for the compiler.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.TypedOptions: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in okio.TypedOptions: void <clinit>()");
        }
    }

    public TypedOptions(List list, Options options) {
        // If this body were entered, super() would complete before the log and the throw. The list
        // and options arguments are never read.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.TypedOptions: void <init>(java.util.List,okio.Options)");
        throw new RuntimeException("Shaking error: Missing method in okio.TypedOptions: void <init>(java.util.List,okio.Options)");
    }

    /**
     * of neither iterates values nor calls encode, so an empty or null iterable fails the same way
     * as any other.
     */
    public static final TypedOptions of(Iterable values, Function1 encode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.TypedOptions: okio.TypedOptions of(java.lang.Iterable,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in okio.TypedOptions: okio.TypedOptions of(java.lang.Iterable,kotlin.jvm.functions.Function1)");
    }

    @Override
    public T get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.TypedOptions: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in okio.TypedOptions: java.lang.Object get(int)");
    }

    @Override
    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.TypedOptions: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in okio.TypedOptions: int getSize()");
    }

    /**
     * getList$okio and getOptions$okio expose nothing, since both throw before any field could be
     * read.
     */
    public final List getList$okio() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.TypedOptions: java.util.List getList$okio()");
        throw new RuntimeException("Shaking error: Missing method in okio.TypedOptions: java.util.List getList$okio()");
    }

    public final Options getOptions$okio() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.TypedOptions: okio.Options getOptions$okio()");
        throw new RuntimeException("Shaking error: Missing method in okio.TypedOptions: okio.Options getOptions$okio()");
    }
}
