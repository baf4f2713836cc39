/*
 * Stores a length in millimeters, created only through fromMillimeters; meters divides by 1000, so
 * 2500 gives 2.5.
 */
package com.solvato.bike

data class Distance private constructor(val millimeters: Double) {

    val meters: Double
        get() = millimeters / 1000

    companion object {

        @JvmStatic
        fun fromMillimeters(value: Number): Distance {
            return Distance(value.toDouble())
        }
    }

}
