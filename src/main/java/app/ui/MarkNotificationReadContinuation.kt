/*
 * Suspending helpers that send a notification task, animate a 0/1 flag progress and finish a
 * pending press. markNotificationReadAsync reads a notification id from the JSON and posts a
 * mark-as-read request when the id parses and the item is not already read. It then navigates by
 * category. Any failure other than cancellation is reported through setError.
 */
package app.ui

import app.accessibility.ErrorMessages
import app.budget.CardAccountClient
import app.budget2.Operation
import app.budget2.labelOf
import app.checkout.CardViewModel
import app.checkout.OperationTask
import java.util.concurrent.CancellationException
import org.json.JSONObject

suspend fun markNotificationRead(
    model: CardViewModel,
    operation: Operation,
    enabled: Boolean,
    create: String
) {
    p7.w_2.A(w7.d_2.g, OperationTask(model, operation, enabled, create, null))
    // Refresh runs only after the task call returns.
    CardViewModel.refresh(model)
}

suspend fun toggleFlag(
    progress: t.c_2<Float, *>,
    value: Boolean,
    spec: t.s0_2,
    onFinished: () -> Unit
) {
    // True maps to 1f and false to 0f; onFinished runs only after progress.c returns.
    val target = if (value) 1f else 0f
    progress.c(target, spec)
    onFinished()
}

suspend fun finishPress(
    pressState: f1.a1_2<z.l_2?>,
    released: Boolean,
    interactionSource: z.j_2?
) {
    // With no pending press, nothing is emitted and the state stays null.
    val press = pressState.value ?: return
    // The released flag picks between two interaction kinds, each wrapping the same press.
    val interaction: z.h_2 = if (released) z.m_2(press) else z.k_2(press)
    interactionSource?.b(interaction)
    // Clearing the press makes a second call return early at the null check.
    pressState.value = null
}

@Suppress("TooGenericExceptionCaught")
suspend fun markNotificationReadAsync(
    content: JSONObject,
    client: CardAccountClient,
    operation: CardViewModel,
    alreadyRead: Boolean
) {
    try {
        // A value that does not parse as Long gives null, which skips the request but still lets
        // the navigation below run.
        val id = content.labelOf("userNotificationId", "notificationId", "notificationGuid").toLongOrNull()
        if (id != null && !alreadyRead) {
            val params = mapOf(
                "isRead" to "true",
                "userNotificationId" to id.toString()
            )
            // The user header is only sent for a positive numeric user id
            val userId = operation.currentUser()!!.id.toLongOrNull()
            // For example, an id of "42" sends the header, while "0" or "abc" sends none.
            val headers = if (userId != null && userId > 0L) {
                mapOf("X-User-Id" to operation.currentUser()!!.id)
            } else {
                emptyMap()
            }
            client.sendRequest(
                urlPath = "/notification-service/api/inapp-notifications/mark-as-read",
                params = params,
                method = "POST",
                headers = headers
            )
            // Errors are cleared only after sendRequest returns without throwing.
            operation.clearErrors()
        }
        val category = content.labelOf("category")
        // Any other category leaves navigation unchanged.
        when (category) {
            "PAYMENT_REQUEST" -> operation.navigateTo("Payment requests")
            "TRANSACTION" -> operation.navigateTo("Home")
            "BUDGET" -> operation.navigateTo("Budget")
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so it is not shown to the user as an error.
        if (e is CancellationException) throw e
        operation.setError(ErrorMessages.of(e))
    }
}
