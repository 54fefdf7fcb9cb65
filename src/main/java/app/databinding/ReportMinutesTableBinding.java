/*
 * Binds a table layout that holds two TextViews and exposes them as textFirst and textSecond. bind
 * is the only method here that builds an instance: it looks up both views by ID under the given
 * TableLayout root and throws a NullPointerException naming the first ID not found. When both are
 * found, it passes them with the root to the private constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class ReportMinutesTableBinding implements ViewBinding {
    @NonNull
    public final TextView textFirst;

    @NonNull
    public final TextView textSecond;

    @NonNull
    private final TableLayout rootTable;

    /**
     * Called only from bind after both lookups succeeded, so neither text field is ever null.
     */
    private ReportMinutesTableBinding(@NonNull TableLayout rootTable, @NonNull TextView textFirst,
            @NonNull TextView textSecond) {
        this.rootTable = rootTable;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
    }

    @NonNull
    public TableLayout root() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.ReportMinutesTableBinding: android.widget.TableLayout getRoot()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.rendanor.databinding.ReportMinutesTableBinding: android.widget.TableLayout getRoot()");
    }

    @Override
    @NonNull
    public View getRoot() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.ReportMinutesTableBinding: android.view.View getRoot()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.rendanor.databinding.ReportMinutesTableBinding: android.view.View getRoot()");
    }

    @NonNull
    public static ReportMinutesTableBinding inflate(@NonNull LayoutInflater inflater) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.ReportMinutesTableBinding: com.rendanor.databinding.ReportMinutesTableBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.rendanor.databinding.ReportMinutesTableBinding: com.rendanor.databinding.ReportMinutesTableBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static ReportMinutesTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.ReportMinutesTableBinding: com.rendanor.databinding.ReportMinutesTableBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.rendanor.databinding.ReportMinutesTableBinding: com.rendanor.databinding.ReportMinutesTableBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    }

    /**
     * Takes a tree that is already inflated. The view must be a TableLayout, otherwise the cast in
     * the return throws ClassCastException after both lookups have run.
     */
    @NonNull
    public static ReportMinutesTableBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookup order decides which ID the error names. With both views absent, the message
            // names 2131297301, because the search stops at the first null and 2131297302 is never
            // looked up.
            id = 2131297301;
            TextView textFirst = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textFirst == null) {
                break missingId;
            }

            id = 2131297302;
            TextView textSecond = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textSecond == null) {
                break missingId;
            }

            return new ReportMinutesTableBinding((TableLayout) rootView, textFirst, textSecond);
        }
        // Runs only after a break, with id still holding the ID of the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
