/*
 * Runs two suspend UI actions against the card-account service and reports through Compose state.
 * PasswordResetFlow is a three-step wizard: each call runs the step held in step and advances it
 * only on success. Data found by one step, such as the username, stays in shared state for the
 * next. BudgetUpdateFlow saves one budget through the view model and clears four input fields
 * either way. Both clear loadingState in every outcome.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.budget.CardAccountClient
import app.budget2.Card as Budget
import app.budget2.BudgetRow as BudgetForm
import app.budget2.LedgerUtil
import app.checkout.CardViewModel
import app.errors.ErrorMessages
import java.util.concurrent.CancellationException
import org.json.JSONObject

class PasswordResetFlow(
    private val step: MutableIntState,
    private val emailState: MutableState<String>,
    private val verificationState: MutableState<String>,
    private val usernameState: MutableState<String>,
    private val newPasswordState: MutableState<String>,
    private val confirmState: MutableState<String>,
    private val errorState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
) {
    // Runs the current step (request code, verify code, set new password) and then advances the step.
    suspend fun resetPasswordFlow() {
        try {
            val client = CardAccountClient("", "")
            when (step.intValue) {
                0 -> {
                    if (emailState.value.isBlank()) {
                        // Thrown as an ordinary exception so the catch below turns it into
                        // errorState text via ErrorMessages.
                        throw IllegalArgumentException("Enter your email address.")
                    }
                    val emailKey = emailState.value.trim()
                    client.sendRequest(
                        "/v1.1/users/password/forgotCredential",
                        method = "POST",
                        body = LedgerUtil.jsonOf("emailAddress" to emailKey),
                        maxAttempts = 0L
                    )
                }
                1 -> sendVerification(client)
                2 -> {
                    checkPasswords()
                    resetPassword(client)
                }
            }
            // Reached only when the step finished without throwing, so a failure keeps the current
            // step for a retry.
            step.intValue = step.intValue + 1
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic catch, so a cancelled coroutine stops
            // instead of showing an error.
            throw e
        } catch (e: Exception) {
            errorState.value = ErrorMessages.messageFor(e)
        } finally {
            loadingState.value = false
        }
    }

    private suspend fun sendVerification(client: CardAccountClient) {
        val emailKey = emailState.value.trim()
        val result = client.sendRequest(
            "/v1.1/users/password/checkVerificationCode",
            method = "POST",
            body = LedgerUtil.jsonOf(
                "emailAddress" to emailKey,
                "verificationCode" to verificationState.value
            ),
            maxAttempts = 0L
        )
        // A response that is not a JSONObject, or one without username, leaves null, which is
        // stored as an empty string and rejected below. The stored username is what resetPassword
        // sends in step 2.
        val username = (result as? JSONObject)?.let { LedgerUtil.stringOrNull(it, "username") }
        usernameState.value = username ?: ""
        if (usernameState.value.isBlank()) {
            throw IllegalArgumentException("The verification code was not accepted.")
        }
    }

    private fun checkPasswords() {
        // Compares raw values, while resetPassword trims. For example, "abc " and "abc " pass
        // here, and "abc" is sent.
        if (newPasswordState.value.isBlank() || newPasswordState.value != confirmState.value) {
            throw IllegalArgumentException("Passwords must be nonempty and match.")
        }
    }

    private suspend fun resetPassword(client: CardAccountClient) {
        client.sendRequest(
            "/v1.1/users/password/resetPassword",
            method = "POST",
            body = LedgerUtil.jsonOf(
                "newPassword" to newPasswordState.value.trim(),
                "username" to usernameState.value,
                "verificationCode" to verificationState.value
            ),
            maxAttempts = 0L
        )
        // Cleared only after the request returns. If it throws, both fields keep their text for a
        // retry.
        newPasswordState.value = ""
        confirmState.value = ""
    }
}

class BudgetUpdateFlow(
    private val viewModel: CardViewModel,
    private val budget: Budget,
    private val form: BudgetForm,
    private val firstField: InputField,
    private val secondField: InputField,
    private val thirdField: InputField,
    private val fourthField: InputField,
    private val loadingState: MutableState<Boolean>,
) {
    // Saves the budget and resets the input fields, whether or not the update succeeded.
    suspend fun updateBudget() {
        try {
            viewModel.updateBudget(budget.id) { form.toJson() }
            firstField.reset()
            secondField.reset()
            thirdField.reset()
            fourthField.reset()
            viewModel.showMessage("Budget updated.")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The failure path shows the message before resetting. A throw from any reset or
            // showMessage in the success path also lands here, so the fields are reset a second
            // time.
            viewModel.showMessage(ErrorMessages.messageFor(e))
            firstField.reset()
            secondField.reset()
            thirdField.reset()
            fourthField.reset()
        } finally {
            loadingState.value = false
        }
    }
}
