package serialization

/** The realtime database's field name of a live-game model, under the name BroadcastPlayer imports. */
typealias FieldName = com.google.firebase.database.PropertyName
