/*
 * OperationTask is a second name for StatusUpdateCoroutine, one type.
 */
package app.checkout

typealias OperationTask = StatusUpdateCoroutine
