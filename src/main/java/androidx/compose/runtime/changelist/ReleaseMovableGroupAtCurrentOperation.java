/*
 * Declares an Operation subclass with an execute that receives an argument container, Applier,
 * SlotWriter and RememberManager, alongside objectParamName and three int getters. Its static
 * initializer logs and then throws a RuntimeException. Java wraps an exception thrown from a
 * static initializer in ExceptionInInitializerError, and later uses of the class fail with
 * NoClassDefFoundError, so no member here can run. Each method and the private constructor would
 * likewise log a severe message and throw.
 */
package androidx.compose.runtime.changelist;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;

import java.util.logging.Logger;

public final class ReleaseMovableGroupAtCurrentOperation extends Operation {
    static {
        // The if (true) wrapper lets the block end in a throw while still compiling, because Java
        // rejects a static initializer that cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.changelist.Operation$ReleaseMovableGroupAtCurrent: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.changelist.Operation$ReleaseMovableGroupAtCurrent: void <clinit>()");
        }
    }

    /**
     * Declared void, yet every call ends in the RuntimeException after the severe record is
     * logged.
     */
    @Override
    public void execute(OperationArgContainer operationArgContainer, Applier applier, SlotWriter slotWriter, RememberManager rememberManager) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.changelist.Operation$ReleaseMovableGroupAtCurrent: void execute(androidx.compose.runtime.changelist.OperationArgContainer,androidx.compose.runtime.Applier,androidx.compose.runtime.SlotWriter,androidx.compose.runtime.RememberManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.changelist.Operation$ReleaseMovableGroupAtCurrent: void execute(androidx.compose.runtime.changelist.OperationArgContainer,androidx.compose.runtime.Applier,androidx.compose.runtime.SlotWriter,androidx.compose.runtime.RememberManager)");
    }

    @Override
    public String objectParamName(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.changelist.Operation$ReleaseMovableGroupAtCurrent: java.lang.String objectParamName-31yXWZQ(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.changelist.Operation$ReleaseMovableGroupAtCurrent: java.lang.String objectParamName-31yXWZQ(int)");
    }

    /**
     * getComposition, getParentCompositionContext and getReference each declare an int result;
     * none reads a field, and each logs and throws.
     */
    public final int getComposition() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.changelist.Operation$ReleaseMovableGroupAtCurrent: int getComposition-HpuvwBQ()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.changelist.Operation$ReleaseMovableGroupAtCurrent: int getComposition-HpuvwBQ()");
    }

    public final int getParentCompositionContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.changelist.Operation$ReleaseMovableGroupAtCurrent: int getParentCompositionContext-HpuvwBQ()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.changelist.Operation$ReleaseMovableGroupAtCurrent: int getParentCompositionContext-HpuvwBQ()");
    }

    public final int getReference() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.changelist.Operation$ReleaseMovableGroupAtCurrent: int getReference-HpuvwBQ()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.changelist.Operation$ReleaseMovableGroupAtCurrent: int getReference-HpuvwBQ()");
    }

    /**
     * Private, so instances can only be created from inside this class. The body throws before
     * super(0, 0, null) is reached.
     */
    private ReleaseMovableGroupAtCurrentOperation() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.changelist.Operation$ReleaseMovableGroupAtCurrent: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.changelist.Operation$ReleaseMovableGroupAtCurrent: void <init>()");
        }
        super(0, 0, null);
    }
}
