/*
 * Runs CardAccountClient against a real CardServer, checking sign-in, card reads, a password
 * change, a rejected session, checkout claims and which requests are retried. JUnit builds a new
 * instance for each test, so each test gets its own server, stopped afterwards, and a changed
 * password cannot leak into other tests. The last test instead starts a bare JDK HTTP server whose
 * replies alternate between 503 and 200, and counts how many attempts the client makes.
 */
package app.budget

import app.input.Sanitizer
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Instant
import java.time.YearMonth
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import server.CardServer

class CardAccountClientTest {
    private val server = CardServer.start(0)

    @After
    fun stop() = server.stop()

    /**
     * Signs in with a credential built from the name and password, checks that the returned
     * account is that user, then returns a second client that carries the issued token instead.
     */
    private fun signedIn(user: String = "alice", password: String = "alice-pass"): CardAccountClient = runBlocking {
        val (token, account) = CardAccountClient(Sanitizer.credentialFor(user, password), user, server.baseUrl()).signIn()
        assertEquals(user, account.getString("username"))
        CardAccountClient(token, user, server.baseUrl())
    }

    @Test
    fun signsInAndReadsTheUsersCardsBalancesAndHistory() = runBlocking {
        val client = signedIn()
        val cards = client.fetchCards()
        // The seeded default user is expected to own exactly cards 1001 and 1002, in that order.
        assertEquals(listOf("1001", "1002"), cards.map { it.id })
        assertNotNull(client.getCardBalance(cards[0].id).netLog)
        assertTrue(client.getLastFifteenMonths(cards[0].id, YearMonth.now()).isNotEmpty())
    }

    @Test
    fun afterAPasswordChangeOnlyTheNewCredentialsServe() {
        val client = signedIn()
        // Changes the password through the already signed-in, token-bearing client.
        runBlocking {
            client.sendRequest("/v1.1/users/updatePassword", method = "POST", json = JSONObject().put("oldPassword", "alice-pass").put("newPassword", "new-pass"))
        }
        fun cards(password: String) = runBlocking { CardAccountClient(Sanitizer.credentialFor("alice", password), "alice", server.baseUrl()).fetchCards() }
        // The padded new password is accepted, while the old password now fails with 401.
        assertEquals(listOf("1001", "1002"), cards(" new-pass ").map { it.id })
        assertEquals(401, assertThrows(PaymentException::class.java) { cards("alice-pass") }.code)
    }

    @Test
    fun aRejectedTokenCallsTheSessionListener() {
        // The server rejects this token; the listener must fire exactly once for the single failed
        // call.
        val client = CardAccountClient("Bearer expired", "alice", server.baseUrl())
        var rejected = 0
        client.sessionListener = { rejected++ }
        val error = assertThrows(PaymentException::class.java) { runBlocking { client.fetchCards() } }
        assertEquals(401, error.code)
        assertEquals(1, rejected)
    }

    @Test
    fun aCheckoutClaimWithAnotherTransactionReachesTheCallerAs409() {
        val buyer = signedIn()
        val seller = signedIn("market", "market-pass")
        val paid = runBlocking {
            buyer.sendRequest("/card-account-service/v1/payments/makePayment/", emptyMap(), "POST",
                JSONObject().put("payorCardAccountId", 1001).put("payeeCardAccountId", 3001).put("amount", 250)) as JSONObject
        }
        // The transaction number of a real payment from card 1001 to 3001 is what the confirmation
        // for checkout co-1 ties to.
        val transaction = paid.getString("transactionNumber")
        runBlocking {
            buyer.sendRequest("/api/checkout-confirmations/co-1", method = "POST", json = JSONObject().put("transactionNumber", transaction)
                .put("payorCardAccountId", "1001").put("expiresAt", Instant.now().plusSeconds(600).toString()))
        }
        fun claim(number: String) = runBlocking {
            // The seller claims co-1 for vendor account 3001 with the given transaction number.
            seller.sendRequest(
                path = "/api/checkout-confirmations/co-1/claim",
                method = "POST",
                body = JSONObject().put("vendorCardAccountId", "3001").put("transactionNumber", number),
                timeout = 10L,
            ) as JSONObject
        }
        assertTrue(claim(transaction).getBoolean("claimed"))
        // A second claim with the same transaction still succeeds, so repeated claims do not
        // conflict.
        assertTrue(claim(transaction).getBoolean("claimed"))
        // A different transaction number conflicts, giving 409 marked retryable.
        val error = assertThrows(PaymentException::class.java) { claim("T-other") }
        assertEquals(409, error.code)
        assertTrue(error.retryable)
    }

    @Test
    fun onlyAGetIsRetried() {
        var calls = 0
        val flaky = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        flaky.createContext("/") { exchange ->
            val status = if (calls++ % 2 == 0) 503 else 200
            exchange.sendResponseHeaders(status, 2)
            // The length 2 matches the two bytes of {}.
            exchange.responseBody.use { it.write("{}".toByteArray()) }
        }
        flaky.start()
        try {
            val client = CardAccountClient("token", "alice", "http://localhost:${flaky.address.port}")
            fun call(method: String, retry: Boolean) = runBlocking {
                client.retryingRequest(client.defaultBaseUrl, "/x", emptyMap(), true, emptyMap(), method, null, retry, 5L)
            }
            // GET with retry: 503, then 200, two calls in total, body {}.
            assertEquals("{}", call("GET", true).toString())
            assertEquals(2, calls)
            // POST with retry is refused with IllegalArgumentException before any request is sent,
            // because calls stays at 2.
            assertThrows(IllegalArgumentException::class.java) { call("POST", true) }
            assertEquals(2, calls)
            // GET without retry: the third call gets 503, surfaced as PaymentException code 503.
            assertEquals(503, assertThrows(PaymentException::class.java) { call("GET", false) }.code)
            assertEquals(3, calls)
        } finally {
            // stop(0) shuts the server down at once, even when an assertion failed.
            flaky.stop(0)
        }
    }
}
