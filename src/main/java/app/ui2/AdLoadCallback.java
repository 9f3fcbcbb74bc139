/*
 * Relays ad events into two shared state holders: a shown ad sets isLoading to true and a
 * dismissal sets it to false, while a failure runs the e7.a_2 action held in onFailure.
 */
package app.ui2;

import app.ads.AdCallback;

public final class AdLoadCallback implements AdCallback {
  public final f1.a1_2 isLoading;
  public final f1.a1_2 onFailure;

  public AdLoadCallback(f1.a1_2 isLoading, f1.a1_2 onFailure) {
    this.isLoading = isLoading;
    this.onFailure = onFailure;
  }

  @Override
  public final void onAdLoaded() {}

  @Override
  public final void onAdFailed(Exception exception) {
    ((e7.a_2) onFailure.getValue()).a();
  }

  @Override
  public final void onAdShown() {
    isLoading.setValue(Boolean.TRUE);
  }

  @Override
  public final void onAdDismissed() {
    isLoading.setValue(Boolean.FALSE);
  }

  @Override
  public final void onAdClicked() {}
}
