package marker

/** The JSON field name of a data entity: Gson's annotation, under the name the entities import. */
typealias SerializedName = com.google.gson.annotations.SerializedName
