/*
 * A text view that takes its line height from the theme. The three-argument constructor wraps the
 * context in a theme overlay. Then, unless the textAppearanceLineHeightEnabled attribute is false,
 * it uses the text appearance's line height, but only when the view's own attributes set none.
 * setTextAppearance reruns the appearance step whenever the appearance changes. The one- and
 * four-argument constructors log and throw before the superclass runs, so only the two- and
 * three-argument forms build a view.
 */
package app.textview;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.logging.Logger;

import app.resources2.MaterialAttributes;
import app.resources2.MaterialResources;
import material.resources.MaterialAttrIds;
import material.resources.StatFormatter;
import theme.overlay.ThemeOverlayWrapper;

public class MaterialTextView extends AppCompatTextView {
    public MaterialTextView(final Context context) {
        // The argument expression throws, so AppCompatTextView is never constructed through this
        // path.
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.textview.MaterialTextView: void <init>(android.content.Context)"));
    }

    public MaterialTextView(final Context context, final AttributeSet set) {
        // The fixed number is passed on as the default style attribute for every later attribute
        // lookup.
        this(context, set, 16842884);
    }
    
    public MaterialTextView(final Context context, final AttributeSet set, final int n) {
        // The context is wrapped before super, so the superclass and the later getContext call
        // both resolve attributes through the overlay.
        super(ThemeOverlayWrapper.createThemedContext(context, set, n, 0), set, n);
        this.applyLineHeightFromAttrs(set, n, 0);
    }

    public MaterialTextView(final Context context, final AttributeSet set, final int n, final int n2) {
        // The extra style resource argument is never used, because the call throws before super
        // runs.
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.textview.MaterialTextView: void <init>(android.content.Context,android.util.AttributeSet,int,int)"), set, n);
    }

    // The shrinker removed these constructors; calling one always fails before the view is built.
    private static Context missingConstructor(final String message) {
        // Returning Context lets this call sit inside a super(...) argument, the only place code
        // can run before the superclass constructor.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
    
    private void applyTextAppearanceLineHeight(final Resources.Theme theme, final int n) {
        // Reads the platform lineHeight first and the library one second, and -1 means neither is
        // set.
        final TypedArray obtainStyledAttributes = theme.obtainStyledAttributes(n, StatFormatter.MaterialTextAppearance);
        final int resolveLineHeight = resolveLineHeight(this.getContext(), obtainStyledAttributes, StatFormatter.MaterialTextAppearance_android_lineHeight, StatFormatter.MaterialTextAppearance_lineHeight);
        obtainStyledAttributes.recycle();
        if (resolveLineHeight >= 0) {
            // A negative result leaves the current line height alone, so an appearance without a
            // line height changes nothing.
            this.setLineHeight(resolveLineHeight);
        }
    }
    
    private void applyLineHeightFromAttrs(final AttributeSet set, final int n, final int n2) {
        final Context context = this.getContext();
        // The view's own line height wins over the appearance. For example, if the layout sets
        // lineHeight, hasLineHeightAttr returns true and the appearance value is skipped.
        if (!isTextAppearanceLineHeightEnabled(context)) {
            return;
        }
        final Resources.Theme theme = context.getTheme();
        if (hasLineHeightAttr(context, theme, set, n, n2)) {
            return;
        }
        final int textAppearanceResId = getTextAppearanceResId(theme, set, n, n2);
        // -1 means no textAppearance was set on the view, in its default style or in the theme.
        if (textAppearanceResId == -1) {
            return;
        }
        this.applyTextAppearanceLineHeight(theme, textAppearanceResId);
    }
    
    private static int getTextAppearanceResId(final Resources.Theme theme, final AttributeSet set, final int n, final int n2) {
        // Uses the same default style attribute and resource as the constructor, so a
        // textAppearance coming from a default style is found too.
        final TypedArray obtainStyledAttributes = theme.obtainStyledAttributes(set, StatFormatter.MaterialTextView, n, n2);
        final int resourceId = obtainStyledAttributes.getResourceId(StatFormatter.MaterialTextView_android_textAppearance, -1);
        obtainStyledAttributes.recycle();
        return resourceId;
    }
    
    private static boolean hasLineHeightAttr(final Context context, final Resources.Theme theme, final AttributeSet set, final int n, final int n2) {
        final TypedArray obtainStyledAttributes = theme.obtainStyledAttributes(set, StatFormatter.MaterialTextView, n, n2);
        final int resolveLineHeight = resolveLineHeight(context, obtainStyledAttributes, StatFormatter.MaterialTextView_android_lineHeight, StatFormatter.MaterialTextView_lineHeight);
        obtainStyledAttributes.recycle();
        // Any result other than -1 counts as set, including 0.
        return resolveLineHeight != -1;
    }
    
    private static boolean isTextAppearanceLineHeightEnabled(final Context context) {
        // Defaults to true, so a theme without the attribute still gets line heights applied.
        return MaterialAttributes.getBoolean(context, MaterialAttrIds.textAppearanceLineHeightEnabled, true);
    }
    
    private static int resolveLineHeight(final Context context, final TypedArray typedArray, final int... indices) {
        // Tries each index in order and stops at the first non-negative size. For example, with
        // indices (platform, library): if the platform one gives 18, the loop breaks and returns
        // 18; if it gives -1 and the library one gives 24, the result is 24. With no indices the
        // result is -1.
        int n3 = -1;
        int i = 0;
        while (i < indices.length) {
            if (n3 >= 0) {
                break;
            }
            n3 = MaterialResources.getDimensionPixelSize(context, typedArray, indices[i], -1);
            ++i;
        }
        return n3;
    }
    
    @Override
    public void setTextAppearance(final Context context, final int n) {
        // The view's lineHeight attribute is not checked here, so a later appearance overrides a
        // line height set in the layout. The flag and the theme come from the passed context, not
        // from the view.
        super.setTextAppearance(context, n);
        if (!isTextAppearanceLineHeightEnabled(context)) {
            return;
        }
        this.applyTextAppearanceLineHeight(context.getTheme(), n);
    }
}
