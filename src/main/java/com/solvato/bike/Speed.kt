/*
 * Speed in meters per second, created only through fromMetersPerSecond, which converts any Number
 * to Double.
 */
package com.solvato.bike

data class Speed private constructor(val metersPerSecond: Double) {

    companion object {

        @JvmStatic
        fun fromMetersPerSecond(value: Number): Speed {
            return Speed(value.toDouble())
        }
    }

}
