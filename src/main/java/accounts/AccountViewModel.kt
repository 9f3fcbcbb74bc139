/*
 * Gives app.checkout.CardViewModel the second name accounts.AccountViewModel.
 */
package accounts

typealias AccountViewModel = app.checkout.CardViewModel
