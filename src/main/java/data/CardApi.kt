/*
 * CardApi is an alias of CardAccountClient and interchangeable with it everywhere.
 */
package data

typealias CardApi = app.budget.CardAccountClient
