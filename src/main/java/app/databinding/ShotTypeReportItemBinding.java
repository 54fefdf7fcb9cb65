/*
 * Binds a ConstraintLayout root to a TableLayout, a LinearLayout, a HorizontalScrollView and a
 * title TextView. The three-argument inflate inflates without attaching, optionally adds the root
 * to the parent and calls bind. bind checks the four children in nested order and reports the
 * first missing id. The one-argument inflate and the typed getRootView throw on every call, so
 * callers reach the root only through getRoot.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class ShotTypeReportItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TableLayout table;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final HorizontalScrollView scrollView;

    @NonNull
    public final TextView title;

    private ShotTypeReportItemBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull TableLayout table,
                                      @NonNull LinearLayout linearLayout,
                                      @NonNull HorizontalScrollView scrollView,
                                      @NonNull TextView title) {
        this.rootView = rootView;
        this.table = table;
        this.linearLayout = linearLayout;
        this.scrollView = scrollView;
        this.title = title;
    }

    /**
     * Logs at SEVERE and throws RuntimeException without inflating anything.
     */
    public static ShotTypeReportItemBinding inflate(LayoutInflater inflater) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.ShotTypeReportItemBinding: com.rendanor.databinding.ShotTypeReportItemBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ShotTypeReportItemBinding: com.rendanor.databinding.ShotTypeReportItemBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static ShotTypeReportItemBinding inflate(@NonNull LayoutInflater inflater,
                                                    @NonNull ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false here, bind receives the inflated root rather than parent.
        View root = inflater.inflate(2131493237, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShotTypeReportItemBinding bind(@NonNull View rootView) {
        // Assigned only in the else branches; each branch records the id of the lookup that
        // returned null at that depth.
        int resourceId;
        // Lookups nest in the order table, linearLayout, scrollView, title. A later view is
        // searched for only when every earlier one exists.
        TableLayout table = ViewBindings.findChildViewById(rootView, 2131297886);
        if (table != null) {
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, 2131297888);
            if (linearLayout != null) {
                HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, 2131297889);
                if (scrollView != null) {
                    TextView title = ViewBindings.findChildViewById(rootView, 2131298101);
                    if (title != null) {
                        return new ShotTypeReportItemBinding((ConstraintLayout) rootView, table,
                                linearLayout, scrollView, title);
                    }

                    // table, linearLayout and scrollView were all found; only title is absent.
                    resourceId = 2131298101;
                } else {
                    resourceId = 2131297889;
                }
            } else {
                resourceId = 2131297888;
            }
        } else {
            // table is absent, so no further lookups run. Even if the other three are also
            // missing, only this id is reported.
            resourceId = 2131297886;
        }

        // getResourceName turns the recorded id into its resource name for the exception text.
        String resourceName = rootView.getResources().getResourceName(resourceId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Throws RuntimeException after logging at SEVERE and never returns rootView, unlike getRoot
     * below.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.ShotTypeReportItemBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ShotTypeReportItemBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    }

    /**
     * Returns the same rootView field, typed only as View; this is the working way to reach the
     * root.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
