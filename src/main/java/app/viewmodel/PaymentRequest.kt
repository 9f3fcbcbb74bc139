/*
 * PaymentRequest names app.checkout.PaymentReview; both mean one type.
 */
package app.viewmodel

typealias PaymentRequest = app.checkout.PaymentReview
