/*
 * Builder on b0_2 whose signatures take booleans and boolean arrays and return a boolean[]. Every
 * member, construction included, logs a severe message and throws RuntimeException, so no builder
 * ever exists on which add or toArray could be called.
 */
package kotlin.jvm.internal;

import java.util.logging.Logger;

public final class BooleanSpreadBuilder extends b0_2 {
    @Override
    public int getSize(Object trySize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.BooleanSpreadBuilder: int getSize(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.BooleanSpreadBuilder: int getSize(java.lang.Object)");
    }

    public final void add(boolean element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.BooleanSpreadBuilder: void add(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.BooleanSpreadBuilder: void add(boolean)");
    }

    protected int getSize(boolean[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.BooleanSpreadBuilder: int getSize(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.BooleanSpreadBuilder: int getSize(boolean[])");
    }

    public final boolean[] toArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.BooleanSpreadBuilder: boolean[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.BooleanSpreadBuilder: boolean[] toArray()");
    }

    public BooleanSpreadBuilder(int size) {
        // The size argument is ignored. missingInit() is evaluated as the super argument, and it
        // throws before the b0_2 constructor runs.
        super(missingInit());
    }

    private static int missingInit() {
        // Always true, so this helper never returns normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.BooleanSpreadBuilder: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.BooleanSpreadBuilder: void <init>(int)");
        }
        // Unreachable, since the branch above always throws.
        return 0;
    }
}
