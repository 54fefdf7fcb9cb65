/*
 * Implements kotlin.Lazy but holds no state. The constructor, a() and both Lazy methods each log a
 * severe message and throw a RuntimeException, so no value is ever produced or cached.
 */
package androidx.navigation;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class NavArgsLazy implements kotlin.Lazy {
    /**
     * Neither navArgsClass nor argumentProducer is stored or called before the throw.
     */
    public NavArgsLazy(KClass navArgsClass, Function0 argumentProducer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.NavArgsLazy: void <init>(kotlin.reflect.KClass,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgsLazy: void <init>(kotlin.reflect.KClass,kotlin.jvm.functions.Function0)");
    }

    public NavArgs a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.NavArgsLazy: androidx.navigation.NavArgs getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgsLazy: androidx.navigation.NavArgs getValue()");
    }

    /**
     * isInitialized throws rather than returning false, so code that checks it before calling
     * getValue fails at the check itself.
     */
    @Override // kotlin.Lazy
    public boolean isInitialized() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.NavArgsLazy: boolean isInitialized()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgsLazy: boolean isInitialized()");
    }

    @Override // kotlin.Lazy
    public Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.NavArgsLazy: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgsLazy: java.lang.Object getValue()");
    }
}
