/*
 * Energy in joules, created only through fromJoules, which converts any Number to Double.
 */
package com.solvato.bike

data class Energy private constructor(val joules: Double) {

    companion object {
        @JvmStatic
        fun fromJoules(value: Number): Energy {
            return Energy(value.toDouble())
        }
    }
}
