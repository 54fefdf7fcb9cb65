/*
 * Supplies the root reference of the Firebase Realtime Database at a fixed URL, looked up again on
 * each call.
 */
package com.rendanor.presentation.features.new_game

import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase

internal object DatabaseReferenceProvider : () -> DatabaseReference {

    override fun invoke(): DatabaseReference =
        Firebase.database("https://realtime-db.example").reference
}
