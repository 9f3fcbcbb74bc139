package com.adigitalsys.pcard3;

import android.app.Application;

import app.adapters.MappingFunction;
import app.budget.CardAccountClient;
import app.budget.PaymentDatabase;
import app.budget.SessionStore;
import app.checkout.ServiceFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's Application: holds the services that the view model and the screens share. */
public class PCardApplication extends Application {
    public static int DEFAULT_VALUE;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Lazy<PaymentDatabase> paymentDatabase = (Lazy) LazyKt.lazy(new ServiceFactory(this, 0));

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Lazy<SessionStore> sessionStore = (Lazy) LazyKt.lazy(new ServiceFactory(this, 1));

    /** Builds the signed-in client: its token, its user and the configured service. */
    public final ApiFactory apiFactory = (token, username) -> new CardAccountClient(token, username, serviceUrl(), paymentDatabase.getValue());

    public interface ApiFactory {
        CardAccountClient create(String token, String username);
    }

    /** Makes the update downloader (the merged mapping's case 2). */
    public final ServiceMaker stateHolder = app -> new MappingFunction(2).invoke(app);

    public interface ServiceMaker {
        Object create(Application application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        CardAccountClient.setServiceUrl(serviceUrl());
    }

    /** The card service's base URL: the system property pcard.baseUrl, else the card_service_url resource. */
    public String serviceUrl() {
        String configured = System.getProperty("pcard.baseUrl");
        return configured != null && !configured.isEmpty() ? configured : getString(R.string.card_service_url);
    }
}
