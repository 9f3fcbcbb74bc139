/*
 * ErrorMessages and ErrorText both name app.errors.ErrorMessages, the same object.
 */
package app.common

typealias ErrorMessages = app.errors.ErrorMessages
typealias ErrorText = app.errors.ErrorMessages
