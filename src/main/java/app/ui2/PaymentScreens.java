/*
 * Holds the composable screens and shared slot contents for the account, payment, card, scanner
 * and insight pages. Most screens follow one shape: a start call with a fixed key, then remembered
 * states from remember, rememberValue and rememberState. After those come suspending work passed
 * to f1.b_2 helpers or launched on a remembered scope, and a body handed to content or to a
 * loading or refresh column. States are passed into content classes that read and write them, so a
 * screen and its body share the same state objects. Suspending work reports back only by writing
 * those states.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.budget.CardSnapshot;
import app.budget2.Card;
import app.budget2.LedgerUtil;
import app.budget2.PayrollCheck;
import app.budget2.PayrollMonth;
import app.budget2.Reflection;
import app.budget2.ReflectionFigure;
import app.budget2.Resource;
import app.checkout.CardViewModel;
import app.checkout.PaymentReview;
import app.checkout.SubmissionResult;
import app.ui.Widgets;
import app.ui.ce;
import com.journeyapps.barcodescanner.BarcodeView;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's account, payment and card screens: sign-in and lock, review, notice and result screens, the per-card
 * pages of the card pager, and the slot contents (button labels, icons, list items) the other screens share.
 */
public final class PaymentScreens {
    /**
     * These slots are built once, when the class loads. Each n1.d_2 wraps a content lambda with a
     * fixed key, and label and icon build the plain text and icon slots.
     */
    public static final n1.d_2 emptyStateContent = label("No categories", 1843207312);
    public static final n1.d_2 emptyItemContent = new n1.d_2(new CheckoutButtons(13), false, -1191727471);
    public static final n1.d_2 endItemContent = new n1.d_2(new CheckoutButtons(14), false, 1410381138);
    public static final n1.d_2 CARD_DIALOG_TITLE = new n1.d_2(new ComposeLambdaSwitch(13), false, -430377187);
    public static final n1.d_2 CARD_DIALOG_TEXT = new n1.d_2(new ComposeLambdaSwitch(14), false, 1590262524);
    public static final n1.d_2 CONFIRM_LABEL = new n1.d_2(new ActionButtons(22), false, 1064330475);
    /**
     * SUBMITTING_CONFIRM, like supportingText and tabRowDivider below, draws nothing.
     */
    public static final n1.d_2 SUBMITTING_CONFIRM = new n1.d_2((e7.e_2) (composer, changed) -> q6.n_2.a, false,
            -1659131046);
    public static final n1.d_2 SUBMITTING_TITLE = new n1.d_2(new ComposeLambdaSwitch(7), false, 1197437477);
    /**
     * Starts with "Please wait…". The block passed to f1.b_2.e delays 5000 ms and then resumes a
     * LongWait over longWait. That sets it to true, so the text switches to the 90-second note
     * about 5 seconds in.
     */
    public static final n1.d_2 SUBMITTING_TEXT = new n1.d_2((e7.e_2) (c, changed) -> {
        f1.s_2 composer = (f1.s_2) c;
        Object remembered = composer.K();
        if (remembered == f1.n_2.a) {
            remembered = f1.b_2.s(Boolean.FALSE);
            composer.g0(remembered);
        }
        f1.j1_2<Boolean> longWait = (f1.j1_2<Boolean>) remembered;
        f1.b_2.e((Function2) (scope, continuation) -> kotlinx.coroutines.DelayKt.delay(5_000L,
                new LongWait(longWait, (Continuation) continuation)), composer, q6.n_2.a);
        text(longWait.getValue() ? "This can take up to 90 seconds." : "Please wait\u2026", composer);
        return q6.n_2.a;
    }, false, -1326380666);
    public static final n1.d_2 INFO_DIALOG_TITLE = label("Sign-in expired", -1934717373);
    public static final n1.d_2 buttonContent = new n1.d_2(new CheckoutButtons(28), false, -1019186006);
    public static final n1.d_2 voucherButtonContent = new n1.d_2(new CheckoutButtons(29), false, -1019186005);
    public static final n1.d_2 newSaleLabel = label("New sale", 1588155512);
    public static final n1.d_2 cancelLabel = new n1.d_2(new LabeledButtons(2), false, 1221396793);
    public static final n1.d_2 clearLabel = new n1.d_2(new LabeledButtons(1), false, -1371566422);
    public static final n1.d_2 applyLabel = new n1.d_2(new LabeledButtons(3), false, 470011371);
    public static final n1.d_2 emptyProductsLabel = new n1.d_2(new CheckoutButtons(23), false, -1209640820);
    public static final n1.d_2 backContent = new n1.d_2(new CheckoutButtons(3), false, 1093284701);
    public static final n1.d_2 doneContent = new n1.d_2(new ActionButtons(20), false, -1620070514);
    public static final n1.d_2 leadingIcon = icon("Outlined.Search", "Search", 1742431119);
    public static final n1.d_2 trailingIcon = label("Search", 219651216);
    public static final n1.d_2 supportingText = new n1.d_2((e7.e_2) (composer, changed) -> q6.n_2.a, false,
            -1303262383);
    public static final n1.d_2 firstAction = new n1.d_2(new app.ui.ActionButtonLambda(11), false, -1066044590);
    public static final n1.d_2 secondAction = new n1.d_2(new app.ui.ActionButtonLambda(12), false, 1698149267);
    public static final n1.d_2 thirdAction = new n1.d_2(new app.ui.ActionButtonLambda(10), false, 165344724);
    public static final n1.d_2 DEFAULT_MODIFIER = new n1.d_2(new ActionButtons(7), false, -1367393431);
    public static final app.runtime.ComposableLambda loadingContent = new app.runtime.ComposableLambda((e7.e_2) (composer, changed) -> {
        b1.y9.c(androidx.compose.foundation.layout.c_2.l(r1.o_2.a, 20), 0L, 0L, 0, 0f, (f1.s_2) composer, 6);
        return q6.n_2.a;
    }, false, 1828400085);
    public static final n1.d_2 payCodeButtonContent = new n1.d_2(new CheckoutButtons(7), false, -1699866282);
    public static final n1.d_2 noOpCallback = new n1.d_2(new ActionButtons(29), false, 1031939575);
    public static final n1.d_2 actionSevenButtonLabel = new n1.d_2(new LabeledButtons(4), false, -737000104);
    public static final n1.d_2 signInAgainButtonLabel = new n1.d_2(new ComposeLambdaSwitch(9), false, 2023796105);
    public static final n1.d_2 actionEightButtonLabel = new n1.d_2(new ActionButtons(23), false, -1219566742);
    public static final n1.d_2 cardsRetryLabel = new n1.d_2(new ActionButtons(17), false, -1219566743);
    public static final n1.d_2 retryRecipientButtonLabel = new n1.d_2(new ComposeLambdaSwitch(23), false, 261834635);
    public static final n1.d_2 actionTwelveButtonLabel = new n1.d_2(new ComposeLambdaSwitch(24), false, -1702835028);
    public static final n1.d_2 clearCategoryIcon = new n1.d_2(new ActionButtons(24), false, 765438381);
    public static final n1.d_2 closeSheetIcon = new n1.d_2(new ComposeLambdaSwitch(16), false, -1062255986);
    public static final n1.d_2 searchLabel = new n1.d_2(new ComposeLambdaSwitch(17), false, 1373080975);
    public static final n1.d_2 searchPlaceholder = new n1.d_2(new ComposeLambdaSwitch(18), false, -479546448);
    public static final n1.d_2 searchLeadingIcon = icon("Outlined.Search", "Search", 1962774033);
    public static final n1.d_2 noCategoriesText = label("No categories", -695058734);
    public static final n1.d_2 tabRowDivider = new n1.d_2((e7.e_2) (composer, changed) -> q6.n_2.a, false, 648247187);
    public static final n1.d_2 receivedActionContent = new n1.d_2(new ActionButtons(26), false, 1896573076);
    public static final n1.d_2 receivedAmountActionContent = new n1.d_2(new ActionButtons(27), false, -1132204811);
    public static final n1.d_2 sentActionContent = new n1.d_2(new ActionButtons(28), false, -160982730);
    public static final n1.d_2 payCodeActionContent = new n1.d_2(new CheckoutButtons(6), false, 1449212951);
    public static final n1.d_2 searchButtonContent = new n1.d_2(new app.ui.ActionButtonLambda(8), false, -1262563560);
    public static final n1.d_2 emptyStateButtonContent = new n1.d_2(new ActionButtons(19), false, 320129657);
    public static final n1.d_2 NOOP_ACTION = new n1.d_2(new app.ui.ActionButtonLambda(18), false, -1892305030);
    public static final n1.d_2 panelButtonContent = new n1.d_2(new CheckoutButtons(27), false, 180946555);
    public static final n1.d_2 editButtonContent = icon("AutoMirrored.Filled.ArrowBack", "Back", -1752688516);
    /**
     * changeCategoryIcon is the only private slot here; PaymentForm uses it as the category edit
     * button's icon.
     */
    private static final n1.d_2 changeCategoryIcon = icon("Outlined.Edit", "Change category", -1752688517);
    public static final n1.d_2 incomingPrimaryContent = new n1.d_2(new CheckoutButtons(0), false, 1378186493);
    public static final n1.d_2 incomingSecondaryContent = new n1.d_2(new CheckoutButtons(1), false, -802406914);
    public static final n1.d_2 outgoingActionContent = new n1.d_2(new CheckoutButtons(2), false, 1311967295);
    public static final n1.d_2 retryButtonContent = new n1.d_2(new CheckoutButtons(10), false, -1178842944);
    public static final n1.d_2 clearButtonContent = new n1.d_2(new CheckoutButtons(11), false, 425318721);
    public static final n1.d_2 assignButtonContent = new n1.d_2(new ActionButtons(4), false, 2029480130);
    public static final n1.d_2 grantButtonContent = new n1.d_2(new app.ui.ActionButtonLambda(5), false, -531341373);
    public static final n1.d_2 formRowPlaceholder = new n1.d_2(new ComposeLambdaSwitch(5), false, 1207164996);
    public static final n1.d_2 formRowLeadingIcon = new n1.d_2(new ComposeLambdaSwitch(6), false, -1348973371);
    public static final n1.d_2 emptyMonthsItem = new n1.d_2(new CheckoutButtons(12), false, 390599366);
    public static final n1.d_2 loaderTitle = new n1.d_2(new ComposeLambdaSwitch(11), false, -1707405331);
    public static final n1.d_2 pagePrimaryButtonContent = label("Collect payment", 1133286855);
    public static final n1.d_2 pageSecondaryButtonContent = new n1.d_2(new CheckoutButtons(24), false, -399786616);
    public static final n1.d_2 receiptPrimaryButtonContent = new n1.d_2(new CheckoutButtons(4), false, 1944133417);
    public static final n1.d_2 receiptSecondaryButtonContent = new n1.d_2(new CheckoutButtons(5), false, -1213540182);
    public static final n1.d_2 checkoutResolveButtonContent = label("Check again", 1099102667);
    public static final n1.d_2 checkoutReviewContent = new n1.d_2(new CheckoutButtons(8), false, 1099102668);
    public static final n1.d_2 checkoutCancelButtonContent = new n1.d_2(new CheckoutButtons(22), false, -1045706524);

