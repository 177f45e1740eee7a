/*
 * Holds two compile-time numeric constants in a shared singleton object.
 */
package com.soltalix.architecture.constanst

object Constants {
    const val defautLat = 24.819639
    const val defautLon = 118.57341
}
