/*
 * Adds a joules extension so any Number, such as 5.joules, becomes an Energy.
 */
@file:JvmName("EnergyKt")

package com.solvato.bike

val Number.joules: Energy
    get() = Energy.fromJoules(this)
