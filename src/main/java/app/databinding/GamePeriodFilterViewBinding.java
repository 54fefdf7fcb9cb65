/*
 * Binds the single toggle group of a period filter layout whose content is inflated directly into
 * a parent view rather than built as a standalone view. inflate adds the layout's content to the
 * given parent and then binds against that parent, so the parent, not an inflated child, becomes
 * the binding's root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.rendanor.R;
import com.google.android.material.button.MaterialButtonToggleGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class GamePeriodFilterViewBinding implements ViewBinding {
    public final MaterialButtonToggleGroup periodToggleGroup;
    private final View rootView;

    private GamePeriodFilterViewBinding(View view, MaterialButtonToggleGroup materialButtonToggleGroup) {
        this.rootView = view;
        this.periodToggleGroup = materialButtonToggleGroup;
    }

    /**
     * Fails with a NullPointerException naming periodToggleGroup when no descendant of view
     * carries that id.
     */
    public static GamePeriodFilterViewBinding bind(View view) {
        MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) ViewBindings.findChildViewById(view, R.id.periodToggleGroup);
        if (materialButtonToggleGroup != null) {
            return new GamePeriodFilterViewBinding(view, materialButtonToggleGroup);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.periodToggleGroup)));
    }

    /**
     * A null parent is refused with a NullPointerException whose message is "parent". The layout
     * content is attached to this parent, and the same parent is then searched and stored as the
     * binding's root.
     */
    public static GamePeriodFilterViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.game_period_filter_view, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
