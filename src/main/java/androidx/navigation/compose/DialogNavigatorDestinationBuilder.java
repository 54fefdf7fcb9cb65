/*
 * Subclasses c0_2 but cannot be used: its static initializer throws, so the class fails to load
 * before any constructor runs. Both constructors and both destination methods would also log a
 * severe message and throw a RuntimeException, so no DialogNavigator.Destination is ever returned.
 */
package androidx.navigation.compose;

import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.C0_2;
import androidx.navigation.NavDestination;
import androidx.navigation.c0_2;

import java.util.Map;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

public final class DialogNavigatorDestinationBuilder extends c0_2 {
    static {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.compose.DialogNavigatorDestinationBuilder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.navigation.compose.DialogNavigatorDestinationBuilder: void <clinit>()");
        }
    }

    /**
     * navigator, route, dialogProperties and content are never stored.
     */
    public DialogNavigatorDestinationBuilder(DialogNavigator navigator, String route, DialogProperties dialogProperties, Function3 content) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.compose.DialogNavigatorDestinationBuilder: void <init>(androidx.navigation.compose.DialogNavigator,java.lang.String,androidx.compose.ui.window.DialogProperties,kotlin.jvm.functions.Function3)");
            throw new RuntimeException("Shaking error: Missing method in androidx.navigation.compose.DialogNavigatorDestinationBuilder: void <init>(androidx.navigation.compose.DialogNavigator,java.lang.String,androidx.compose.ui.window.DialogProperties,kotlin.jvm.functions.Function3)");
        }
        super((C0_2) null, 0);
    }

    /**
     * Declares the NavDestination return type, while q() declares the narrower
     * DialogNavigator.Destination. Both throw in the same way.
     */
    @Override
    public NavDestination instantiateDestination() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.compose.DialogNavigatorDestinationBuilder: androidx.navigation.NavDestination instantiateDestination()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.compose.DialogNavigatorDestinationBuilder: androidx.navigation.NavDestination instantiateDestination()");
    }

    protected DialogNavigator.Destination q() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.compose.DialogNavigatorDestinationBuilder: androidx.navigation.compose.DialogNavigator$Destination instantiateDestination()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.compose.DialogNavigatorDestinationBuilder: androidx.navigation.compose.DialogNavigator$Destination instantiateDestination()");
    }

    /**
     * route and typeMap are never read; this constructor fails exactly as the String-route one
     * does.
     */
    public DialogNavigatorDestinationBuilder(DialogNavigator navigator, KClass route, Map typeMap, DialogProperties dialogProperties, Function3 content) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.compose.DialogNavigatorDestinationBuilder: void <init>(androidx.navigation.compose.DialogNavigator,kotlin.reflect.KClass,java.util.Map,androidx.compose.ui.window.DialogProperties,kotlin.jvm.functions.Function3)");
            throw new RuntimeException("Shaking error: Missing method in androidx.navigation.compose.DialogNavigatorDestinationBuilder: void <init>(androidx.navigation.compose.DialogNavigator,kotlin.reflect.KClass,java.util.Map,androidx.compose.ui.window.DialogProperties,kotlin.jvm.functions.Function3)");
        }
        super((C0_2) null, 0);
    }
}
