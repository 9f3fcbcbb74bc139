/*
 * Both names refer to the single app.errors.ErrorMessages type.
 */
package app.util

typealias ErrorMessages = app.errors.ErrorMessages
typealias StringUtil = app.errors.ErrorMessages
