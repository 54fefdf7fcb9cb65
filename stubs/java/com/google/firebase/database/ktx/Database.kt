package com.google.firebase.database.ktx

import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.ktx.Firebase

/**
 * Stand-in for Firebase Realtime Database's Kotlin extension (Firebase is not served here): the
 * app's one in-memory database, whichever URL the code names for it.
 */
fun Firebase.database(url: String): FirebaseDatabase = FirebaseDatabase.getInstance(url)
