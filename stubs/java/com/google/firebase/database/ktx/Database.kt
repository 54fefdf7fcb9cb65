package com.google.firebase.database.ktx

import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.ktx.Firebase

/**
 * Stand-in for Firebase Realtime Database's Kotlin extension (Firebase is not served here): the
 * in-memory database of the given URL.
 */
fun Firebase.database(url: String): FirebaseDatabase = FirebaseDatabase.getInstance(url)
