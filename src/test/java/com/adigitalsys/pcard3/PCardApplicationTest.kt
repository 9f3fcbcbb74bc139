package com.adigitalsys.pcard3

import app.input.Sanitizer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.CardServer

@RunWith(RobolectricTestRunner::class)
class PCardApplicationTest {
    @After
    fun clear() {
        System.clearProperty("pcard.baseUrl")
    }

    @Test
    fun theServiceComesFromTheSettingElseFromTheResource() {
        val application = RuntimeEnvironment.getApplication() as PCardApplication
        assertEquals("http://localhost:8080", application.apiFactory.create("", "alice").defaultBaseUrl)

        // The server's URL is read back with baseUrl(), so the test fixes no port.
        val server = CardServer.start(0)
        try {
            System.setProperty("pcard.baseUrl", server.baseUrl())
            val (token, _) = runBlocking { application.apiFactory.create(Sanitizer.credentialFor("alice", "alice-pass"), "alice").signIn() }
            assertEquals(listOf("1001", "1002"), runBlocking { application.apiFactory.create(token, "alice").fetchCards() }.map { it.id })
        } finally {
            // Stopping in finally shuts the server down even when an assertion fails.
            server.stop()
        }
    }
}
