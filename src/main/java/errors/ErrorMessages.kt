package errors

/** The error→message helper under this package's name, with the range outline R8 put beside it. */
object ErrorMessages {
    @JvmStatic
    fun messageFor(e: Throwable) = app.errors.ErrorMessages.messageFor(e)

    @JvmStatic
    fun messageOf(e: Throwable) = app.errors.ErrorMessages.messageFor(e)

    @JvmStatic
    fun coerceIn(value: Int, min: Int, max: Int) = value.coerceIn(min, max)
}

typealias ErrorText = app.errors.ErrorMessages
