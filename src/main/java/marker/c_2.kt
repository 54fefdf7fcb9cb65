package marker

/** Gson's SerializedName under the name a few data entities import (see SerializedName.kt). */
typealias c_2 = com.google.gson.annotations.SerializedName
