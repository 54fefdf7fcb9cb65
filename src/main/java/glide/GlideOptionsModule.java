/*
 * Package-private callback through which a module adjusts Glide settings on its GlideBuilder.
 */
package glide;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;

 interface GlideOptionsModule {
   void applyOptions(Context context, GlideBuilder builder);
}
