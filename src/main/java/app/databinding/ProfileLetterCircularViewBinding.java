/*
 * Binds a layout whose whole tree is one TextView. bind checks for null and casts the root without
 * any child lookups, and the same TextView serves as both root and letter. The three-argument
 * inflate feeds bind; the one-argument inflate and getRootText throw, while getRoot returns the
 * root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rendanor.R;

import java.util.logging.Logger;

public final class ProfileLetterCircularViewBinding implements ViewBinding {
    @NonNull
    public final TextView letter;

    @NonNull
    private final TextView rootView;

    private ProfileLetterCircularViewBinding(@NonNull TextView rootView, @NonNull TextView letter) {
        this.rootView = rootView;
        this.letter = letter;
    }

    @NonNull
    public static ProfileLetterCircularViewBinding bind(@NonNull View rootView) {
        // With this explicit check, a null root gives NullPointerException with message rootView
        // rather than failing on the cast; a root that is not a TextView throws
        // ClassCastException.
        if (rootView != null) {
            TextView letter = (TextView) rootView;
            // letter and rootView are the same object.
            return new ProfileLetterCircularViewBinding((TextView) rootView, letter);
        } else {
            throw new NullPointerException("rootView");
        }
    }

    @NonNull
    public static ProfileLetterCircularViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Always logs at severe level and throws RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.ProfileLetterCircularViewBinding: com.rendanor.databinding.ProfileLetterCircularViewBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ProfileLetterCircularViewBinding: com.rendanor.databinding.ProfileLetterCircularViewBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static ProfileLetterCircularViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // Inflated unattached; addView needs a non-null parent if attachToParent is true.
        View root = inflater.inflate(R.layout.profile_letter_circular_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public TextView getRootText() {
        // Throws after logging; getRoot is the accessor that returns the root.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.ProfileLetterCircularViewBinding: android.widget.TextView getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ProfileLetterCircularViewBinding: android.widget.TextView getRoot()");
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
