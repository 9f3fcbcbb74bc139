package cards

/** The view model's product and receipt tasks under the name the payment lambdas use. */
typealias CardTask = app.checkout.ReceiptExportContinuation
