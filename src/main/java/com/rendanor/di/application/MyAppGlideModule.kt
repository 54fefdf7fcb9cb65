package com.rendanor.di.application

import glide.a_2

/**
 * Has no members of its own; all behaviour is inherited from a_2.
 */
class MyAppGlideModule : a_2()
