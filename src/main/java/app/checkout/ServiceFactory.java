/*
 * Builds a service for the application on each call to a, with no caching. Variant 0 gives a
 * PaymentDatabase named "pcard.db" at version 1, and any other variant gives a SessionStore.
 */
package app.checkout;

import com.adigitalsys.pcard3.PCardApplication;

import app.budget.PaymentDatabase;
import app.budget.SessionStore;

public final class ServiceFactory implements e7.a_2 {
    public final int variant;
    public final PCardApplication application;

    public ServiceFactory(PCardApplication pCardApplication, int i) {
        this.variant = i;
        this.application = pCardApplication;
    }

    @Override
    public final Object a() {
        // Every call constructs a new object, so callers that need a single shared database or
        // store must keep the first result.
        switch (this.variant) {
            case 0: {
                int defaultValue = PCardApplication.DEFAULT_VALUE;
                f7.k_2.e(this.application, "context");
                return new PaymentDatabase(this.application, "pcard.db", null, 1);
            }
            default: {
                int defaultValue = PCardApplication.DEFAULT_VALUE;
                return new SessionStore(this.application);
            }
        }
    }
}
