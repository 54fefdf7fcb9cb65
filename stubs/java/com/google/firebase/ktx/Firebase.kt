package com.google.firebase.ktx

/**
 * Stand-in for Firebase's Kotlin entry point (Firebase is not served here): the receiver of the
 * Kotlin extensions of each Firebase stand-in, such as `Firebase.database(url)`.
 */
object Firebase
