/*
 * Holds a revolutions-per-minute reading as a value type, with no range check on the Double.
 */
package com.solvato.bike

data class Cadence(val revolutionPerMinute: Double)
