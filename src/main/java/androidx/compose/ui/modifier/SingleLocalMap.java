/*
 * Declares a ModifierLocalMap subclass whose constructor takes exactly one ModifierLocal key. It
 * has private getValue and setValue, and offers forceValue$ui_release as a public write path
 * beside set$ui_release. No member completes. The static initializer logs at SEVERE to the "[R8]"
 * logger and throws, so loading the class for use fails with ExceptionInInitializerError, and any
 * later attempt fails with NoClassDefFoundError. The constructor and each method likewise log and
 * then throw a RuntimeException that carries the logged text.
 */
package androidx.compose.ui.modifier;

import java.util.logging.Logger;

// Shrunk stub: every member logs the missing method and throws.
public final class SingleLocalMap extends ModifierLocalMap {
    static {
        // As in MultiLocalMap, the always-true condition satisfies the compiler's completion check
        // while guaranteeing the throw at class initialization.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.modifier.SingleLocalMap: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.SingleLocalMap: void <clinit>()");
        }
    }

    /**
     * Unlike MultiLocalMap, the constructor takes a key but no value, so a value could only arrive
     * later through set$ui_release or forceValue$ui_release; here the body throws before either
     * can be reached.
     */
    public SingleLocalMap(ModifierLocal key) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.modifier.SingleLocalMap: void <init>(androidx.compose.ui.modifier.ModifierLocal)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.SingleLocalMap: void <init>(androidx.compose.ui.modifier.ModifierLocal)");
        }
        super(null);
    }

    /**
     * Being private, getValue and setValue are reachable only from inside this class, and each
     * logs and throws like the public members.
     */
    private final Object getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.modifier.SingleLocalMap: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.SingleLocalMap: java.lang.Object getValue()");
    }

    private final void setValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.modifier.SingleLocalMap: void setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.SingleLocalMap: void setValue(java.lang.Object)");
    }

    @Override
    public boolean contains$ui_release(ModifierLocal key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.modifier.SingleLocalMap: boolean contains$ui_release(androidx.compose.ui.modifier.ModifierLocal)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.SingleLocalMap: boolean contains$ui_release(androidx.compose.ui.modifier.ModifierLocal)");
    }

    @Override
    public Object get$ui_release(ModifierLocal key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.modifier.SingleLocalMap: java.lang.Object get$ui_release(androidx.compose.ui.modifier.ModifierLocal)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.SingleLocalMap: java.lang.Object get$ui_release(androidx.compose.ui.modifier.ModifierLocal)");
    }

    /**
     * forceValue$ui_release takes only a value, with no key argument, unlike set$ui_release; it
     * never stores that value, because it logs and throws.
     */
    public final void forceValue$ui_release(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.modifier.SingleLocalMap: void forceValue$ui_release(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.SingleLocalMap: void forceValue$ui_release(java.lang.Object)");
    }

    /**
     * set$ui_release takes the key as well as the value, as the overridden ModifierLocalMap method
     * requires.
     */
    @Override
    public void set$ui_release(ModifierLocal key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.modifier.SingleLocalMap: void set$ui_release(androidx.compose.ui.modifier.ModifierLocal,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.modifier.SingleLocalMap: void set$ui_release(androidx.compose.ui.modifier.ModifierLocal,java.lang.Object)");
    }
}
