/*
 * Implements Callback and declares no members of its own.
 */
package app.blocking;

public final class NoOpCallback implements Callback {
}
