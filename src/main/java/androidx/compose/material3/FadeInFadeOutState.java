/*
 * Exposes a constructor and three get/set pairs, for a RecomposeScope, a list of
 * FadeInFadeOutAnimationItem and an Object current value. Each body logs at SEVERE and then throws
 * RuntimeException, so nothing is stored or returned and the pairs share no state.
 */
package androidx.compose.material3;

import androidx.compose.runtime.RecomposeScope;
import java.util.List;
import java.util.logging.Logger;

final class FadeInFadeOutState {

    /**
     * The class is final and this is its only constructor, so a throw here leaves no way to get an
     * instance through normal construction.
     */
    public FadeInFadeOutState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutState: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutState: void <init>()");
    }

    public final RecomposeScope getScope() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutState: androidx.compose.runtime.RecomposeScope getScope()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutState: androidx.compose.runtime.RecomposeScope getScope()");
    }

    /**
     * The scope argument is dropped, and a later getScope could not return it because that getter
     * also throws.
     */
    public final void setScope(RecomposeScope recomposeScope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutState: void setScope(androidx.compose.runtime.RecomposeScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutState: void setScope(androidx.compose.runtime.RecomposeScope)");
    }

    /**
     * The element type is FadeInFadeOutAnimationItem, whose constructor also throws, so no list of
     * constructed items can be built for setItems.
     */
    public final List<FadeInFadeOutAnimationItem> getItems() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutState: java.util.List getItems()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutState: java.util.List getItems()");
    }

    public final void setItems(List<FadeInFadeOutAnimationItem> list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutState: void setItems(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutState: void setItems(java.util.List)");
    }

    /**
     * Typed as plain Object with no cast or check, and the body throws before it could return
     * anything.
     */
    public final Object getCurrent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutState: java.lang.Object getCurrent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutState: java.lang.Object getCurrent()");
    }

    public final void setCurrent(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutState: void setCurrent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutState: void setCurrent(java.lang.Object)");
    }
}
