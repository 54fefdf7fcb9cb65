/*
 * Empty AppGlideModule whose @GlideModule annotation lets Glide's annotation processor generate
 * the app's Glide API.
 */
package solneza.android.com.basketstatsassistant.di.application

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class MyAppGlideModule : AppGlideModule()
