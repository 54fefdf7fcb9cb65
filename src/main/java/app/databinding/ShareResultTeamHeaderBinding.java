/*
 * Binds a team header layout that is inflated directly into a parent. inflateIntoParent adds the
 * layout to the given parent and then calls bind on that parent. bind finds a plain badge View, a
 * CircularImageView logo, a TextView and an ImageView by ID, and stores them with the parent as
 * root. bind stops at the first missing child and throws a NullPointerException naming it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.presentation.views.atoms.CircularImageView;

import java.util.logging.Logger;

public final class ShareResultTeamHeaderBinding implements ViewBinding {
    private final View root;

    /**
     * Kept as a plain View: bind does no cast for it, so any view class under that ID is accepted.
     */
    public final View badge;
    public final CircularImageView logo;
    public final TextView titleText;
    public final ImageView iconImage;

    private ShareResultTeamHeaderBinding(
            View root,
            View badge,
            CircularImageView logo,
            TextView titleText,
            ImageView iconImage) {
        this.root = root;
        this.badge = badge;
        this.logo = logo;
        this.titleText = titleText;
        this.iconImage = iconImage;
    }

    /**
     * Accepts any view containing all four IDs. When called from inflateIntoParent, that view is
     * the parent, not a newly created layout root.
     */
    public static ShareResultTeamHeaderBinding bind(View root) {
        int id;
        missing_id: {
        id = 2131297875;
        View badge = ViewBindings.findChildViewById(root, id);
        if (badge == null) {
            break missing_id;
        }
        id = 2131298083;
        CircularImageView logo = (CircularImageView) ViewBindings.findChildViewById(root, id);
        if (logo == null) {
            break missing_id;
        }
        id = 2131298084;
        TextView titleText = (TextView) ViewBindings.findChildViewById(root, id);
        if (titleText == null) {
            break missing_id;
        }
        id = 2131298109;
        ImageView iconImage = (ImageView) ViewBindings.findChildViewById(root, id);
        if (iconImage == null) {
            break missing_id;
        }

        return new ShareResultTeamHeaderBinding(
                root,
                badge,
                logo,
                titleText,
                iconImage);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ShareResultTeamHeaderBinding inflateIntoParent(
            LayoutInflater inflater,
            ViewGroup parent) {
        // Rejected early, with the parameter name as the message, since the layout is attached to
        // parent and then searched through it.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the layout's views to parent, so bind below finds them
        // there.
        inflater.inflate(2131493231, parent);
        return bind(parent);
    }

    // Removed by the code shrinker; calling it always fails.
    @Override
    public View getRoot() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.ShareResultTeamHeaderViewBinding: android.view.View getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ShareResultTeamHeaderViewBinding: android.view.View getRoot()");
    }
}
