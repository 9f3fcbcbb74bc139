package app.ui2

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import app.budget.CardAccountClient
import app.input.Sanitizer
import com.adigitalsys.pcard3.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.CardServer

@RunWith(RobolectricTestRunner::class)
class BudgetScreenTest {
    private val server = CardServer.start(0)

    @After
    fun stop() = server.stop()

    private fun page(cardIndex: Int): ComposeView {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModel
        val (client, card) = runBlocking {
            val (token, _) = CardAccountClient(Sanitizer.credentialFor("alice", "alice-pass"), "alice", server.baseUrl()).signIn()
            val client = CardAccountClient(token, "alice", server.baseUrl())
            client to client.fetchCards()[cardIndex]
        }
        vm.apiClient = client
        val tabs = RequestsTabState(f1.b_2.s<Any?>(null))
        ComponentActivityKt.setContent(activity, null) { composer: Any?, _: Any? ->
            BudgetScreenKt.BudgetCard(vm, card, tabs, null, composer as f1.s_2, 0)
        }
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    }

    private fun ComposeView.waitFor(text: String): String {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            val tree = printTree()
            if (text in tree) return tree
            Thread.sleep(50)
        }
        throw AssertionError("\"$text\" never showed:\n" + printTree())
    }

    @Test
    fun createsABudgetThenPlansSubmitsAndActivatesItsChanges() {
        val view = page(1)
        view.waitFor("No budget yet")
        view.click("Create budget")
        view.waitFor("Create an empty budget?")
        view.click("Create")
        view.waitFor("Add category")
        view.click("Add category")
        view.waitFor("Groceries")
        view.click("Groceries")
        view.waitFor("button \"Groceries\"")
        view.click("Groceries")
        view.waitFor("Yearly amount")
        view.type("Amount", "25.00")
        view.click("Save")
        view.waitFor("$25.00")
        view.click("Changes")
        view.waitFor("No changes")
        view.click("Start changes")
        view.waitFor("Create this budget from the existing one?")
        view.click("Create")
        view.waitFor("Submit for approval")
        view.click("Submit for approval")
        view.waitFor("Send these changes to the office for approval?")
        view.click("Submit")
        view.waitFor("Activate")
        view.click("Activate")
        view.waitFor("Activate these changes?")
        view.click("Activate")
        view.waitFor("tab \"Active\" [on]")
        val active = view.waitFor("button \"Groceries\"")
        assertTrue(active, "$25.00" in active && "No budget yet" !in active)
    }
}
