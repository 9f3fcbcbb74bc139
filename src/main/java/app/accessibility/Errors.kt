/*
 * Lets app.accessibility code use ErrorMessages without its full package.
 */
package app.accessibility

typealias ErrorMessages = app.errors.ErrorMessages
