/*
 * Gives typed access to the six text cells of a table layout. bind is the route to an instance: it
 * looks up each cell by id under a given root and, when all six exist, wraps them with the root
 * cast to TableLayout. Both inflate overloads and both root getters log a SEVERE message and throw
 * RuntimeException instead of returning, so an instance is used through its public text fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

import java.util.logging.Logger;

public final class ReportFoulsTableBinding implements ViewBinding {
    /**
     * Root passed to bind, cast to TableLayout; the getters below log and throw rather than return
     * it.
     */
    private final TableLayout tableRoot;

    /**
     * Public and final, so callers read and write these cells directly; bind guarantees none of
     * the six is null.
     */
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    public final TextView sixthText;

    private ReportFoulsTableBinding(TableLayout tableRoot, TextView firstText, TextView secondText,
            TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText) {
        this.tableRoot = tableRoot;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
    }

    public static ReportFoulsTableBinding inflate(LayoutInflater inflater) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.ReportFoulsTableBinding: com.rendanor.databinding.ReportFoulsTableBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ReportFoulsTableBinding: com.rendanor.databinding.ReportFoulsTableBinding inflate(android.view.LayoutInflater)");
    }

    /**
     * Logs and throws on every call, so views for this layout have to be inflated elsewhere and
     * handed to bind.
     */
    public static ReportFoulsTableBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.ReportFoulsTableBinding: com.rendanor.databinding.ReportFoulsTableBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ReportFoulsTableBinding: com.rendanor.databinding.ReportFoulsTableBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    }

    public static ReportFoulsTableBinding bind(View rootView) {
        int id;
        // Lookups run in the fixed order first through sixth and stop at the first absent view,
        // with id left on that view's id; if fifthText and sixthText are both absent, only
        // fifthText is reported, because the block exits before sixthText is checked.
        missingId: {
            id = R.id.firstText;
            TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) break missingId;
            id = R.id.secondText;
            TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) break missingId;
            id = R.id.thirdText;
            TextView thirdText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (thirdText == null) break missingId;
            id = R.id.fourthText;
            TextView fourthText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (fourthText == null) break missingId;
            id = R.id.fifthText;
            TextView fifthText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (fifthText == null) break missingId;
            id = R.id.sixthText;
            TextView sixthText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (sixthText == null) break missingId;

            // Reached only after all six lookups succeed; the root must itself be a TableLayout or
            // this cast throws ClassCastException.
            return new ReportFoulsTableBinding((TableLayout) rootView,
                    firstText, secondText, thirdText, fourthText, fifthText, sixthText);
        }
        // Turns the failing numeric id into its full resource name so the exception message says
        // which view is absent.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }

    public TableLayout getTableRoot() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.ReportFoulsTableBinding: android.widget.TableLayout getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ReportFoulsTableBinding: android.widget.TableLayout getRoot()");
    }

    @Override
    public View getRoot() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.ReportFoulsTableBinding: android.view.View getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ReportFoulsTableBinding: android.view.View getRoot()");
    }
}
