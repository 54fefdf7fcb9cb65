/*
 * Joins the two package-private callbacks into one public type and redeclares both methods so they
 * are visible outside the package.
 */
package glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;

public interface GlideModule extends ComponentsModule, GlideOptionsModule {
   @Override
   void applyOptions(Context context, GlideBuilder builder);

   @Override
   void registerComponents(Context context, Glide glide, Registry registry);
}
