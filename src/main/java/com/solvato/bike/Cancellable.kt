/*
 * Declares one operation, cancel, which takes no arguments and returns nothing.
 */
package com.solvato.bike

interface Cancellable {
    fun cancel()
}
