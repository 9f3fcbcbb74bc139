/*
 * Hosts the app's screen tree. onCreate builds the checkout NFC router, sets the themed content
 * with the lazily made CardViewModel and the biometric prompt, and starts two coroutine jobs on a
 * main scope. View links that arrive at launch or later through onNewIntent are sorted by host and
 * path into a pending pay token or a checkout submission. onDestroy cancels the scope and
 * deactivates the router.
 */
package com.adigitalsys.pcard3;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelLazy;

import app.checkout.ActivityProvider;
import app.checkout.BiometricPromptLambda;
import app.checkout.CardViewModel;
import app.checkout.NfcReleaseJob;
import app.checkout2.CheckoutNfcRouter;
import app.ui2.NavMenu;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/** The app's single activity: it holds the view model and the checkout NFC routing, and shows the app. */
public class MainActivity extends FragmentActivity {
    public static int $stable;

    /**
     * ViewModelLazy takes the store, factory and extras producers in that order, here
     * ActivityProvider variants 0, 2 and 1. The view model is made on the first getValue.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private final Lazy<CardViewModel> viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(CardViewModel.class),
            (Function0) new ActivityProvider(this, 0), (Function0) new ActivityProvider(this, 2), (Function0) new ActivityProvider(this, 1));

    /** The biometric prompt handed to the screens: authenticate(title, onSuccess). */
    public final BiometricPromptLambda authenticate = new BiometricPromptLambda(2, this, MainActivity.class, "authenticate",
            "authenticate(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 0, 0);

    public CheckoutNfcRouter checkoutNfc;

    /** When the activity last left the foreground, for the biometric lock; 0 before that. */
    public long backgroundSince;

    /**
     * Both background jobs run in this scope, so cancelling it in onDestroy stops them together.
     */
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    public final CardViewModel getViewModel() {
        return viewModel.getValue();
    }

    public final void authenticate(String title, e7.a_2 onSuccess) {
        authenticate.d(title, onSuccess);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkoutNfc = new CheckoutNfcRouter(this);
        ComponentActivityKt.setContent(this, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            NavMenu.showThemedContent(getViewModel(), authenticate, (f1.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        whileStarted(1);
        whileStarted(2);
        // A recreated activity keeps its launch intent, so the link is handled only on first
        // creation and not again after a rotation.
        if (savedInstanceState == null) {
            openLink(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Links delivered to an activity that is already running are handled here.
        openLink(intent);
    }

    @Override
    protected void onDestroy() {
        // The scope is cancelled before super.onDestroy, which ends both jobs while the activity
        // still exists.
        CoroutineScopeKt.cancel(scope, null);
        checkoutNfc.deactivate();
        super.onDestroy();
    }

    /** NFC routing (1) and the background lock (2), each running while the activity is resumed. */
    private void whileStarted(int variant) {
        // Each variant gets its own NfcReleaseJob, which runs inside the launched coroutine with
        // that coroutine's continuation.
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block =
                (ignored, continuation) -> new NfcReleaseJob(this, variant).run(continuation);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** A pay link waits for a signed-in session; a checkout link goes to Pay as if scanned. */
    private void openLink(Intent intent) {
        // Only ACTION_VIEW intents with data count. A null intent or any other action leaves uri
        // null, and the method returns.
        Uri uri = intent != null && Intent.ACTION_VIEW.equals(intent.getAction()) ? intent.getData() : null;
        if (uri == null || !"pay.example".equals(uri.getHost())) {
            return;
        }
        // A /pay link without a code parameter falls through and is ignored, because its path
        // isn't /checkout either.
        if ("/pay".equals(uri.getPath()) && uri.getQueryParameter("code") != null) {
            getViewModel().pendingCheckoutToken.setValue(uri.getQueryParameter("code"));
        } else if ("/checkout".equals(uri.getPath())) {
            // submitCardInput receives the full link string, query included.
            getViewModel().submitCardInput(uri.toString(), true);
        }
    }
}
