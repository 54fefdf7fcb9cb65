/*
 * Holds a factory function alongside the inspector function passed to the InspectorValueInfo
 * parent; the factory is fixed at construction and only read back through getFactory.
 */
package androidx.compose.ui;

import androidx.compose.ui.platform.InspectorValueInfo;

import app.functional.Function3;

import kotlin.jvm.functions.Function1;

class ComposedModifier extends InspectorValueInfo implements Modifier.Element2 {
    private final Function3 factory;

    public ComposedModifier(Function1 function, Function3 factory) {
        super(function);
        this.factory = factory;
    }

    public final Function3 getFactory() {
        return this.factory;
    }
}
