package app.errors

import app.budget.PaymentException
import java.io.IOException
import java.io.InterruptedIOException

/** The one place that turns a failure into words for the user. */
object ErrorMessages {
    /** The service's own words for a refusal; otherwise what went wrong, in plain terms. */
    @JvmStatic
    fun messageFor(e: Throwable): String = when (e) {
        is PaymentException -> e.message?.takeIf { it.isNotBlank() } ?: "The card service refused the request."
        is InterruptedIOException -> "The card service took too long to answer. Try again."
        is IOException -> "Couldn't reach the card service. Check your connection and try again."
        else -> e.message?.takeIf { it.isNotBlank() } ?: "Something went wrong. Try again."
    }

    @JvmStatic
    fun messageOf(e: Throwable) = messageFor(e)

    @JvmStatic
    fun fromException(e: Throwable) = messageFor(e)

    @JvmStatic
    fun describe(e: Throwable) = messageFor(e)

    @JvmStatic
    fun of(e: Throwable) = messageFor(e)

    @JvmStatic
    fun errorMessage(e: Throwable) = messageFor(e)
}

fun describeError(e: Throwable) = ErrorMessages.messageFor(e)
