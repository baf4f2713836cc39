/*
 * Power in watts, created only through fromWatts, which converts any Number to Double.
 */
package com.solvato.bike

data class Power private constructor(val watts: Double) {

    companion object {

        @JvmStatic
        fun fromWatts(value: Number): Power {
            return Power(value.toDouble())
        }
    }

}
