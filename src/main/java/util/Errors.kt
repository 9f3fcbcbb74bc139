/*
 * Turns any throwable into a message by delegating to ErrorMessages.messageFor.
 */
package util

fun errorMessage(e: Throwable) = app.errors.ErrorMessages.messageFor(e)
