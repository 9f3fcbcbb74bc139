/*
 * Lets the api package call the card service client ApiClient.
 */
package api

typealias ApiClient = app.budget.CardAccountClient
