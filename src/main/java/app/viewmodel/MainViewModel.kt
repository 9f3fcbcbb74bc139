/*
 * MainViewModel is another name for CardViewModel, not a separate type.
 */
package app.viewmodel

typealias MainViewModel = app.checkout.CardViewModel
