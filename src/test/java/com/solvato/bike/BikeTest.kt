/*
 * Checks the bike quantity types with JUnit: resistance clamped to the zero-to-one range with
 * value equality, numeric inputs of any type stored as doubles, the millimeter-to-meter conversion
 * and the joules extension.
 */
package com.solvato.bike

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class BikeTest {

    @Test
    fun resistanceIsClampedToZeroOne() {
        // 1.5 and -0.2 fall outside the range and land on its bounds 1 and 0.
        assertEquals(1f, Resistance.from(1.5f).value)
        assertEquals(0f, Resistance.from(-0.2f).value)
        assertEquals(0.4f, Resistance.from(0.4f).value)
        assertEquals(Resistance.from(0.4f), Resistance.from(0.4f))
        assertEquals(Resistance.from(0.4f).hashCode(), Resistance.from(0.4f).hashCode())
        assertNotEquals(Resistance.from(0.4f), Resistance.from(0.5f))
        assertEquals("Resistance(value=0.4)", Resistance.from(0.4f).toString())
    }

    @Test
    fun quantitiesKeepAnyNumberAsDouble() {
        assertEquals(Power.fromWatts(150.0), Power.fromWatts(150))
        assertEquals(Energy.fromJoules(2.0), Energy.fromJoules(2L))
        assertEquals(Speed.fromMetersPerSecond(3.0), Speed.fromMetersPerSecond(3f))
        assertEquals(Distance.fromMillimeters(7.0), Distance.fromMillimeters(7))
        assertNotEquals(Power.fromWatts(150), Power.fromWatts(151))
        // Cadence keeps a negative value as given; only resistance is clamped.
        assertEquals(-5.0, Cadence(-5.0).revolutionPerMinute, 0.0)
    }

    @Test
    fun distanceGivesMeters() {
        // 2500 mm gives exactly 2.5 m, as the zero delta demands.
        assertEquals(2.5, Distance.fromMillimeters(2500).meters, 0.0)
    }

    @Test
    fun joulesExtensionMatchesFactory() {
        assertEquals(Energy.fromJoules(500), 500.joules)
    }
}
