/*
 * Collects up to five Function1 values and a Function4 content, then builds a ComposeNavigator.b_2
 * destination from them. The String-route constructor passes navigator and route to c0_2 and keeps
 * navigator and content. x, y, z, A and B each overwrite one stored function, and d() forwards all
 * five to the destination it gets from c0_2. The getters and the KClass-route constructor only log
 * and throw.
 */
package androidx.navigation.compose;

import androidx.navigation.C0_2;
import androidx.navigation.c0_2;

import java.util.Map;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public final class ComposeNavigatorDestinationBuilder extends c0_2 {
    /**
     * Fixed at construction; every destination made by instantiateDestination receives this same
     * content.
     */
    private final Function4 i;
    /**
     * j, k, l, m and n start null and stay null unless x, y, z, A or B is called; d() forwards
     * them as they are, null included.
     */
    private Function1 j;
    private Function1 k;
    /**
     * Holds the same navigator passed to super, kept with its ComposeNavigator type so
     * instantiateDestination can hand it on.
     */
    private final ComposeNavigator h;
    private Function1 l;
    private Function1 m;
    private Function1 n;

    public ComposeNavigatorDestinationBuilder(ComposeNavigator navigator, String route, Function4 content) {
        super(navigator, route);
        this.h = navigator;
        this.i = content;
    }

    public final void A(Function1 transition) {
        this.m = transition;
    }

    public final void B(Function1 transform) {
        this.n = transform;
    }

    @Override
    public ComposeNavigator.b_2 d() {
        // The cast assumes super.d() returns a ComposeNavigator.b_2; any other type raises
        // ClassCastException.
        ComposeNavigator.b_2 destination = (ComposeNavigator.b_2) super.d();
        // The functions go out in field order j, k, l, m, n. A setter called after d() changes
        // only later d() results, not a destination already returned.
        destination.f1(this.j);
        destination.g1(this.k);
        destination.h1(this.l);
        destination.i1(this.m);
        destination.j1(this.n);
        return destination;
    }

    /**
     * None of the get methods returns a stored field; each one throws, so the stored functions are
     * reachable only through d().
     */
    public final Function1 getEnterTransition() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.compose.ComposeNavigatorDestinationBuilder: kotlin.jvm.functions.Function1 getEnterTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.compose.ComposeNavigatorDestinationBuilder: kotlin.jvm.functions.Function1 getEnterTransition()");
    }

    public final Function1 getExitTransition() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.compose.ComposeNavigatorDestinationBuilder: kotlin.jvm.functions.Function1 getExitTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.compose.ComposeNavigatorDestinationBuilder: kotlin.jvm.functions.Function1 getExitTransition()");
    }

    public final Function1 getPopEnterTransition() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.compose.ComposeNavigatorDestinationBuilder: kotlin.jvm.functions.Function1 getPopEnterTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.compose.ComposeNavigatorDestinationBuilder: kotlin.jvm.functions.Function1 getPopEnterTransition()");
    }

    public final Function1 getPopExitTransition() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.compose.ComposeNavigatorDestinationBuilder: kotlin.jvm.functions.Function1 getPopExitTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.compose.ComposeNavigatorDestinationBuilder: kotlin.jvm.functions.Function1 getPopExitTransition()");
    }

    public final Function1 getSizeTransform() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.compose.ComposeNavigatorDestinationBuilder: kotlin.jvm.functions.Function1 getSizeTransform()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.compose.ComposeNavigatorDestinationBuilder: kotlin.jvm.functions.Function1 getSizeTransform()");
    }

    @Override
    protected ComposeNavigator.b_2 instantiateDestination() {
        // Builds a new b_2 on each call from the same navigator and content.
        return new ComposeNavigator.b_2(this.h, this.i);
    }

    /**
     * Each setter replaces the earlier value, so calling x twice keeps only the second function.
     */
    public final void x(Function1 transition) {
        this.j = transition;
    }

    public final void y(Function1 transition) {
        this.k = transition;
    }

    public final void z(Function1 transition) {
        this.l = transition;
    }

    /**
     * Throws before any field is set, so only the String-route constructor yields a working
     * builder.
     */
    public ComposeNavigatorDestinationBuilder(ComposeNavigator navigator, KClass route, Map typeMap, Function4 content) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.compose.ComposeNavigatorDestinationBuilder: void <init>(androidx.navigation.compose.ComposeNavigator,kotlin.reflect.KClass,java.util.Map,kotlin.jvm.functions.Function4)");
            throw new RuntimeException("Shaking error: Missing method in androidx.navigation.compose.ComposeNavigatorDestinationBuilder: void <init>(androidx.navigation.compose.ComposeNavigator,kotlin.reflect.KClass,java.util.Map,kotlin.jvm.functions.Function4)");
        }
        super((C0_2) null, 0);
    }
}
