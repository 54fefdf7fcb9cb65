/*
 * Each call to create wraps the given one-argument Kotlin function in a new FunctionWrapper.
 */
package app.navigation.factory;

import kotlin.jvm.functions.Function1;

public final class NavigationResourcesFactory {
    public static final FunctionWrapper create(Function1 function1) {
        return new FunctionWrapper(function1);
    }
}
