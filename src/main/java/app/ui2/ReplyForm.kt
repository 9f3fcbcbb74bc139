package app.ui2

import androidx.compose.runtime.MutableState

/** The reply to a payment request: the comments typed with it. */
class ReplyForm(val comments: MutableState<String>)
