/*
 * Wraps a resistance fraction that the from factory keeps within 0..1; the private constructor
 * forces that path, and equality and hashing both use only the stored Float.
 */
package com.solvato.bike

class Resistance private constructor(val value: Float) {

    override fun toString(): String {
        return "Resistance(value=$value)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Resistance

        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    companion object {

        // Clamps the fraction to the range 0..1
        fun from(fraction: Float): Resistance {
            // For example, 1.4 becomes 1.0 and -0.2 becomes 0.0.
            return Resistance(fraction.coerceIn(0f, 1f))
        }
    }

}
