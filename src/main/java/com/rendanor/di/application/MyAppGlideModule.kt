package com.rendanor.di.application

import com.bumptech.glide.module.AppGlideModule

/**
 * Has no members of its own; all behaviour is inherited from AppGlideModule.
 */
class MyAppGlideModule : AppGlideModule()
