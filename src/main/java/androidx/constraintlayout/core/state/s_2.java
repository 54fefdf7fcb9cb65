/*
 * Interface declaring apply, getKey and four single-letter methods that take or return
 * ConstraintWidget, f_2 and Object values.
 */
package androidx.constraintlayout.core.state;

import androidx.constraintlayout.core.state.helpers.f_2;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

public interface s_2 {
    void apply();

    ConstraintWidget a();

    f_2 d();

    Object getKey();

    void b(ConstraintWidget constraintWidget);

    void c(Object obj);
}
