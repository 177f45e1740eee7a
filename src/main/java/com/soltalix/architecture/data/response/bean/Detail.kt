/*
 * Holds one string-to-string map, with no serialized key names and no default value.
 */
package com.soltalix.architecture.data.response.bean

import java.util.HashMap

data class Detail(
    val hashMap: HashMap<String, String>
)
