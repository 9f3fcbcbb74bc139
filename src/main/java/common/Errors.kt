/*
 * Gives any Throwable the message that ErrorMessages.messageFor builds for it.
 */
package common

fun Throwable.userMessage() = app.errors.ErrorMessages.messageFor(this)