    private PaymentScreens() {
    }

    private static n1.d_2 label(String text, int key) {
        return new n1.d_2(ActionContent.label(text), false, key);
    }

    /**
     * The icon slot builds an e2.e_2 from the name with 24 by 24 sizes and passes description
     * along with it to b1.l6_2.b.
     */
    private static n1.d_2 icon(String name, String description, int key) {
        return new n1.d_2((e7.e_2) (composer, changed) -> {
            b1.l6_2.b(new e2.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(), description, null, 0L,
                    (f1.s_2) composer, 48, 12);
            return q6.n_2.a;
        }, false, key);
    }

    /** Flips the state to true when its wait has passed (a submission's long wait, a reviewed checkout's expiry). */
    private static final class LongWait extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        /**
         * Used as the continuation given to a delay. When it is resumed, invokeSuspend writes TRUE
         * into the state, and ContinuationImpl then resumes the outer continuation with the
         * returned value.
         */
        private final f1.j1_2<Boolean> state;

        LongWait(f1.j1_2<Boolean> state, Continuation<Object> completion) {
            super(completion);
            this.state = state;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            state.setValue(Boolean.TRUE);
            return q6.n_2.a;
        }
    }

    private static void text(String text, f1.s_2 composer) {
        ce.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void title(String text, f1.s_2 composer) {
        ce.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((app.ui.te) composer.j(app.ui.ue.a)).f,
                composer, 0, 0, 131070);
    }

    /**
     * The value line falls back to an em dash when the value is null or empty, so a row always
     * draws two lines.
     */
    private static void row(String label, String value, f1.s_2 composer) {
        text(label, composer);
        text(value == null || value.isEmpty() ? "\u2014" : value, composer);
    }

    /**
     * A new state from f1.b_2.s(initial) is made only when composer.K() returns the f1.n_2.a
     * marker, and it is handed to g0. Otherwise whatever K returned is cast and used, so initial
     * only matters when a state is first made.
     */
    private static <T> f1.j1_2<T> remember(T initial, f1.s_2 composer) {
        Object remembered = composer.K();
        if (remembered == f1.n_2.a) {
            remembered = f1.b_2.s(initial);
            composer.g0(remembered);
        }
        return (f1.j1_2<T>) remembered;
    }

    /**
     * Same pattern for a plain value. The value argument is still evaluated on every call; for
     * example, UpdateDialog builds a new lambda each pass that is dropped when one is already
     * held.
     */
    private static <T> T rememberValue(f1.s_2 composer, T value) {
        Object remembered = composer.K();
        if (remembered == f1.n_2.a) {
            remembered = value;
            composer.g0(remembered);
        }
        return (T) remembered;
    }

    /** A text field bound to the state. */
    private static void field(String label, f1.j1_2<String> state, boolean enabled, f1.s_2 composer) {
        b1.n9.b(state.getValue(), (e7.c_2) value -> {
            state.setValue((String) value);
            return q6.n_2.a;
        }, androidx.compose.foundation.layout.c_2.c(r1.o_2.a, 1.0F), !enabled, null, ActionContent.label(label), null,
                null, null, null, null, true, 1, 1, null, null, composer, 0);
    }

    private static void button(Function0 onClick, boolean enabled, n1.d_2 label, f1.s_2 composer) {
        b1.da.b(onClick, androidx.compose.foundation.layout.c_2.c(r1.o_2.a, 1.0F), enabled, null, null, null, null,
                null, label, composer, 805306416, 504);
    }

    private static void textButton(Function0 onClick, boolean enabled, n1.d_2 label, f1.s_2 composer) {
        b1.da.s(onClick, null, enabled, null, null, null, label, composer, 805306368, 506);
    }

    private static void content(Object content, f1.s_2 composer) {
        b1.Material.content(content, b0.x_2.a, composer);
    }

    // Session screens.

    public static final void LockedScreen(Function0 onContinue, Function0 signOut, f1.s_2 composer, int changed) {
        composer.X(-1916035431);
        SignInParts.Header(0, composer);
        text("PCard 3 is locked.", composer);
        button(onContinue, true, label("Unlock", -1473224018), composer);
        textButton(signOut, true, label("Sign out", 1990164291), composer);
        composer.r();
    }

    /**
     * The sign-in page: the sign-in body (SpendingScreenContent kind 0), whose "Forgot password?" sets
     * the reset flag; while it is set, the password reset page (PasswordResetLambda kind 0) takes its place.
     */
    public static final void LoginScreen(CardViewModel viewModel, f1.s_2 composer, int changed) {
        composer.X(-1003402946);
        f1.j1_2<String> username = remember("", composer);
        f1.j1_2<String> password = remember("", composer);
        // The biometric switch starts from the stored biometricLogin preference, or false when it
        // is missing. Because remember ignores its initial value once a state exists, a later
        // change to the preference does not reset the switch.
        f1.j1_2<Boolean> biometric = remember(viewModel.getSessionStore.prefs.getBoolean("biometricLogin", false),
                composer);
        f1.j1_2<Boolean> reset = remember(Boolean.FALSE, composer);
        boolean resetting = reset.getValue();
        composer.W(resetting ? -1406155330 : -1406155331);
        if (resetting) {
            // The reset branch keeps its own coroutine scope from f1.b_2.l, made once in the same
            // marker-and-g0 way. It hands PasswordResetLambda that scope, a step counter starting
            // at 0 and fresh empty fields. The back action clears reset, which brings the sign-in
            // body back.
            Object held = composer.K();
            if (held == f1.n_2.a) {
                held = f1.b_2.l(composer);
                composer.g0(held);
            }
            f1.g1_2 step = rememberValue(composer, new f1.g1_2(0));
            DetailScreens.column(new PasswordResetLambda(remember("", composer), remember("", composer),
                    (p7.u_2) held, (e7.a_2) () -> {
                        reset.setValue(false);
                        return q6.n_2.a;
                    }, step, remember(Boolean.FALSE, composer), remember("", composer), remember("", composer),
                    remember(null, composer), remember("", composer)), composer);
        } else {
            DetailScreens.column(new SpendingScreenContent(viewModel, biometricsAvailable(composer), username, password,
                    biometric, reset, 0), composer);
        }
        composer.p(false);
        composer.r();
    }

    /** Whether the device can prompt for strong biometrics (the biometric prompt's own check). */
    static boolean biometricsAvailable(f1.s_2 composer) {
        // Reads the Android context from the composition and asks the checker built over it with
        // the value 15. Only an answer of 0 counts as available.
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        return new a2.b_2(new a4.b_2(context, 2)).b(15) == 0;
    }

    /**
     * Home's card of submissions whose outcome is unknown (material.CardContent 7): one row each, which hands the
     * submission to onSelect (its safeguard dialog).
     */
    public static final void PendingSubmissions(CardViewModel viewModel, Function1 onSelect, f1.s_2 composer) {
        title("Outcome unknown", composer);
        for (Object item : viewModel.pendingItems.getValue()) {
            app.budget2.Operation submission = (app.budget2.Operation) item;
            org.json.JSONObject display = submission.facts.optJSONObject("_display");
            // The amount comes from the facts' _display object when there is one, and from the
            // facts themselves otherwise. The label joins the kind, the formatted amount and the
            // description with middle dots, leaving out a missing amount or an empty description.
            // For example, a Payment with an amount and no description reads "Payment · <amount>".
            Long amount = display != null ? LedgerUtil.optNumber("amount", display) : null;
            if (amount == null) {
                amount = LedgerUtil.optNumber("amount", submission.facts);
            }
            String description = LedgerUtil.optText(submission.facts, "description");
            String label = submission.kind + (amount != null ? " \u00b7 " + LedgerUtil.formatAmount(amount) : "")
                    + (description.isEmpty() ? "" : " \u00b7 " + description);
            // Each row's lambda captures its own submission, because the loop variable is a new
            // local on each iteration.
            b1.da.s((e7.a_2) () -> onSelect.invoke(submission), null, true, null, null, null, ActionContent.label(label),
                    composer, 805306368, 510);
        }
    }

    /**
     * The app update dialog while canShow (UpdateCheckAction kind 1) holds: "Update to <version>", the download's
     * progress and errors, Download / Verifying… / Install (AppScaffoldContent) and Later / Cancel
     * (UpdateExperienceDismiss). SyncCoroutine resets the install and closes the dialog when it may no longer show.
     */
    public static final void UpdateDialog(CardViewModel viewModel, e7.a_2 canShow, f1.a1_2 visible, f1.s_2 composer) {
        composer.X(-1250721458);
        app.update2.UpdateManager manager = viewModel.updateManager;
        app.update2.UpdateInfo release = manager.getRelease();
        f1.j1_2<Boolean> verifying = remember(Boolean.FALSE, composer);
        f1.j1_2<Object> installJob = remember(null, composer);
        f1.j1_2<String> installError = remember(null, composer);
        // The installer asks the latest canShow when it is ready; it is kept outside snapshot state, as composing
        // writes no state.
        Object[] latest = rememberValue(composer, new Object[1]);
        latest[0] = canShow;
        // canInstall is built once but reads latest[0] each time it runs. Because latest[0] is
        // rewritten above on every pass, the installer always asks the newest canShow.
        f1.j1_2<Object> canInstall = remember((e7.a_2) () -> ((e7.a_2) latest[0]).a(), composer);
        // versionState starts at 0, and versionStore and progressEnd start at -1. The dismiss
        // action, the sync coroutine and the confirm button all get the same holders.
        f1.g1_2 versionState = rememberValue(composer, new f1.g1_2(0));
        f1.g1_2 versionStore = rememberValue(composer, new f1.g1_2(-1));
        f1.g1_2 progressEnd = rememberValue(composer, new f1.g1_2(-1));
        // The two launchers are registered under different keys, one for the install settings
        // screen and one for the installer.
        c.i_2 settingsLauncher = resultLauncher("update-install-settings", composer);
        c.i_2 installerLauncher = resultLauncher("update-installer", composer);
        Object held = composer.K();
        if (held == f1.n_2.a) {
            held = f1.b_2.l(composer);
            composer.g0(held);
        }
        p7.u_2 scope = (p7.u_2) held;
        // show is read by calling canShow during this pass, and the dialog below needs both show
        // and a non-null release.
        boolean show = (Boolean) canShow.a();
        e7.a_2 onDone = rememberValue(composer, (e7.a_2) () -> {
            visible.setValue(false);
            return q6.n_2.a;
        });
        // One dismiss object serves both the dialog's outside dismiss and its dismiss text button
        // below. It gets every install holder so it can clear them together.
        e7.a_2 dismiss = new UpdateExperienceDismiss(manager, onDone, versionState, installJob, verifying, versionStore,
                progressEnd, installError, 0);
        f1.b_2.launch(composer, new SyncCoroutine(show, (Boolean) visible.getValue(), release, manager, onDone,
                versionState, versionStore, progressEnd, installJob, verifying, null), show, visible.getValue(), release);
        composer.W(show && release != null ? 1 : 0);
        if (show && release != null) {
            // The context is cast to ComponentActivity, so this dialog needs an activity host;
            // otherwise the cast throws. The activity's h() goes to the confirm button.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            AppScaffoldContent confirm = new AppScaffoldContent(context, ((androidx.activity.ComponentActivity) context).h(),
                    settingsLauncher, installerLauncher, onDone, canInstall, visible, visible, verifying, installJob,
                    installError, versionState, versionStore, manager, scope);
            // A local install error takes priority over the manager's verify error. The chosen
            // text is fixed for this pass and captured by the body slot below.
            String error = installError.getValue() != null ? installError.getValue() : manager.verifyError.getValue();
            app.ui.Widgets.alertDialog(dismiss, confirm, null, (e7.e_2) (c, ch) -> {
                b1.da.s(dismiss, null, true, null, null, null, new app.payments.ui2.ScreenActionLambda(6, manager),
                        (f1.s_2) c, 805306368, 510);
                return q6.n_2.a;
            }, new app.payments.ui2.ScreenActionLambda(7, release), (e7.e_2) (c, ch) -> {
                if (manager.isDownloading()) {
                    // The download's bar: ProgressAction kind 0 is its progress.
                    b1.y9.b(new ProgressAction(manager, 0), androidx.compose.foundation.layout.c_2.c(r1.o_2.a, 1.0f), 0L,
                            0L, 0, 0f, null, (f1.s_2) c, 48, 124);
                }
                if (error != null) {
                    text(error, (f1.s_2) c);
                }
                return q6.n_2.a;
            }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16284);
        }
        composer.p(false);
        composer.r();
    }

    /** An activity-result launcher registered once with the activity (StartActivityForResult; results unused). */
    private static c.i_2 resultLauncher(String key, f1.s_2 composer) {
        // Registers with the activity's result registry under key only when composer.K() returns
        // the marker. The callback it registers ignores every result, the registration is kept in
        // holder.a, and a c.i_2 wraps the holder.
        Object held = composer.K();
        if (held == f1.n_2.a) {
            c.a_2 holder = new c.a_2();
            b.o_2 registry = ((androidx.activity.ComponentActivity) composer.j(AndroidCompositionLocals_androidKt.b))
                    .getActivityResultRegistry();
            holder.a = registry.c(key, new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                    new c.b_2(f1.b_2.s((e7.c_2) result -> q6.n_2.a)));
            held = new c.i_2(holder);
            composer.g0(held);
        }
        return (c.i_2) held;
    }

    public static final void ChangePasswordScreen(CardViewModel viewModel, f1.s_2 composer, int changed) {
        composer.X(1543411052);
        f1.j1_2<Boolean> passwordChanged = remember(false, composer);
        f1.j1_2<String> current = remember("", composer);
        f1.j1_2<Boolean> saving = remember(false, composer);
        f1.j1_2<String> fresh = remember("", composer);
        f1.j1_2<String> repeat = remember("", composer);
        f1.j1_2<String> error = remember(null, composer);
        // The submit's end (n0_2 kind 14) tells its success by its notice; the fields rest while it runs.
        SubmissionResult notice = viewModel.getNoteText();
        // passwordChanged becomes true once a notice titled exactly "Password changed" is seen.
        // Nothing here sets it back to false, so the success view stays after the notice changes.
        if (notice != null && notice.title.equals("Password changed")) {
            passwordChanged.setValue(true);
        }
        // saving is overwritten from isSubmitting on every pass, so it follows the view model
        // whatever BudgetContent writes to it.
        saving.setValue(viewModel.isSubmitting());
        content(new BudgetContent(viewModel, passwordChanged, current, saving, fresh, repeat, error), composer);
        composer.r();
    }

    public static final void NoticeScreen(CardViewModel viewModel, f1.s_2 composer, int changed) {
        composer.X(-1401286322);
        // The receipt of the payment or request just sent: "Payment sent"/"Request sent", its number, Done, View activity.
        content(new app.payments.ui.CheckoutLambda(7, viewModel.getNotice(), viewModel), composer);
        composer.r();
    }

    public static final void PaymentReviewScreen(CardViewModel viewModel, Function0 onConfirm, f1.s_2 composer,
            int changed) {
        composer.X(1223036015);
        PaymentReview review = viewModel.getPaymentReview();
        if (review != null) {
            // The review's body (ScreenContent2 kind 2); expired follows the checkout's expiry, now and when it comes.
            f1.j1_2<Boolean> expired = remember(Boolean.FALSE, composer);
            app.checkout2.Checkout checkout = review.checkout;
            // expired is flipped only when it differs from checkout.isExpired() at this pass, and
            // a missing checkout counts as not expired.
            if (expired.getValue() != (checkout != null && checkout.isExpired())) {
                expired.setValue(!expired.getValue());
            }
            // With a checkout, the block waits until expiresAt, but at least 1 ms, and then
            // LongWait sets expired. For example, an expiry 30000 ms ahead waits 30 s, and one
            // already past waits 1 ms. It is passed together with the checkout.
            f1.b_2.e((Function2) (scope, continuation) -> checkout == null ? q6.n_2.a : kotlinx.coroutines.DelayKt.delay(
                    Math.max(1L, checkout.expiresAt - System.currentTimeMillis()), new LongWait(expired,
                            (Continuation) continuation)), composer, checkout);
            content(new ScreenContent2(review, (e7.a_2) onConfirm, viewModel, expired), composer);
        }
        composer.r();
    }

    /**
     * The checkout scanner: asks for the camera once, shows CheckoutScannerContent, and hands the first code it
     * reads to the callback.
     */
    public static final void PanelScreen(Function1 onResult, f1.s_2 composer, int changed) {
        composer.X(-1287264047);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        android.app.Activity activity = (android.app.Activity) composer.j(c.f_2.a);
        // The starting status compares the CAMERA permission check with 0 and maps it to Granted
        // or Denied. Because it is remembered, that check does not update the state on later
        // passes.
        f1.j1_2<PermissionStatus> permission = remember(u3.b_2.f(context, "android.permission.CAMERA") == 0
                ? PermissionStatus.Granted : PermissionStatus.Denied, composer);
        f1.j1_2<Boolean> requested = remember(Boolean.FALSE, composer);
        f1.j1_2<Boolean> stopped = remember(Boolean.FALSE, composer);
        f1.j1_2<Boolean> torch = remember(Boolean.FALSE, composer);
        f1.j1_2<String> scanned = remember(null, composer);
        f1.j1_2<Boolean> valid = remember(Boolean.FALSE, composer);
        f1.j1_2<String> error = remember(null, composer);
        // failures is an int holder starting at 0, made once and handed to the scanner content.
        Object failures = composer.K();
        if (failures == f1.n_2.a) {
            failures = new f1.g1_2(0);
            composer.g0(failures);
        }
        c.i_2 launcher = rememberLauncher(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                new MultiActionLambda(0, activity, permission), composer);
        // CardActionCoroutine gets the launcher together with the permission and requested states,
        // and the launcher is passed alongside it.
        f1.b_2.e(new app.checkout.CardActionCoroutine(launcher, permission, requested, null, 5), composer, launcher);
        // The device's vibration: a JVM has none.
        g2.a_2 haptics = type -> {
        };
        // The camera part is active only while the permission is Granted and stopped is false.
        content(new n1.d_2(new CheckoutScannerContent(permission.getValue() == PermissionStatus.Granted
                && !stopped.getValue(), context, launcher, haptics, torch, scanned, valid, error, (f1.g1_2) failures,
                stopped, permission, 1), false, -1287264048), composer);
        String code = scanned.getValue();
        // The block hands a scanned code to onResult, and a null code does nothing. The code is
        // passed as its last argument.
        f1.b_2.e((Function2) (scope, continuation) -> code == null ? q6.n_2.a : onResult.invoke(code), composer, code);
        composer.r();
    }

    /**
     * rememberLauncherForActivityResult: the contract's launcher; each result goes to the first onResult, so callers
     * hand callbacks that capture only remembered values.
     */
    public static c.i_2 rememberLauncher(g8.d_2 contract, e7.c_2 onResult, f1.s_2 composer) {
        // current is made from the onResult of the pass that first created it, and this method
        // never writes it again.
        f1.j1_2<Object> current = remember(onResult, composer);
        Object holder = composer.K();
        if (holder == f1.n_2.a) {
            holder = new c.a_2();
            composer.g0(holder);
        }
        Object launcher = composer.K();
        if (launcher == f1.n_2.a) {
            launcher = new c.i_2((c.a_2) holder);
            composer.g0(launcher);
        }
        // A new random UUID string is computed on every pass, but the key used is the state's
        // value, which is the string given when that state was made.
        String key = remember(java.util.UUID.randomUUID().toString(), composer).getValue();
        b.o_2 registry = ((androidx.activity.ComponentActivity) composer.j(c.f_2.a)).getActivityResultRegistry();
        // ActionHandler kind 1 gets current, the holder, the registry, the key and the contract,
        // and the key is the first argument to f1.b_2.c. The registry comes from the composition's
        // c.f_2.a value cast to ComponentActivity.
        f1.b_2.c(key, new app.ui.ActionHandler(1, current, holder, registry, key, contract), composer);
        return (c.i_2) launcher;
    }

    public static final void PayrollCheckScreen(CardViewModel viewModel, PayrollCheck check, f1.s_2 composer,
            int changed) {
        composer.X(-1565312826);
        // Its title ("Check N", else "Payroll check") is the top bar's, PaymentScreenContent's.
        String number = LedgerUtil.optFirstString(check.raw, "check_no");
        row("Company", LedgerUtil.labelOf(check.raw, "company_name", "name"), composer);
        row("Amount", LedgerUtil.formatCents(check.amount), composer);
        row("Net", LedgerUtil.formatCurrencyLenient(LedgerUtil.optFirstString(check.raw, "net")), composer);
        // The date is the check's instant in the device's default zone, printed as an ISO date
        // such as 2024-03-15. A missing date falls back to the row's dash.
        row("Date", check.checkDate != null ? check.checkDate.atZone(java.time.ZoneId.systemDefault()).toLocalDate()
                .toString() : null, composer);
        if (number != null && !number.isEmpty() && check.link != null) {
            reportViewer(viewModel, new model.Report(number, check.link), composer);
        }
        composer.r();
    }

    /**
     * The check stub's PDF: ScreenTaskCoroutine downloads it (kind 1), then renders the shown page (kind 2); previous
     * and next page, zoom and Share PDF below it.
     */
    private static void reportViewer(CardViewModel viewModel, model.Report report, f1.s_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        f1.j1_2<java.io.File> file = remember(null, composer);
        f1.j1_2<Boolean> busy = remember(Boolean.FALSE, composer);
        f1.j1_2<String> error = remember(null, composer);
        f1.j1_2<android.graphics.Bitmap> bitmap = remember(null, composer);
        f1.g1_2 page = rememberInt(composer);
        f1.g1_2 pages = rememberInt(composer);
        f1.f1_2 scale = rememberFloat(1f, composer);
        f1.f1_2 offsetX = rememberFloat(0f, composer);
        f1.f1_2 offsetY = rememberFloat(0f, composer);
        // The download task gets busy, error and file to fill. The render task reads file and page
        // and fills bitmap and pages, and is passed with the current file and page.
        f1.b_2.e(new app.checkout.ScreenTaskCoroutine(viewModel, report, busy, error, file), composer, report);
        f1.b_2.f(file.getValue(), page.g(), new app.checkout.ScreenTaskCoroutine(file, busy, error, page, bitmap, pages),
                composer);
        if (busy.getValue()) {
            text("Loading", composer);
        }
        if (error.getValue() != null) {
            text(error.getValue(), composer);
        }
        // Until a bitmap exists nothing below is drawn, though the loading and error lines above
        // still show.
        if (bitmap.getValue() == null) {
            return;
        }
        // page is zero-based, so the first of 3 pages at scale 1 reads "page 1 of 3 at 1.0x".
        u3.b_2.a(bitmap.getValue(), "Check stub, page " + (page.g() + 1) + " of " + pages.g() + " at " + scale.g() + "x", null, null,
                null, 0f, composer, 0, 0);
        // Previous is enabled only above page 0, and next only below pages - 1; with 3 pages, next
        // is off on page 2.
        b1.da.h(new CounterStepAction(page, 0), null, page.g() > 0, null, null,
                new n1.d_2(new ComposeLambdaSwitch(25), false, 1474470070), composer, 0, 0);
        b1.da.h(new CounterStepAction(page, 1), null, page.g() < pages.g() - 1, null, null,
                new n1.d_2(new ComposeLambdaSwitch(26), false, 1474470071), composer, 0, 0);
        // The TaskRunner button over scale and both offsets is enabled only when scale is above 1.
        // The next button adds 0.5 per tap, so 1.0 becomes 1.5 and then 2.0.
        b1.da.h(new app.ui.TaskRunner(scale, offsetX, offsetY, 14), null, scale.g() > 1f, null, null,
                new n1.d_2(new ComposeLambdaSwitch(27), false, 1474470072), composer, 0, 0);
        b1.da.h((e7.a_2) () -> {
            scale.h(scale.g() + 0.5f);
            return q6.n_2.a;
        }, null, true, null, null, new n1.d_2(new ComposeLambdaSwitch(28), false, 1474470073), composer, 0, 0);
        b1.da.h(new DatePickerAction(file, context), null, true, null, null,
                new n1.d_2(new ComposeLambdaSwitch(-1), false, 1474470074), composer, 0, 0);
    }

    /**
     * Int and float holders, made with the same marker check as remember, start at 0 or at the
     * given float.
     */
    private static f1.g1_2 rememberInt(f1.s_2 composer) {
        Object remembered = composer.K();
        if (remembered == f1.n_2.a) {
            remembered = new f1.g1_2(0);
            composer.g0(remembered);
        }
        return (f1.g1_2) remembered;
    }

    private static f1.f1_2 rememberFloat(float initial, f1.s_2 composer) {
        Object remembered = composer.K();
        if (remembered == f1.n_2.a) {
            remembered = new f1.f1_2(initial);
            composer.g0(remembered);
        }
        return (f1.f1_2) remembered;
    }

    /**
     * The Products page: FormContent variant 0 (Add product, Import, Export, the rows that edit), the product editor
     * (CheckoutLambda 11, Save = PaymentAction 5) and the import dialog for a picked backup.
     */
    public static final void ProductsScreen(CardViewModel viewModel, f1.s_2 composer, int changed) {
        composer.X(-1969305384);
        // loadProducts runs in the block given to f1.b_2.e, passed together with the view model.
        f1.b_2.e((Function2) (scope, continuation) -> viewModel.loadProducts((Continuation) continuation), composer,
                viewModel);
        f1.j1_2<app.budget2.Product> product = remember(null, composer);
        f1.j1_2<String> name = remember("", composer);
        f1.j1_2<String> price = remember("", composer);
        f1.j1_2<Boolean> active = remember(Boolean.TRUE, composer);
        f1.j1_2<String> error = remember(null, composer);
        f1.j1_2<Boolean> editing = remember(Boolean.FALSE, composer);
        f1.j1_2<String> message = remember(null, composer);
        f1.j1_2<String> backup = remember(null, composer);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Object scope = composer.K();
        if (scope == f1.n_2.a) {
            scope = f1.b_2.l(composer);
            composer.g0(scope);
        }
        // A null uri, which OpenDocument returns when nothing is picked, does nothing. Otherwise
        // readBackup runs as a view-model task, with the context, the uri and the backup and
        // message states to write.
        c.i_2 launcher = rememberLauncher(new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(),
                (e7.c_2) uri -> uri == null ? q6.n_2.a : viewModel.launchTask((Function2) (s, k) ->
                        PaymentScreensKt.readBackup(context, (android.net.Uri) uri, backup, message, (Continuation) k)),
                composer);
        ComponentsKt.loadingColumn(false, n1.i_2.d(-1969305385, new FormContent(viewModel, product, name, price, active,
                error, editing, launcher, (p7.u_2) scope, context, message), composer), composer, 48, 0);
        // In the editor dialog, both the outside dismiss and Cancel set editing to false. Save
        // runs PaymentAction over the same name, price, active, product and error states, and the
        // body draws the name and price editor followed by any error.
        if (editing.getValue()) {
            e7.a_2 save = new PaymentAction(viewModel, price, name, error, product, active, editing);
            Widgets.alertDialog((e7.a_2) () -> {
                editing.setValue(Boolean.FALSE);
                return q6.n_2.a;
            }, dialogButton(save, productSaveLabel), null, dialogButton(() -> {
                editing.setValue(Boolean.FALSE);
                return q6.n_2.a;
            }, productCancelLabel), null, new n1.d_2((e7.e_2) (c, ch) -> {
                b1.Material.content(new app.payments.ui.CheckoutLambda(11, name, price), (f1.s_2) c);
                if (error.getValue() != null) {
                    text(error.getValue(), (f1.s_2) c);
                }
                return q6.n_2.a;
            }, false, -1969305386), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        // A non-null backup text opens the import dialog. Merge calls restore with replace false,
        // the text button in the body calls it with true, and Cancel or dismiss clears backup.
        String raw = backup.getValue();
        if (raw != null) {
            e7.a_2 cancel = () -> {
                backup.setValue(null);
                return q6.n_2.a;
            };
            Widgets.alertDialog(cancel, dialogButton(() -> restore(viewModel, raw, false, backup, message),
                    importMergeLabel), null, dialogButton(cancel, importCancelLabel), importTitle,
                    new n1.d_2((e7.e_2) (c, ch) -> {
                        showReplaceDataDialog(viewModel, (f1.s_2) c, 0);
                        textButton(() -> restore(viewModel, raw, true, backup, message), true, importReplaceLabel,
                                (f1.s_2) c);
                        return q6.n_2.a;
                    }, false, -1969305387), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.r();
    }

    /** Merge (or replace with) the picked backup; the dialog closes. */
    private static Object restore(CardViewModel viewModel, String raw, boolean replace, f1.j1_2<String> backup,
            f1.j1_2<String> message) {
        // backup is cleared before the task launches, so the dialog closes right away whatever the
        // restore's outcome; restoreBackup reports through message.
        backup.setValue(null);
        viewModel.launchTask((Function2) (s, k) -> PaymentScreensKt.restoreBackup(viewModel, raw, replace, message,
                (Continuation) k));
        return q6.n_2.a;
    }

    private static n1.d_2 dialogButton(Function0 onClick, n1.d_2 label) {
        // The key is the label's hashCode, so two buttons with the same label slot get the same
        // key.
        return new n1.d_2((e7.e_2) (c, ch) -> {
            textButton(onClick, true, label, (f1.s_2) c);
            return q6.n_2.a;
        }, false, label.hashCode());
    }

    /**
     * These are static fields like those at the top; they are initialised in textual order when
     * the class loads.
     */
    public static final n1.d_2 productSaveLabel = new n1.d_2(new CheckoutButtons(17), false, -1969305390);
    public static final n1.d_2 productCancelLabel = new n1.d_2(new CheckoutButtons(18), false, -1969305391);
    public static final n1.d_2 importMergeLabel = new n1.d_2(new CheckoutButtons(19), false, -1969305392);
    public static final n1.d_2 importCancelLabel = new n1.d_2(new CheckoutButtons(20), false, -1969305393);
    public static final n1.d_2 importReplaceLabel = new n1.d_2(new CheckoutButtons(21), false, -1969305394);
    public static final n1.d_2 importTitle = new n1.d_2(new ScreenLambdas(1), false, -1969305395);

    /** Notifications: the list page (ScreenContent2 0 in a refresh box), loaded once when it opens. */
    public static final void NotificationsScreen(CardViewModel viewModel, f1.s_2 composer, int changed) {
        composer.X(-300125433);
        f1.j1_2<Boolean> loaded = remember(Boolean.FALSE, composer);
        Object remembered = composer.K();
        if (remembered == f1.n_2.a) {
            remembered = f1.b_2.l(composer);
            composer.g0(remembered);
        }
        p7.u_2 scope = (p7.u_2) remembered;
        // loaded is set before the first load, so loadNotifications runs only on the first pass
        // here; the refresh box's action calls it again on demand.
        if (!loaded.getValue()) {
            loaded.setValue(Boolean.TRUE);
            viewModel.loadNotifications();
        }
        // notifications is cast to Resource and read without a null check, so it must always hold
        // one.
        Resource resource = (Resource) viewModel.notifications.getValue();
        ComponentsKt.refreshBox(resource.loading, () -> {
            viewModel.loadNotifications();
            return q6.n_2.a;
        }, null, true, n1.i_2.d(-300125434, new ScreenContent2(resource, viewModel, scope, viewModel.apiClient, 0),
                composer), composer, 0, 12);
        composer.r();
    }

    // Card pages of the card pager.

    /**
     * The Pay and Request payment pages: the page body (past payees, Scan, the pay code form, the
     * review button, Clear) with the card's content last (the Requests preview on Pay).
     */
    public static final void showCardDetails(CardViewModel viewModel, boolean request, Function0 onPay, Card card,
            boolean selected, n1.d_2 content, f1.s_2 composer, int changed, int defaults) {
        composer.X(-1478346373);
        f1.j1_2<Boolean> categoryOpen = remember(Boolean.FALSE, composer);
        f1.j1_2<String> categoryQuery = remember("", composer);
        // Only the Pay page, where request is false, looks at the checkout. While one is present,
        // the checkout section replaces the whole page, and r() is still called before the early
        // return.
        app.checkout2.Checkout checkout = request ? null : viewModel.cardDetailsState();
        if (checkout != null) {
            checkoutSection(viewModel, checkout, card, selected && !viewModel.isBusy(), composer);
            composer.r();
            return;
        }
        // Bit 32 of defaults or a null content means nothing is drawn last.
        e7.e_2 last = (defaults & 32) != 0 || content == null ? (e7.e_2) (c, ch) -> q6.n_2.a : content;
        // Pay's form also takes the payment's category: its row opens the category sheet (ReportContent 0).
        e7.e_2 rest = last;
        if (!request) {
            last = (c, ch) -> {
                PaymentForm(viewModel, new b1.g8_2(card, viewModel, categoryOpen, 17), (f1.s_2) c, 0);
                return rest.d(c, ch);
            };
        }
        content(new PageColumnContent(card.payCode, viewModel, request, selected, (e7.a_2) onPay, last, card), composer);
        // The category sheet shows only on Pay while categoryOpen is set. SetFlagAction over
        // categoryOpen is its dismiss, and ReportContent gets the query, the card's categories and
        // the current pick.
        if (!request && categoryOpen.getValue()) {
            b1.j8.a(new SetFlagAction(categoryOpen, 19), androidx.compose.ui.platform.a_2.a(r1.o_2.a, "category-sheet"),
                    b1.j8.f(6, 2, composer), 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    new n1.d_2(new ReportContent(categoryQuery, viewModel.categories(card), viewModel, card,
                            (app.budget2.PaymentCategory) viewModel.category.getValue(), categoryOpen), false, -1478346374),
                    composer, 0);
        }
        composer.r();
    }

    /** A scanned checkout on the Pay page: its seller, amount and description, and "Review checkout". */
    private static void checkoutSection(CardViewModel viewModel, app.checkout2.Checkout checkout, Card card,
            boolean enabled, f1.s_2 composer) {
        // watchCheckout runs in the block passed with the checkout and the view model's busy flag.
        f1.b_2.f(checkout, viewModel.isBusy(), (Function2) (scope, continuation) ->
                viewModel.watchCheckout((Continuation) continuation), composer);
        content(new n1.d_2(new g0.j_2(9, checkout, viewModel), false, -1179293300), composer);
        // The review button does nothing without an API client; with one, it runs SuspendTask kind
        // 4 as a view-model task. It is disabled when enabled is false or the checkout is already
        // paid.
        b1.da.b((e7.a_2) () -> {
            app.budget.CardAccountClient client = viewModel.apiClient;
            if (client != null) {
                viewModel.launchTask(new androidx.lifecycle.SuspendTask(viewModel, checkout, client, card, null, 4));
            }
            return q6.n_2.a;
        }, androidx.compose.foundation.layout.c_2.c(r1.o_2.a, 1.0F), enabled && !viewModel.isCheckoutPaid(), null, null,
                null, null, null, checkoutReviewContent, composer, 805306416, 508);
    }

    /** The checkout banner (g0.j_2 kind 9): the seller, the amount and the description, and whether it is paid. */
    public static final void checkoutBanner(app.checkout2.Checkout checkout, CardViewModel viewModel, f1.s_2 composer) {
        composer.X(-1179293301);
        title("Checkout", composer);
        // The looked-up payee name, when there is one, takes priority over the checkout's vendor,
        // and the description row is left out when empty.
        String seller = viewModel.payeeName.getValue();
        row("Seller", seller != null ? seller : checkout.vendor, composer);
        row("Amount", LedgerUtil.formatCents(checkout.amount), composer);
        if (!checkout.description.isEmpty()) {
            row("Description", checkout.description, composer);
        }
        if (viewModel.isCheckoutPaid()) {
            text("Paid", composer);
        }
        composer.r();
    }

    /** The restart of {@link #showCardDetails}. */
    public static final void PaymentScreens(CardViewModel viewModel, boolean request, Function0 onPay, Card card,
            boolean selected, Function2 content, f1.s_2 composer, int changed, int defaults) {
        // A null content or one that is already an n1.d_2 passes through the cast unchanged, and
        // any other Function2 is wrapped with a fixed key.
        showCardDetails(viewModel, request, onPay, card, selected,
                content == null || content instanceof n1.d_2 ? (n1.d_2) content : new n1.d_2(content, false, 708602371),
                composer, changed, defaults);
    }

    /**
     * The Sell page: CheckoutScreen with the amount or the picked products (quantities by product id), then the open
     * sale until its payment is verified.
     */
    public static final void showCardSpendingSummary(CardViewModel viewModel, Card card, boolean selected,
            f1.s_2 composer, int changed) {
        composer.X(-1143960150);
        f1.j1_2<java.util.Map> quantities = remember(r6.t_2.e, composer);
        f1.j1_2<String> amount = remember("", composer);
        f1.j1_2<String> memo = remember("", composer);
        f1.j1_2<Boolean> expired = remember(Boolean.FALSE, composer);
        app.checkout2.Checkout sale = viewModel.currentCheckout();
        // expired is set to whether the open sale is past its expiry, and a missing sale counts as
        // not expired.
        boolean past = sale != null && sale.isExpired();
        if (expired.getValue() != past) {
            expired.setValue(past);
        }
        java.util.ArrayList items = new java.util.ArrayList();
        long total = 0L;
        // Only active products with a positive quantity are listed. total adds price times
        // quantity in cents; for example, 250 × 3 plus 100 × 1 gives 850.
        for (Object item : viewModel.products.getValue()) {
            app.budget2.Product product = (app.budget2.Product) item;
            Integer count = (Integer) quantities.getValue().get(product.id);
            if (product.active && count != null && count > 0) {
                items.add(product);
                total += product.priceCents * count;
            }
        }
        ComponentsKt.loadingColumn(false, n1.i_2.d(-1143960151, new CheckoutScreen(sale, viewModel, quantities, amount,
                memo, items, total, selected, expired), composer), composer, 48, 0);
        composer.r();
    }

    /** The pay link a card's pay code QR carries (MainActivity opens it). */
    private static String payLink(Card card) {
        // The pay code is added as the code query parameter by Uri.Builder, which encodes it.
        return android.net.Uri.parse("https://pay.example/pay").buildUpon().appendQueryParameter("code", card.payCode).build()
                .toString();
    }

    public static final void showRetryPanel(CardViewModel viewModel, Card card, f1.s_2 composer, int changed) {
        composer.X(-593224106);
        content(new PageContent(card, composer.j(AndroidCompositionLocals_androidKt.b), viewModel, 4), composer);
        composer.r();
    }

    public static final void showRetryPanel(CardViewModel viewModel, g0.c_2 pager, e7.Function1 onDone,
            f1.s_2 composer, int changed) {
        composer.X(-593224107);
        // With no selected card nothing is drawn; otherwise the card overload draws PageContent
        // kind 4 for it.
        Card card = viewModel.selectedCard();
        if (card != null) {
            showRetryPanel(viewModel, card, composer, 0);
        }
        composer.r();
    }

    public static final void showCardHeader(CardViewModel viewModel, Card card, f1.s_2 composer, int changed) {
        composer.X(-206914186);
        // The scope is made once with the marker check and handed to ScreenContent2 along with the
        // card and the context.
        Object remembered = composer.K();
        if (remembered == f1.n_2.a) {
            remembered = f1.b_2.l(composer);
            composer.g0(remembered);
        }
        content(new ScreenContent2(card, (p7.u_2) remembered, (Context) composer.j(AndroidCompositionLocals_androidKt.b),
                viewModel), composer);
        composer.r();
    }

    /** Card access: who may use the card, pick up for it or receive its statements, each with Remove. */
    /**
     * The Card access page: AccountPermissionsContent (the grant form, the lists with Remove, the paperless switch),
     * and the confirmation each change asks for; a confirmed change runs, then the lists load again.
     */
    public static final void showCardAccessSection(CardViewModel viewModel, Card card, f1.s_2 composer, int changed) {
        composer.X(1090587659);
        // There are four separate load states, one for each list or switch the page shows, so each
        // list has its own loading flag and error.
        ScreenState accounts = rememberState(composer);
        ScreenState pickups = rememberState(composer);
        ScreenState statements = rememberState(composer);
        ScreenState paperless = rememberState(composer);
        f1.j1_2<String> payCode = remember("", composer);
        f1.j1_2<app.budget2.Recipient> recipient = remember(null, composer);
        f1.j1_2<String> limit = remember("0", composer);
        f1.j1_2<q6.g_2> confirm = remember(null, composer);
        f1.j1_2<String> accessType = remember("Account user", composer);
        f1.j1_2<Boolean> busy = remember(Boolean.FALSE, composer);
        f1.j1_2<String> message = remember(null, composer);
        Object remembered = composer.K();
        if (remembered == f1.n_2.a) {
            remembered = f1.b_2.l(composer);
            composer.g0(remembered);
        }
        p7.u_2 scope = (p7.u_2) remembered;
        app.budget.CardAccountClient client = viewModel.apiClient;
        // reload starts four loads at once on the page's scope, using CardAccountDataLoader kinds
        // 6, 3, 1 and 4, each into its own state. With no API client it does nothing.
        Runnable reload = () -> {
            if (client != null) {
                load(scope, accounts, (e7.c_2) k -> new CardAccountDataLoader(client, card, 6).invoke((Continuation) k));
                load(scope, pickups, (e7.c_2) k -> new CardAccountDataLoader(client, card, 3).invoke((Continuation) k));
                load(scope, statements, (e7.c_2) k -> new CardAccountDataLoader(client, card, 1).invoke((Continuation) k));
                load(scope, paperless, (e7.c_2) k -> new CardAccountDataLoader(client, card, 4).invoke((Continuation) k));
            }
        };
        // reload runs from the effect passed with card.id, and the cleanup it returns does
        // nothing.
        f1.b_2.c(card.id, (e7.c_2) effect -> {
            reload.run();
            return (DisposableEffectResult) () -> {
            };
        }, composer);
        // A card with another card beside it can share bundle statements.
        ComponentsKt.loadingColumn(false, n1.i_2.d(1090587660, new AccountPermissionsContent(client, payCode, recipient,
                limit, confirm, accessType, card, accounts, pickups, viewModel.cards().size() > 1, statements, paperless,
                busy), composer), composer, 48, 0);
        // confirm holds a pair whose first item is the question shown and whose second is the
        // change to run. Cancel only clears it; Confirm clears it first, then launches
        // runAccessChange on the scope with busy, message and reload.
        q6.g_2 change = confirm.getValue();
        if (change != null) {
            ComponentsKt.confirmDialog((String) change.first, null, "Confirm", () -> {
                confirm.setValue(null);
                return q6.n_2.a;
            }, () -> {
                confirm.setValue(null);
                p7.w_2.t(scope, null, null, (Function2) (s, k) -> PaymentScreensKt.runAccessChange(
                        (Function1) change.second, busy, message, reload, (Continuation) k), 3);
                return q6.n_2.a;
            }, composer, 0);
        }
        if (message.getValue() != null) {
            text(message.getValue(), composer);
        }
        composer.r();
    }

    /** The pay form's review: the looked-up recipient, the amount in cents and the description, or why there is none. */
    public static Object reviewForm(CardViewModel viewModel, boolean request) {
        // The checks run in order. First the balance lookup's data must be an AccountMatch and a
        // card must be selected; then the amount must parse to more than 0. The first failure sets
        // a single error, so an amount parsed to 0 gives the amount error only when the recipient
        // check passed.
        Card card = viewModel.selectedCard();
        Resource lookup = viewModel.getBalance.getValue();
        Long amount = LedgerUtil.parseAmount(viewModel.getCardStatus());
        if (!(lookup.data instanceof app.budget.AccountMatch) || card == null) {
            viewModel.setError("Enter a recipient pay code that was found.");
        } else if (amount == null || amount <= 0L) {
            viewModel.setError("Enter an amount such as 12.50.");
        } else {
            app.budget.AccountMatch match = (app.budget.AccountMatch) lookup.data;
            // The recipient keeps the match's id and name together with the trimmed typed code.
            // request chooses pay or request, and the current category goes along.
            viewModel.setSelectedPayment(new PaymentReview(card, new app.budget2.Recipient(match.getId(), accountName(match),
                    viewModel.getCode().trim()), amount, viewModel.getReferenceText.getValue(), request, null,
                    (app.budget2.PaymentCategory) viewModel.category.getValue(), 0));
        }
        return q6.n_2.a;
    }

    private static String accountName(app.budget.AccountMatch account) {
        return LedgerUtil.labelOf(account.getRaw(), "name", "printName", "cardHolderName");
    }

    private static ScreenState rememberState(f1.s_2 composer) {
        Object remembered = composer.K();
        if (remembered == f1.n_2.a) {
            remembered = new ScreenState();
            composer.g0(remembered);
        }
        return (ScreenState) remembered;
    }

    /**
     * Runs the suspending call on the scope with the state loading; its answer becomes the state's data, a failure
     * its error. After a revocation (which answers Unit) the state's counter moves, so the page loads again.
     */
    private static void load(p7.u_2 scope, ScreenState state, Function1 call) {
        // The state turns to loading while keeping its data and both times, and its error is
        // cleared.
        Resource before = state.getState();
        state.state.setValue(new Resource(before.data, true, null, before.fetchedAt, before.savedAt, null));
        // Loaded is the call's continuation. An answer returned directly goes to
        // Loaded.invokeSuspend here, while the suspension marker is passed up so that Loaded is
        // resumed later. A RuntimeException thrown before suspending is wrapped as a
        // kotlin.Result.Failure.
        p7.w_2.t(scope, null, null, (Function2) (s, completion) -> {
            Loaded loaded = new Loaded(state, before, (Continuation) completion);
            Object result;
            try {
                result = call.invoke(loaded);
            } catch (RuntimeException e) {
                return loaded.invokeSuspend(new kotlin.Result.Failure(e));
            }
            return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result
                    : loaded.invokeSuspend(result);
        }, 3);
    }

    private static final class Loaded extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        private final ScreenState state;
        private final Resource before;

        Loaded(ScreenState state, Resource before, Continuation<Object> completion) {
            super(completion);
            this.state = state;
            this.before = before;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            long now = System.currentTimeMillis();
            try {
                kotlin.ResultKt.throwOnFailure(result);
                // A Unit answer, whether q6.n_2.a or kotlin.Unit, keeps the old data and
                // increments the counter, for example from 2 to 3. ScheduledChecks passes
                // counter.g() to its load blocks.
                if (result == q6.n_2.a || result == kotlin.Unit.INSTANCE) {
                    state.state.setValue(new Resource(before.data, false, null, before.fetchedAt, before.savedAt, null));
                    state.increment();
                } else {
                    // Any other answer becomes the data, with fetchedAt and savedAt both set to
                    // now.
                    state.state.setValue(new Resource(result, false, null, now, now, null));
                }
            } catch (Throwable e) {
                // Cancellation is thrown on rather than shown as an error. Any other failure keeps
                // the old data and times and stores the message from ErrorMessages.messageFor.
                if (e instanceof java.util.concurrent.CancellationException) {
                    throw (java.util.concurrent.CancellationException) e;
                }
                state.state.setValue(new Resource(before.data, false, errors.ErrorMessages.messageFor(e), before.fetchedAt,
                        before.savedAt, null));
            }
            return q6.n_2.a;
        }
    }

    /** A QR code image of the contents (of the card's pay link for its pay code), named by its description. */
    public static final void QrCode(Card card, String contents, String description, f1.s_2 composer, int changed) {
        composer.X(-1290064862);
        // Only contents exactly equal to the card's pay code become the pay link; anything else is
        // encoded as given.
        ComponentsKt.QrCode(contents.equals(card.payCode) ? payLink(card) : contents, description, composer, 0);
        composer.r();
    }

    public static final void showActivityHeader(Card card, String url, String description, f1.s_2 composer,
            int changed) {
        composer.X(-1290064863);
        text("Scan to pay", composer);
        QrCode(card, url, description, composer, changed);
        text(card.payCode, composer);
        text(card.name, composer);
        composer.r();
    }

    /**
     * Scheduled cash/check pickups of a card (PageColumnContent2: "New" with its review, then "Upcoming"); [state] holds
     * the service centers. A reviewed form is scheduled through ScheduledPaymentAction 0.
     */
    public static final void ScheduledChecks(CardViewModel viewModel, Card card, ScreenState state, f1.s_2 composer,
            int changed) {
        composer.X(1637420410);
        f1.j1_2<String> payTo = remember("", composer);
        f1.j1_2<String> payCode = remember("", composer);
        f1.j1_2<app.budget2.Recipient> pickup = remember(null, composer);
        f1.j1_2<String> amount = remember("", composer);
        // date starts at today's date in the device's default zone, read when the state is first
        // made.
        f1.j1_2<java.time.LocalDate> date = remember(java.time.LocalDate.now(), composer);
        f1.j1_2<String> description = remember("", composer);
        f1.j1_2<String> center = remember("", composer);
        f1.j1_2<Boolean> menu = remember(Boolean.FALSE, composer);
        f1.j1_2<org.json.JSONObject> reviewed = remember(null, composer);
        ScreenState upcoming = rememberState(composer);
        app.budget.CardAccountClient client = viewModel.apiClient;
        CardPageContext page = new CardPageContext(viewModel, card, true);
        // Service centers load into state and upcoming pickups into upcoming (loader kind 13).
        // Each load is passed with card.id and its state's counter value.
        f1.b_2.f(card.id, state.counter.g(), new StateUpdateCoroutine(state, page,
                (Function1) k -> PaymentScreensKt.fetchServiceCenters(viewModel, (Continuation) k)), composer);
        f1.b_2.f(card.id, upcoming.counter.g(), new StateUpdateCoroutine(upcoming, page,
                (Function1) k -> new CardAccountDataLoader(client, card, 13).invoke((Continuation) k)), composer);
        org.json.JSONObject payload = reviewed.getValue();
        // A reviewed payload runs ScheduledPaymentAction straight from the effect passed with it,
        // with a callback that refreshes upcoming. A null payload only returns an empty cleanup.
        f1.b_2.c(payload, (e7.c_2) effect -> {
            if (payload != null) {
                new ScheduledPaymentAction(viewModel, payload, reviewed, card, () -> {
                    upcoming.refresh();
                    return q6.n_2.a;
                }, payTo, amount, description).invoke();
            }
            return (DisposableEffectResult) () -> {
            };
        }, composer);
        ComponentsKt.loadingColumn(false, n1.i_2.d(-1508251966, new PageColumnContent2(state, amount, payTo, center,
                pickup, date, reviewed, card, description, viewModel, upcoming, client, payCode,
                (Context) composer.j(AndroidCompositionLocals_androidKt.b), menu,
                f1.b_2.v(viewModel.isBusy(), composer)), composer), composer, 48, 0);
        // When r() returns a scope, a ScreenContent3 built from this call's arguments is stored in
        // its d field.
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent3(viewModel, card, state, changed, 0);
        }
    }

    // Sections of the account and card pages.

    public static final void stateStatus(ScreenState state, f1.s_2 composer, int changed) {
        composer.X(-1787931101);
        Resource resource = state.getState();
        // Loading takes priority over an error, and a settled state with no error draws nothing.
        if (resource.loading) {
            text("Loading", composer);
        } else if (resource.error != null) {
            text(resource.error, composer);
        }
        composer.r();
    }

    public static final void removableRow(String title, String subtitle, Function0 onRemove, f1.s_2 composer,
            int changed) {
        composer.X(-1617035069);
        text(title, composer);
        // The subtitle line is drawn only when it is non-empty, and Remove always calls onRemove.
        if (subtitle != null && !subtitle.isEmpty()) {
            text(subtitle, composer);
        }
        textButton(onRemove, true, label("Remove", 1672046310), composer);
        composer.r();
    }

    public static final void profileFields(CardViewModel viewModel, Object profile, boolean enabled, f1.s_2 composer,
            int changed) {
        composer.X(-1346498432);
        composer.r();
    }

    public static final void showPayrollSection(CardViewModel viewModel, f1.s_2 composer, int changed) {
        composer.X(1364512311);
        title("Payroll checks", composer);
        composer.r();
    }

    public static final void showMonthSection(PayrollMonth month, boolean expanded, boolean enabled,
            r1.r_2 modifier, Function0 onToggle, f1.s_2 composer, int changed) {
        composer.X(-745125090);
        // A missing month reads "Date unavailable"; otherwise it is the full US English month name
        // and the year, for example "March 2024".
        String name = month.month == null ? "Date unavailable"
                : month.month.getMonth().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.US) + " "
                        + month.month.getYear();
        // The month's header card: ExpandableSectionContent's payroll mode (arrow, title, the month's net).
        f1.t2 arrowAngle = t.e_2.b(expanded ? -90.0f : 0.0f, null, "Month disclosure", composer, 3072, 22);
        app.ui.rc.a(androidx.compose.foundation.layout.c_2.c(r1.o_2.a, 1.0f), null, ((b1.n1_2) composer.j(b1.o1_2.a)).p,
                0L, 0.0f, 0.0f, null, n1.i_2.d(-745125091, new app.ui.ExpandableSectionContent(modifier, expanded, name,
                        enabled, (e7.a_2) onToggle, month, arrowAngle, 4), composer), composer, 12582918, 122);
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ActionInvoker(month, expanded, enabled, modifier, (e7.a_2) onToggle, changed);
        }
    }

    public static final void showPaymentSetupSection(CardViewModel viewModel, f1.s_2 composer, int changed) {
        composer.X(-360823079);
        // No card loaded: "Loading cards" or "No card accounts" and Sign out; a failed load (its message is drawn
        // above the page) can be tried again.
        content(new PageSlotLambda(viewModel, 2), composer);
        // Retry shows only once loading has ended with an error message set, and it calls
        // retryAccount.
        if (!viewModel.isLoading() && viewModel.errorMessage.getValue() != null) {
            textButton((e7.a_2) () -> {
                viewModel.retryAccount();
                return q6.n_2.a;
            }, true, cardsRetryLabel, composer);
        }
        composer.r();
    }

    public static final void showBiometricLoginSection(CardViewModel viewModel, f1.s_2 composer, int changed) {
        composer.X(-813950734);
        composer.r();
    }

    public static final void showOptionalPanel(CardViewModel viewModel, f1.s_2 composer, int changed) {
        composer.X(-1200569227);
        composer.r();
    }

    /** The import dialog's body: what merging keeps and replacing deletes. */
    public static final void showReplaceDataDialog(CardViewModel viewModel, f1.s_2 composer, int changed) {
        composer.X(1451430946);
        // The count is the product list's size at this pass, for example "Merge keeps the 4
        // products on this device…".
        text("Merge keeps the " + viewModel.products.getValue().size()
                + " products on this device; replacing deletes them and the sale receipts first.", composer);
        composer.r();
    }

    public static final void showLabeledAction(String title, String subtitle, Function0 onClick, f1.s_2 composer,
            int changed) {
        composer.X(-1457452938);
        b1.da.s(onClick, null, true, null, null, null, ActionContent.label(title), composer, 805306368, 504);
        // A null subtitle is skipped, but an empty one still draws an empty line.
        if (subtitle != null) {
            text(subtitle, composer);
        }
        composer.r();
    }

    public static final void showBalanceHeader(int changed, f1.s_2 composer) {
        composer.X(-1850934468);
        title("Total", composer);
        composer.r();
    }

    public static final void PaymentForm(CardViewModel viewModel, Function0 onEditCategory, f1.s_2 composer,
            int changed) {
        composer.X(-1100592302);
        Object category = viewModel.category.getValue();
        // Any category value that is not a PaymentCategory, including null, shows "Other
        // expenses". The edit button is off while the view model is busy.
        row("Category", category instanceof app.budget2.PaymentCategory
                ? ((app.budget2.PaymentCategory) category).categoryName : "Other expenses", composer);
        b1.da.h(onEditCategory, null, !viewModel.isBusy(), null, null, changeCategoryIcon, composer, 1572864, 58);
        composer.r();
    }

    // Camera scanner.

    /** The camera view: each code read goes to onScanned; the torch follows torchOn (a camera error would call onCameraError). */
    public static final void showCameraScanner(int changed, Function0 onCameraError, Function1 onScanned, f1.s_2 composer,
            boolean torchOn) {
        composer.X(1171093406);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.K();
        if (remembered == f1.n_2.a) {
            // The BarcodeView is made once from the composition's context and is reused on every
            // later pass.
            remembered = new BarcodeView(context);
            composer.g0(remembered);
        }
        BarcodeView view = (BarcodeView) remembered;
        // The torch setting is applied on every pass through TorchSemanticsAction kind 1.
        new TorchSemanticsAction(torchOn, 1).f(view);
        // In the effect passed with onScanned, continuous decoding starts and each result's text
        // goes to onScanned; the second callback is left empty. view.d() follows, and view::h is
        // the cleanup returned.
        f1.b_2.c(onScanned, (e7.c_2) scope -> {
            view.decodeContinuous(new o6.a_2() {
                @Override
                public void d(o6.b_2 result) {
                    onScanned.invoke(result.getText());
                }

                @Override
                public void m(List<?> points) {
                }
            });
            view.d();
            return (DisposableEffectResult) view::h;
        }, composer);
        composer.r();
    }

    public static final void showViewfinderOverlay(boolean read, boolean error, f1.s_2 composer, int changed) {
        composer.X(-1653300254);
        // read takes priority over error, and neither being set gives the aiming hint.
        text(read ? "Code read" : error ? "Not a PCard code" : "Point the camera at a PCard QR code", composer);
        composer.r();
    }

    public static final void showPhotoPlaceholder(String title, String message, String action, Function0 onAction,
            f1.s_2 composer, int changed) {
        composer.X(-1474470066);
        title(title, composer);
        text(message, composer);
        button(onAction, true, new n1.d_2(ActionContent.label(action), false, -1474470067), composer);
        composer.r();
    }

    // Insights.

    /** The head of a figure's detail page: the period and what its rows add up to. */
    public static final void ReflectionSummary(Reflection reflection, Object details, List entries, f1.s_2 composer,
            int changed) {
        composer.X(-1527312416);
        // The amounts are summed with their signs; for example, -1200 and 500 give -700, shown
        // next to the item count.
        long total = 0L;
        for (Object entry : entries) {
            total += ((app.budget2.Transaction) entry).amount;
        }
        text("Since " + reflection.coveredFrom.format(ReflectionKt.monthDayYearFormat), composer);
        row(ReflectionKt.countLabel("item", entries.size()), ReflectionKt.formatSignedAmount(total), composer);
        composer.r();
    }

    /** A figure's detail list (ActionHandler 5): the summary, then the figure's rows; a row opens through onSelect. */
    public static final void reflectionSummary(Reflection reflection, ReflectionFigure figure, Function1 onSelect,
            f1.s_2 composer, int changed) {
        composer.X(-1527312418);
        // detailRows fills ages only for an Age figure, keyed by each row's uniqueId, and the
        // LinkedHashMap keeps insertion order.
        java.util.Map ages = new java.util.LinkedHashMap();
        List entries = detailRows(reflection, figure, ages);
        g8.l_2.c(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, true, null,
                new app.ui.ActionHandler(entries, reflection, figure, ages, onSelect, 5), composer, 0, 508);
        composer.r();
    }

    public static final void reflectionChart(Reflection reflection, ReflectionFigure figure, List entries,
            f1.s_2 composer, int changed) {
        ReflectionSummary(reflection, figure, entries, composer, changed);
    }

    /** The rows a figure of the card's reflection stands for; for the age of money, ages gets each row's age. */
    private static List detailRows(Reflection reflection, ReflectionFigure figure, java.util.Map ages) {
        List rows = new java.util.ArrayList();
        if (figure instanceof app.budget2.Group) {
            app.budget2.Group group = (app.budget2.Group) figure;
            // A Group chooses one of four share lists by group.list, and any other value falls to
            // paidBy. Every share whose key equals the group's key adds its rows, so two matching
            // shares add both sets of rows.
            List shares = group.list == app.budget2.CategoryKind.SPENDING_CATEGORIES ? reflection.spendingByCategory
                    : group.list == app.budget2.CategoryKind.INCOME_CATEGORIES ? reflection.incomeByCategory
                    : group.list == app.budget2.PayDirection.PAID_TO ? reflection.paidTo : reflection.paidBy;
            for (Object share : shares) {
                if (((app.budget2.Share) share).key.equals(group.key)) {
                    rows.addAll(((app.budget2.Share) share).rows);
                }
            }
        } else if (figure instanceof app.budget2.Charge) {
            // A Charge collects the rows of every recurring entry with the same key.
            for (Object recurring : reflection.recurring) {
                if (((app.budget2.Recurring) recurring).key.equals(((app.budget2.Charge) figure).key)) {
                    rows.addAll(((app.budget2.Recurring) recurring).rows);
                }
            }
        } else if (figure instanceof app.budget2.SavingsTransfers) {
            rows.addAll(reflection.transfers);
        } else if (figure instanceof app.budget2.Age) {
            // An outflow counts when its day lies from the reflection's start through the figure's
            // through date, with both ends included.
            for (Object item : (List) reflection.outflows) {
                app.budget2.OutflowAge age = (app.budget2.OutflowAge) item;
                if (!age.day.isBefore(reflection.start) && !age.day.isAfter(((app.budget2.Age) figure).through)) {
                    rows.add(age.row);
                    ages.put(age.row.uniqueId, age);
                }
            }
        } else {
            for (Object item : reflection.rows) {
                app.budget2.Transaction row = (app.budget2.Transaction) item;
                java.time.LocalDate day = app.budget2.TransactionUtils.dateOf(reflection.zone, row);
                boolean shown;
                // A NetThrough keeps rows dated on or before its day, using each row's date in the
                // reflection's zone.
                if (figure instanceof app.budget2.NetThrough) {
                    shown = !day.isAfter(((app.budget2.NetThrough) figure).day);
                } else {
                    // Any other figure is cast to Flow. Its month must match, and a null month
                    // takes every month. NET keeps all rows, INCOME only positive amounts, and any
                    // other kind only negative ones, so a zero amount is kept only under NET.
                    app.budget2.Flow flow = (app.budget2.Flow) figure;
                    shown = (flow.month == null || flow.month.equals(java.time.YearMonth.from(day)))
                            && (flow.kind == app.budget2.FlowKind.NET
                            || (flow.kind == app.budget2.FlowKind.INCOME ? row.amount > 0L : row.amount < 0L));
                }
                if (shown) {
                    rows.add(row);
                }
            }
        }
        return rows;
    }

    /** A figure's detail page: the card's reflection over the same months, listed for the figure. */
    public static final void showActivityPanel(CardViewModel viewModel, ReflectionDetail detail, Function1 onSelect,
            f1.s_2 composer, int changed) {
        composer.X(-1009263434);
        Card card = null;
        // The loop does not stop at a match, so the last card whose id equals detail.card is used;
        // finding none shows Loading.
        for (Object item : viewModel.cards()) {
            if (((Card) item).id.equals(detail.card)) {
                card = (Card) item;
            }
        }
        Reflection reflection = card == null ? null
                : ReflectionKt.buildReflectionSummary(viewModel, card, detail.months, composer, 0);
        if (reflection == null) {
            text("Loading", composer);
        } else {
            reflectionSummary(reflection, (ReflectionFigure) detail.figure, onSelect, composer, 0);
        }
        composer.r();
    }

    public static final void reflectionSheet(CardViewModel viewModel, ReflectionDetail detail, Function1 onSelect,
            f1.s_2 composer, int changed) {
        showActivityPanel(viewModel, detail, onSelect, composer, changed);
    }

    /**
     * The payroll checks of the selected card (MonthListContent: load errors and Retry, then each month, newest first,
     * over its checks); a check opens through the callback.
     */
    public static final void cardPager(CardViewModel viewModel, app.payments.ui.CameraScanner pager,
            Function1 onSelect, f1.s_2 composer, int changed) {
        composer.X(-1140224262);
        // The card pager (PageContent kind 6): each card's page is its payroll schedule.
        Card card = viewModel.selectedCard();
        // The refresh indicator shows only when a card is selected and its payroll links are
        // loading, and pulling calls the view model's refresh().
        ComponentsKt.refreshBox(card != null && viewModel.cardSnapshotFor(card.id).payrollLinks.loading,
                new app.refs.RefreshReference(0, viewModel, CardViewModel.class, "refresh", "refresh()V", 0, 0, 6), null,
                true, n1.i_2.d(-1140224261, new PageContent(pager, (e7.c_2) onSelect::invoke, viewModel, 6), composer),
                composer, 0, 12);
        composer.r();
    }

    public static final void cardRow(Card card, String title, String subtitle, f1.s_2 composer, int changed) {
        composer.X(-1140224263);
        text(title, composer);
        text(subtitle, composer);
        composer.r();
    }

    // Plain helpers.

    /** "N days", or "N+ days" when the count is a lower bound. */
    public static final String formatDayCount(int days, boolean atLeast) {
        // For example, (1, false) gives "1 day", (1, true) gives "1+ days" and (0, false) gives "0
        // days".
        return days + (atLeast ? "+" : "") + (days == 1 && !atLeast ? " day" : " days");
    }

    public static final void setFlag(f1.a1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Loads again the payroll links, or else each payroll check list, that failed for the card. */
    public static final void retryFailed(CardSnapshot snapshot, CardViewModel viewModel, Card card) {
        app.budget.CardRepository repository = viewModel.currentRepository();
        // Nothing is retried when there is no current repository.
        if (repository == null) {
            return;
        }
        // A failed links load is fetched again by itself, and the method returns without looking
        // at any check list.
        if (snapshot.payrollLinks.error != null) {
            repository.fetchPayrollLinks(card.id, true, true);
            return;
        }
        // Otherwise, each PayrollLink whose check list, looked up by linkKey, is a Resource with
        // an error is fetched again; missing entries and non-link items are skipped.
        if (snapshot.payrollLinks.data instanceof List) {
            for (Object item : (List) snapshot.payrollLinks.data) {
                if (item instanceof app.budget2.PayrollLink) {
                    app.budget2.PayrollLink link = (app.budget2.PayrollLink) item;
                    Object checks = snapshot.payroll.get(link.linkKey());
                    if (checks instanceof Resource && ((Resource) checks).error != null) {
                        repository.fetchPayroll(card.id, link, true);
                    }
                }
            }
        }
    }

    /** The fetch's answer, or null when the service answers 403. */
    public static final Object fetchOrNullOn403(Function1 fetch, Continuation continuation) {
        return ServiceCallsKt.fetchOrNullOn403(fetch, continuation);
    }
}
