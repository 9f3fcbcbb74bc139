package ui

/** The pay-code image tasks under the name the payment lambdas use. */
typealias BitmapTask = app.accessibility.PaymentCodeContinuation
