/*
 * Checks CardRepository end to end against a real CardServer, with a PaymentDatabase on
 * Robolectric's application context as its store. The test bodies and the repository's scope share
 * one single-thread dispatcher, so launched work and assertions never run in parallel. One test
 * loads balances and history and checks both memory and the stored cache; the other checks that a
 * payroll-link refresh drops entries the server no longer lists.
 */
package app.budget

import app.input.Sanitizer
import app.budget2.Balances
import app.budget2.Resource
import app.budget2.copy
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.CardServer

@RunWith(RobolectricTestRunner::class)
class CardRepositoryTest {
    private val server = CardServer.start(0)
    /**
     * Closed in stop, which shuts down the executor's thread.
     */
    private val thread = Executors.newSingleThreadExecutor().asCoroutineDispatcher()

    @After
    fun stop() {
        server.stop()
        thread.close()
    }

    @Test
    fun loadsACardsBalancesAndHistoryThroughTheClientAndStoresThem() = runBlocking(thread) {
        val (token, _) = CardAccountClient(Sanitizer.credentialFor("alice", "alice-pass"), "alice", server.baseUrl()).signIn()
        val client = CardAccountClient(token, "alice", server.baseUrl())
        val store = PaymentDatabase(RuntimeEnvironment.getApplication(), null, null, 1)
        // SupervisorJob keeps one failed child from cancelling its siblings in the repository's
        // scope.
        val repository = CardRepository(client, "alice", store, CoroutineScope(SupervisorJob() + thread))
        val card = client.fetchCards().first()
        repository.select(card.id)

        // Waits for every job the fetch launched before the snapshot is read.
        repository.fetchAccountData(card.id, interactive = true).joinAll()

        val snapshot = repository.snapshotFor(card.id)
        // The stored balances must equal a fresh read from the client.
        assertEquals(client.getCardBalance(card.id).netLog, (snapshot.balances.data as Balances).netLog)
        assertTrue((snapshot.history.data as List<*>).isNotEmpty())
        assertTrue(snapshot.history.fetchedAt > 0L && !snapshot.history.loading)
        // History is also cached for the user under history:<cardId> as JSON array text.
        val stored = store.getCache("alice", "history:${card.id}")
        assertTrue(stored != null && (stored.first as String).startsWith("["))
        store.close()
    }

    @Test
    fun payrollLinksDropTheStoredPayrollOfLinksNoLongerListed() = runBlocking(thread) {
        val (token, _) = CardAccountClient(Sanitizer.credentialFor("alice", "alice-pass"), "alice", server.baseUrl()).signIn()
        val client = CardAccountClient(token, "alice", server.baseUrl())
        val store = PaymentDatabase(RuntimeEnvironment.getApplication(), null, null, 1)
        val repository = CardRepository(client, "alice", store, CoroutineScope(SupervisorJob() + thread))
        val state = repository.getCardState("1001")
        // Seeds a payroll entry whose key the server does not list.
        state.value = state.value.copy(payroll = mapOf("E-0001|gone" to Resource()))

        repository.fetchPayrollLinks("1001", interactive = true, payrollInteractive = true).join()

        // Only the listed link remains, so the refresh replaces the map rather than merging into
        // it.
        assertEquals(setOf("E-1042|riverside"), repository.snapshotFor("1001").payroll.keys)
        store.close()
    }
}
