package app.ads;

/** Stand-in for a full-screen content callback under the cleaned name app.ads.AdCallback: the events it is told of (none come here). */
public interface AdCallback {
    void onAdLoaded();

    void onAdFailed(Exception exception);

    void onAdShown();

    void onAdDismissed();

    void onAdClicked();
}
