package app.core

/** A box whose [value] a mapper unwraps (ActionDispatcher kind 27); see app.entries.ValueEntry. */
interface ValueBox : app.entries.ValueEntry
