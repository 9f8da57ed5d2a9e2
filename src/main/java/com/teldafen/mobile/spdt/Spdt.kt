/*
 * Holds one process-wide flavor object, and currentFlavor throws until init has run.
 */
package com.teldafen.mobile.spdt

object Spdt {
    private lateinit var flavor: Any

    fun init(flavor: Any) {
        this.flavor = flavor
    }

    fun currentFlavor(): Any = flavor
}
