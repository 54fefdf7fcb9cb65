/*
 * Gives typed, non-null access to nine views under a ConstraintLayout root: two tables, an upgrade
 * card, two text views, two material buttons, a toggle group and a scroll view. The three-argument
 * inflate builds the layout and passes its root to bind, which checks each child in a fixed order
 * before calling the private constructor. bind is the only code that constructs an instance, so
 * every field is set whenever one exists. If any child is absent, bind stops at the first gap and
 * throws a NullPointerException carrying that child's resource name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.presentation.views.atoms.upgrade.UpgradeTriggerCard;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.logging.Logger;

public final class GameTaldeTiaFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TableLayout table1;

    @NonNull
    public final TableLayout table2;

    @NonNull
    public final UpgradeTriggerCard upgradeCard;

    @NonNull
    public final TextView text1;

    @NonNull
    public final MaterialButton button1;

    @NonNull
    public final MaterialButton button2;

    @NonNull
    public final MaterialButtonToggleGroup toggleGroup;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView text2;

    /**
     * The parameter order matches the order in which bind looks the views up, and bind passes them
     * positionally in that order.
     */
    private GameTaldeTiaFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull TableLayout table1, @NonNull TableLayout table2,
            @NonNull UpgradeTriggerCard upgradeCard, @NonNull TextView text1,
            @NonNull MaterialButton button1, @NonNull MaterialButton button2,
            @NonNull MaterialButtonToggleGroup toggleGroup, @NonNull ScrollView scrollView,
            @NonNull TextView text2) {
        this.rootView = rootView;
        this.table1 = table1;
        this.table2 = table2;
        this.upgradeCard = upgradeCard;
        this.text1 = text1;
        this.button1 = button1;
        this.button2 = button2;
        this.toggleGroup = toggleGroup;
        this.scrollView = scrollView;
        this.text2 = text2;
    }

    /**
     * Returns the root, typed.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        // Returns the same object as getRoot, so callers that need ConstraintLayout methods can
        // skip a cast.
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static GameTaldeTiaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.GameTaldeTiaFragmentBinding: com.rendanor.databinding.GameTaldeTiaFragmentBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.GameTaldeTiaFragmentBinding: com.rendanor.databinding.GameTaldeTiaFragmentBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static GameTaldeTiaFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, parent only provides layout params; a true attachToParent
        // with a null parent fails in addView with NullPointerException.
        View root = inflater.inflate(2131493008, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameTaldeTiaFragmentBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // After any break, id keeps the last value assigned, so the error names exactly the view
        // whose lookup returned null; e.g. if both tables and the upgrade card resolve but text1
        // is null, id is 2131296646.
        missingId: {
            id = 2131296611;
            TableLayout table1 = ViewBindings.findChildViewById(rootView, id);
            if (table1 == null) {
                break missingId;
            }

            id = 2131296617;
            TableLayout table2 = ViewBindings.findChildViewById(rootView, id);
            if (table2 == null) {
                break missingId;
            }

            id = 2131296621;
            // findChildViewById is generic, so the assignment casts to UpgradeTriggerCard; a view
            // with this id but of another class throws ClassCastException rather than reaching the
            // null check.
            UpgradeTriggerCard upgradeCard = ViewBindings.findChildViewById(rootView, id);
            if (upgradeCard == null) {
                break missingId;
            }

            id = 2131296646;
            TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = 2131296923;
            MaterialButton button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = 2131296934;
            MaterialButton button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = 2131296949;
            // Same typed-assignment rule as above: the view with this id must be a
            // MaterialButtonToggleGroup, not merely some other view.
            MaterialButtonToggleGroup toggleGroup = ViewBindings.findChildViewById(rootView, id);
            if (toggleGroup == null) {
                break missingId;
            }

            id = 2131296950;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = 2131297411;
            TextView text2 = ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeed; the cast requires the root to be a
            // ConstraintLayout.
            return new GameTaldeTiaFragmentBinding((ConstraintLayout) rootView, table1, table2,
                    upgradeCard, text1, button1, button2, toggleGroup, scrollView, text2);
        }
        // getResourceName can itself throw Resources.NotFoundException if the id is unknown to the
        // root's resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
