package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

abstract public class m_2 {
    /**
     * Default returns Collections.emptyList(), which cannot be modified, so a caller adding to it
     * gets UnsupportedOperationException unless a subclass overrides this.
     */
    public List a() {
        return Collections.emptyList();
    }

    /** Returns the binding for a single view inflated from the given layout id. */
    abstract public ViewDataBinding c(DataBindingComponent component, View view, int layoutId);

    /** Returns the binding for several views inflated from the given layout id. */
    abstract public ViewDataBinding d(DataBindingComponent component, View[] views, int layoutId);

    /** Maps a layout tag to a layout id. */
    abstract public int e(String tag);

    /** Maps an id to its string form. */
    abstract public String b(int id);

}
