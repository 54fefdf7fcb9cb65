/*
 * Declares a scope with two tabIndicatorOffset forms, each taking a Modifier and returning a
 * Modifier: one driven by an index and a boolean, the other by a Function4. Implementers must
 * supply both.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import app.functional.Function4;
import java.util.logging.Logger;

public interface TabIndicatorScope {
    Modifier tabIndicatorOffset(Modifier modifier, int index, boolean z);

    /**
     * Static helper that ignores every argument, including the trailing int and Object, does not
     * delegate to the abstract method, and logs a SEVERE record before throwing a
     * RuntimeException.
     */
    static Modifier tabIndicatorOffset$default(TabIndicatorScope tabIndicatorScope, Modifier modifier, int index, boolean z, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorScope: androidx.compose.ui.Modifier tabIndicatorOffset$default(androidx.compose.material3.TabIndicatorScope,androidx.compose.ui.Modifier,int,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorScope: androidx.compose.ui.Modifier tabIndicatorOffset$default(androidx.compose.material3.TabIndicatorScope,androidx.compose.ui.Modifier,int,boolean,int,java.lang.Object)");
    }

    Modifier tabIndicatorOffset(Modifier modifier, Function4 function4);
}
