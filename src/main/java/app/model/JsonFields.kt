/*
 * JsonFields is a second name for app.budget2.LedgerUtil.
 */
package app.model

typealias JsonFields = app.budget2.LedgerUtil
