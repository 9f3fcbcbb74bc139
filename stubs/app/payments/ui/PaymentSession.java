package app.payments.ui;

/** Stand-in for androidx.compose.foundation.pager.PagerState (cleaned name); g0.z_2 is every one. */
public interface PaymentSession {
}
