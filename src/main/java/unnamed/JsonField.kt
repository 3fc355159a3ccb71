package unnamed

/** The JSON name of a reply field: Gson's own annotation. */
typealias JsonField = com.google.gson.annotations.SerializedName
