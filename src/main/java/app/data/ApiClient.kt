/*
 * ApiClient is a second name for app.budget.CardAccountClient, one type.
 */
package app.data

typealias ApiClient = app.budget.CardAccountClient
