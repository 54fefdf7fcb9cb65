/*
 * Binds a layout whose ConstraintLayout root contains a table, a header row and a title text. The
 * three-argument inflate builds the view tree and passes its root to bind. bind resolves the three
 * children in order, tableLayout, headerLayout, titleText, and constructs the binding only when
 * all exist. Otherwise it throws a NullPointerException naming the first absent resource. getRoot
 * returns the stored root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class FoulTypeReportItemBinding implements ViewBinding {
    public final LinearLayout headerLayout;
    private final ConstraintLayout root;
    public final TableLayout tableLayout;
    public final TextView titleText;

    private FoulTypeReportItemBinding(ConstraintLayout rootView, TableLayout tableLayout2, LinearLayout headerLayout2, TextView titleText2) {
        this.root = rootView;
        this.tableLayout = tableLayout2;
        this.headerLayout = headerLayout2;
        this.titleText = titleText2;
    }

    public ConstraintLayout getRootLayout() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.FoulTypeReportItemBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.FoulTypeReportItemBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static FoulTypeReportItemBinding inflate(LayoutInflater inflater) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.FoulTypeReportItemBinding: com.rendanor.databinding.FoulTypeReportItemBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.FoulTypeReportItemBinding: com.rendanor.databinding.FoulTypeReportItemBinding inflate(android.view.LayoutInflater)");
    }

    public static FoulTypeReportItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent is forced to false in the inflate call so the returned view is the new
        // root, not the parent; the manual addView then attaches it. A null parent with
        // attachToParent true cannot be attached.
        View root2 = inflater.inflate(2131493002, parent, false);
        if (attachToParent) {
            parent.addView(root2);
        }
        return bind(root2);
    }

    /**
     * Lookups are nested, so if tableLayout is absent neither headerLayout nor titleText is
     * searched, and id records the tableLayout ID for the error.
     */
    public static FoulTypeReportItemBinding bind(View rootView) {
        int id;
        TableLayout tableLayout2 = (TableLayout) ViewBindings.findChildViewById(rootView, 2131296862);
        if (tableLayout2 != null) {
            LinearLayout headerLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131296863);
            if (headerLayout2 != null) {
                TextView titleText2 = (TextView) ViewBindings.findChildViewById(rootView, 2131298101);
                if (titleText2 != null) {
                    // The root cast happens only after all three children are found; a root that
                    // is not a ConstraintLayout throws ClassCastException here.
                    return new FoulTypeReportItemBinding((ConstraintLayout) rootView, tableLayout2, headerLayout2, titleText2);
                }
                id = 2131298101;
            } else {
                id = 2131296863;
            }
        } else {
            id = 2131296862;
        }
        // id always holds the ID of the first failed lookup, turned into a readable resource name
        // for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
