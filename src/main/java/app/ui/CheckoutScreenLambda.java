/*
 * Builds the composable bodies and input callbacks of a card-payment app as one function-object
 * class, where the kind fixed at construction selects which of twenty numbered branches, or the
 * default branch, runs on each call. Callers reach the dispatch through d, which forwards to
 * invoke, and each branch reads its three captured objects plus the two call arguments. Kind 10
 * renders the main screen: it remembers per-card UI state, derives visibility flags from the view
 * model, starts keyed effects, drives a card pager, and then lays out the navigation shell,
 * scaffold, dialogs and update prompts. Most other kinds either forward to one render function or
 * emit a column layout node. The last two branches handle raw drag and scroll deltas instead of
 * composing.
 */
package app.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import activity.BackHandlers;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.q_2;
import androidx.lifecycle.LifecycleTarget;
import androidx.lifecycle.n0_2;
import app.budget2.Card;
import app.budget2.LedgerUtil;
import app.budget2.TimeRange;
import app.budget2.Reflection;
import app.budget2.ReflectionFigure;
import app.budget2.PayrollCheck;
import app.budget2.Transaction;
import app.checkout.CardViewModel;
import app.checkout.SubmissionResult;
import app.checkout.ScreenActionLambda;
import app.checkout.ReceiptExportContinuation;
import app.checkout2.Checkout;
import app.nav.NavState;
import app.payments.ui.CameraScanner;
import app.payments.ui.ScanDefaults;
import app.payments.ui.ScanLambda;
import app.ui2.AccountSheet;
import app.ui2.BudgetScreenKt;
import app.ui2.CardSettingsSheet;
import app.ui2.PaymentFlowCoroutine;
import app.ui2.ComponentsKt;
import app.ui2.BottomBarContent;
import app.ui2.Controls;
import app.ui2.DefaultValueProvider;
import app.ui2.BackHandlerAction;
import app.ui2.MatchScrollEffect;
import app.ui2.NavigationAction;
import app.ui2.NoticeText;
import app.ui2.PaddedPointerInputBox;
import app.ui2.PaymentScreenContent;
import app.ui2.PaymentScreens;
import app.ui2.PendingRequest;
import app.ui2.ReasonChangeHandler;
import app.ui2.ReflectionDetail;
import app.ui2.ItemMap;
import app.ui2.NavMenu;
import app.ui2.ScrollToItemEffect;
import app.ui2.SessionHolder;
import app.ui2.SetFlagAction;
import app.ui2.DismissSheetAction;
import app.ui2.StateSetterLambda;
import app.ui2.CardScreenComposable;
import channels.ScrollChannel;
import collections.CollectionUtils;
import core.Unit;
import effects.LifecycleEffects;
import focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Function3;
import geometry.OffsetValue;
import gestures.DragDelta;
import gestures.DraggableNode;
import gestures.ScrollingLogic;
import gestures.ScrollingScope;
import helpers.ComposeHelpers;
import jvm.FloatRef;
import jvm.FunctionReference;
import jvm.Intrinsics;
import jvm.LongRef;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeImpl;
import layout.Columns;
import app.functions.LambdaBlock;
import layout.LayoutLambda;
import app.functions.Padding;
import lists.SearchField;
import material.MaterialLayouts;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;
import node.DelegatableNodes;
import node.NodeConstructors;
import node.NodeFactory;
import node.NodeFactoryHolder;
import node.NodeSetter;
import platform.KeyboardController;
import platform.ProviderKeys;
import pointer.PointerChange;
import refs.ViewModelFunctionReference;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.MutableState3;
import saveable.SaveableStateHolder;
import saveable.Saveables;
import saving.Saver;
import style.ContentStyle;
import text.StringUtil;
import velocity.VelocityTracker;

// Composable content and callback lambdas, dispatched by kind.
public final class CheckoutScreenLambda implements e7.e_2 {
    /**
     * Interface entry point; it passes both arguments unchanged to invoke, so every caller goes
     * through the same kind switch.
     */
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    /**
     * Set once by the constructor and never changed, so an instance always runs the same branch of
     * invoke.
     */
    public final int kind;
    /**
     * The three captured inputs have no fixed type; each branch of invoke casts them to what it
     * needs, so an instance built with objects of the wrong type for its kind fails with a
     * ClassCastException on its first call, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds a kind 9 instance, a padded column that can be clicked. The click action may be null,
     * and case 9 then leaves out the clickable modifier.
     */
    public CheckoutScreenLambda(Function0 second, Padding third, ComposableLambda first) {
        kind = 9;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Composes the whole signed-in and signed-out app frame. first is the view model, second is
     * the screen slot handed to the main content box, and third is a host state passed through to
     * that box. p0 is the composer and p1 the changed bit flags. The result is always Unit.
     */
    private final Object renderMainScreen(Object composerArg, Object changedArg) {
        CardViewModel viewModel = (CardViewModel) first;
        Function2 screenSlot = (Function2) second;
        MutableState hostState = (MutableState) third;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Routes on which the card pager and header can appear. The pager, header and card bar
        // conditions below all test the current screen against this set.
        Set pagedScreens = NavMenu.allRoutes;
        // The composer uses the low bits of changed to decide whether this body must run; when it
        // can skip, skipToGroupEnd at the bottom reuses the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Each rememberedValue and updateRememberedValue pair reads and fills the next cached
            // slot in order. A slot holding the EMPTY marker means first composition, so the value
            // is built once and then reused. Adding or removing one of these pairs shifts every
            // later slot.
            Object hostValue = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (hostValue == empty) {
                hostValue = new StateEmitter();
                composer.updateRememberedValue(hostValue);
            }
            StateEmitter snackbarHost = (StateEmitter) hostValue;
            String message = (String) viewModel.snackbarMessage.getValue();
            // The effect block is rebuilt when the message text or the view model instance
            // changes. The effect is keyed on the message, so a new message restarts it with the
            // current snackbar host.
            boolean messageChanged = composer.changed(message) | composer.changedInstance(viewModel);
            Object messageEffect = composer.rememberedValue();
            if (messageChanged || messageEffect == empty) {
                n0_2 block = new n0_2(message, snackbarHost, viewModel, null, 17);
                composer.updateRememberedValue(block);
                messageEffect = block;
            }
            ComposeUtils.launchedEffect((Function2) messageEffect, composer, message);
            Card selected = viewModel.selectedCard();
            // Keyed on the selected card's id (null when no card is selected), so switching cards
            // replaces this state with a fresh null and clears any open transaction for the old
            // card.
            boolean transactionKeyChanged = composer.changed(selected != null ? selected.id : null);
            Object transactionValue = composer.rememberedValue();
            if (transactionKeyChanged || transactionValue == empty) {
                transactionValue = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(transactionValue);
            }
            MutableState selectedTransaction = (MutableState) transactionValue;
            app.budget.CardRepository dataSource = viewModel.getRepository();
            String screen = viewModel.currentScreen();
            // A new, empty ItemMap is created whenever the repository object or the current screen
            // changes, so cached screen items never carry over between screens or data sources.
            boolean cacheKeyChanged = composer.changed(dataSource) | composer.changed(screen);
            Object cacheValue = composer.rememberedValue();
            if (cacheKeyChanged || cacheValue == empty) {
                cacheValue = new ItemMap();
                composer.updateRememberedValue(cacheValue);
            }
            ItemMap screenCache = (ItemMap) cacheValue;
            Card selectedForDetail = viewModel.selectedCard();
            // Like the transaction state, this detail state resets to null on every change of
            // selected card id.
            boolean detailKeyChanged = composer.changed(selectedForDetail != null ? selectedForDetail.id : null);
            Object detailValue = composer.rememberedValue();
            if (detailKeyChanged || detailValue == empty) {
                detailValue = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(detailValue);
            }
            MutableState detailState = (MutableState) detailValue;
            Card selectedForResource = viewModel.selectedCard();
            // The selected payroll resource also resets to null when the card id changes.
            boolean resourceKeyChanged = composer.changed(selectedForResource != null ? selectedForResource.id : null);
            Object resourceValue = composer.rememberedValue();
            if (resourceKeyChanged || resourceValue == empty) {
                resourceValue = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(resourceValue);
            }
            MutableState selectedResource = (MutableState) resourceValue;
            Card selectedForReflection = viewModel.selectedCard();
            String reflectionCardId = selectedForReflection != null ? selectedForReflection.id : null;
            String reflectionScreen = viewModel.currentScreen();
            // Keyed on both the card id and the screen name, so leaving a screen closes an open
            // reflection detail as well as changing card does.
            boolean reflectionKeyChanged = composer.changed(reflectionCardId) | composer.changed(reflectionScreen);
            Object reflectionValue = composer.rememberedValue();
            if (reflectionKeyChanged || reflectionValue == empty) {
                reflectionValue = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(reflectionValue);
            }
            MutableState reflectionDetail = (MutableState) reflectionValue;
            Card selectedForHome = viewModel.selectedCard();
            // Starts false and resets to false on each card change, so the Home details collapse
            // when another card is chosen.
            boolean homeKeyChanged = composer.changed(selectedForHome != null ? selectedForHome.id : null);
            Object homeValue = composer.rememberedValue();
            if (homeKeyChanged || homeValue == empty) {
                homeValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(homeValue);
            }
            MutableState homeExpanded = (MutableState) homeValue;
            boolean homeDetailsShown;
            // True only on the Home screen, and only when the details are expanded or the banner
            // text is not blank. For example, on Home with a collapsed view and banner "Low
            // balance" the value is true, while on Pay it is false whatever the banner says.
            if (Intrinsics.areEqual(viewModel.currentScreen(), "Home")
                    && ((Boolean) homeExpanded.getValue() || !StringUtil.isBlank(viewModel.bannerText()))) {
                homeDetailsShown = true;
            } else {
                homeDetailsShown = false;
            }
            // These three sheet flags are remembered with no keys, so they survive card and screen
            // changes. Unlike the drawer and sub-screen flags, they do not go through
            // rememberSaveable.
            Object cardSettingsValue = composer.rememberedValue();
            if (cardSettingsValue == empty) {
                cardSettingsValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cardSettingsValue);
            }
            MutableState showCardSettings = (MutableState) cardSettingsValue;
            Object accountSheetValue = composer.rememberedValue();
            if (accountSheetValue == empty) {
                accountSheetValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(accountSheetValue);
            }
            MutableState showAccountSheet = (MutableState) accountSheetValue;
            Object signOutValue = composer.rememberedValue();
            if (signOutValue == empty) {
                signOutValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(signOutValue);
            }
            MutableState showSignOut = (MutableState) signOutValue;
            // An empty key array means the saved drawer flag is never reset by a key change. The
            // provider that builds its first value is itself remembered, so the same function
            // object is passed on every composition.
            Object[] noKeys = new Object[0];
            Object drawerInit = composer.rememberedValue();
            if (drawerInit == empty) {
                drawerInit = new DefaultValueProvider(12);
                composer.updateRememberedValue(drawerInit);
            }
            MutableState drawerOpen = (MutableState) Saveables.rememberSaveable(noKeys, (Function0) drawerInit, composer, 48);
            boolean signedIn;
            // Signed in here means a session exists and the view model is not busy. While it is
            // busy, the pager, card bar, dialogs and update prompts behave as if signed out.
            if (viewModel.session() != null && !viewModel.isBusy()) {
                signedIn = true;
            } else {
                signedIn = false;
            }
            // The sub-screen flag is saveable but keyed on the signed-in state and the screen, so
            // signing in or out, or changing screen, restores it from its provider's initial
            // value.
            Object[] subScreenKeys = {signedIn, viewModel.currentScreen()};
            Object subScreenInit = composer.rememberedValue();
            if (subScreenInit == empty) {
                subScreenInit = new DefaultValueProvider(11);
                composer.updateRememberedValue(subScreenInit);
            }
            MutableState subScreenOpen = (MutableState) Saveables.rememberSaveable(subScreenKeys, (Function0) subScreenInit, composer, 48);
            SaveableStateHolder stateHolder = Saveables.rememberSaveableStateHolder(composer);
            ReflectionDetail currentReflection = (ReflectionDetail) reflectionDetail.getValue();
            // The effect is relaunched whenever the open reflection detail changes value. Its
            // block is rebuilt only when the state object or the saveable state holder changes.
            boolean reflectionEffectChanged = composer.changed(reflectionDetail) | composer.changedInstance(stateHolder);
            Object reflectionEffect = composer.rememberedValue();
            if (reflectionEffectChanged || reflectionEffect == empty) {
                reflectionEffect = new q_2(stateHolder, reflectionDetail, null, 6);
                composer.updateRememberedValue(reflectionEffect);
            }
            ComposeUtils.launchedEffect((Function2) reflectionEffect, composer, currentReflection);
            String screenKey = viewModel.currentScreen();
            Boolean signedOut = viewModel.session() == null;
            // Relaunched when the screen name or the signed-out state changes. Both values are
            // read fresh on each composition.
            boolean sessionEffectChanged = composer.changedInstance(viewModel) | composer.changedInstance(stateHolder);
            Object sessionEffect = composer.rememberedValue();
            if (sessionEffectChanged || sessionEffect == empty) {
                sessionEffect = new q_2(stateHolder, viewModel, null, 7);
                composer.updateRememberedValue(sessionEffect);
            }
            ComposeUtils.launchedEffectTwoKeys(screenKey, signedOut, (Function2) sessionEffect, composer);
            FocusManager focusManager = (FocusManager) composer.consume(ProviderKeys.FOCUS_MANAGER);
            KeyboardController keyboard = (KeyboardController) composer.consume(ProviderKeys.KEYBOARD_CONTROLLER);
            String focusScreen = viewModel.currentScreen();
            Card focusCard = viewModel.selectedCard();
            String focusCardId = focusCard != null ? focusCard.id : null;
            Boolean hasRequest = viewModel.incomingRequest() != null;
            Boolean hasPayment = viewModel.incomingPayment() != null;
            Transaction transaction = (Transaction) selectedTransaction.getValue();
            String transactionReference = transaction != null ? transaction.reference : null;
            PayrollCheck resource = (PayrollCheck) selectedResource.getValue();
            // The focus effect restarts when any of these eight values changes: screen, card id,
            // whether a request or payment is incoming, open transaction reference, open resource
            // key, signed-in state and sub-screen flag. Each change therefore gives the focus and
            // keyboard handling a fresh run.
            Object[] focusKeys = {focusScreen, focusCardId, hasRequest, hasPayment, transactionReference,
                    resource != null ? resource.key : null, signedIn, NavMenu.readFlag(subScreenOpen)};
            boolean focusEffectChanged = composer.changedInstance(focusManager) | composer.changed(keyboard);
            Object focusEffect = composer.rememberedValue();
            if (focusEffectChanged || focusEffect == empty) {
                focusEffect = new q_2(focusManager, keyboard, null, 8);
                composer.updateRememberedValue(focusEffect);
            }
            ComposeUtils.launchedEffectKeys(focusKeys, (Function2) focusEffect, composer);
            boolean canAutoScroll;
            // Automatic pager scrolling is allowed only once the view model is ready and no card
            // dialog is open.
            if (viewModel.isReady() && viewModel.dialogCard() == null) {
                canAutoScroll = true;
            } else {
                canAutoScroll = false;
            }
            Boolean ready = viewModel.isReady();
            // The readiness effect is keyed on the ready flag, so it runs again each time
            // readiness flips. Its block is rebuilt only for a new view model.
            boolean readyEffectChanged = composer.changedInstance(viewModel);
            Object readyEffect = composer.rememberedValue();
            if (readyEffectChanged || readyEffect == empty) {
                readyEffect = new ReceiptExportContinuation(viewModel, null, 5);
                composer.updateRememberedValue(readyEffect);
            }
            ComposeUtils.launchedEffect((Function2) readyEffect, composer, ready);
            // The pager shows only when all of these hold: signed in, a card selected, a paged
            // screen, no open transaction, reflection or resource, the sub-screen closed, and no
            // incoming request or payment. For example, opening any transaction hides the pager.
            boolean showPager = signedIn && viewModel.selectedCard() != null && pagedScreens.contains(viewModel.currentScreen())
                    && (Transaction) selectedTransaction.getValue() == null
                    && (ReflectionDetail) reflectionDetail.getValue() == null
                    && (PayrollCheck) selectedResource.getValue() == null
                    && !(Boolean) subScreenOpen.getValue() && viewModel.incomingRequest() == null
                    && viewModel.incomingPayment() == null;
            // Encoded as 1 or 0. The header needs no open transaction and no reflection, and then
            // either a paged screen or an open resource, request or payment.
            int showHeader = (Transaction) selectedTransaction.getValue() == null
                    && (ReflectionDetail) reflectionDetail.getValue() == null
                    && (pagedScreens.contains(viewModel.currentScreen()) || (PayrollCheck) selectedResource.getValue() != null
                    || viewModel.incomingRequest() != null || viewModel.incomingPayment() != null)
                    ? 1 : 0;
            // The card bar requires the header plus a signed-in session and a selected card.
            boolean showCardBar = signedIn && viewModel.selectedCard() != null && showHeader != 0;
            Iterable cards = (Iterable) viewModel.cards();
            // The capacity comes from the card collection's size, falling back to 10 when the size
            // is not known. The id list is the key of the movable group below.
            ArrayList cardIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(cards, 10));
            for (Card card : (Iterable<Card>) cards) {
                cardIds.add(card.id);
            }
            // Everything down to the matching end is grouped under the list of card ids, so a
            // changed id list makes the composer treat the pager state and effects inside as a new
            // group.
            composer.startMovableGroup(893491664, cardIds);
            // Position of the selected card in the card list, or -1 when it is not listed
            Iterator iterator = viewModel.cards().iterator();
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                String cardId = ((Card) iterator.next()).id;
                Card current = viewModel.selectedCard();
                // A null selected card compares each id with null, which never matches, so the
                // loop falls through to -1. For example, with cards a, b, c and b selected, the
                // index is 1.
                if (cardId.equals(current != null ? current.id : null)) {
                    break;
                }
                selectedIndex++;
            }
            int initialPage;
            // An unlisted or missing selection becomes page 0, so the pager never starts at a
            // negative page.
            if (selectedIndex < 0) {
                initialPage = 0;
            } else {
                initialPage = selectedIndex;
            }
            boolean pageCountChanged = composer.changedInstance(viewModel);
            Object pageCountValue = composer.rememberedValue();
            if (pageCountChanged || pageCountValue == empty) {
                // The page-count function is cached per view model instance and handed to the
                // pager state below.
                pageCountValue = new ScreenActionLambda(viewModel, 9);
                composer.updateRememberedValue(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            float defaultFraction = ScanDefaults.DEFAULT_FRACTION;
            Object[] pagerKeys = new Object[0];
            Saver saver = CameraScanner.SAVER;
            // The initializer is rebuilt when the initial page or the page-count function changes.
            // The pager state is restored through CameraScanner.SAVER and is not tied to any key.
            boolean pagerChanged = composer.changedInt(initialPage) | composer.changedFloat(0.0F) | composer.changed(pageCount);
            Object pagerInit = composer.rememberedValue();
            if (pagerChanged || pagerInit == empty) {
                pagerInit = new ScanLambda(initialPage, pageCount);
                composer.updateRememberedValue(pagerInit);
            }
            CameraScanner pagerState = (CameraScanner) Saveables.rememberSaveableWithSaver(pagerKeys, saver, (Function0) pagerInit, composer, 0);
            // The current page-count function is written on every composition, so a pager state
            // restored by the saver still uses this view model's count.
            pagerState.pageCountState.setValue(pageCount);
            boolean holderChanged = composer.changed(pagerState);
            Object holderValue = composer.rememberedValue();
            // A new SessionHolder wraps the pager state whenever the pager state object changes.
            // The effects and child content below depend on this holder.
            if (holderChanged || holderValue == empty) {
                holderValue = new SessionHolder(pagerState);
                composer.updateRememberedValue(holderValue);
            }
            SessionHolder session = (SessionHolder) holderValue;
            // Held as updated state, so the running scroll effect reads the latest allowed value
            // without being restarted each time the flag changes.
            MutableState autoScroll = ComposeUtils.rememberUpdatedState(showPager && canAutoScroll, composer);
            boolean scrollEffectChanged = composer.changed(session) | composer.changedInstance(viewModel) | composer.changed(autoScroll);
            Object scrollEffect = composer.rememberedValue();
            if (scrollEffectChanged || scrollEffect == empty) {
                scrollEffect = new n0_2(session, viewModel, autoScroll, null, 18);
                composer.updateRememberedValue(scrollEffect);
            }
            // Keyed on the session holder alone, so this effect restarts only when a new pager
            // state is created.
            ComposeUtils.launchedEffect((Function2) scrollEffect, composer, session);
            boolean scrollToChanged = composer.changed(pagerState) | composer.changedInt(selectedIndex)
                    | composer.changedBoolean(showPager) | composer.changedBoolean(canAutoScroll);
            Object scrollToValue = composer.rememberedValue();
            if (scrollToChanged || scrollToValue == empty) {
                // This runs as a side effect after each composition is applied and receives the
                // selected index, the pager state and both visibility flags as they were at that
                // time.
                scrollToValue = new ScrollToItemEffect(selectedIndex, pagerState, showPager, canAutoScroll);
                composer.updateRememberedValue(scrollToValue);
            }
            ComposeUtils.sideEffect((Function0) scrollToValue, composer);
            Boolean pagerKey = showPager;
            Integer indexKey = selectedIndex;
            Boolean autoScrollKey = canAutoScroll;
            boolean matchChanged = composer.changedBoolean(showPager) | composer.changed(pagerState) | composer.changedInt(selectedIndex);
            Object matchValue = composer.rememberedValue();
            if (matchChanged || matchValue == empty) {
                matchValue = new MatchScrollEffect(showPager, selectedIndex, pagerState, null);
                composer.updateRememberedValue(matchValue);
            }
            // Restarts when the pager visibility, the selected index or the auto-scroll permission
            // changes.
            ComposeUtils.launchedEffectThreeKeys(pagerKey, indexKey, autoScrollKey, (Function2) matchValue, composer);
            // Closes the movable group opened on the card-id list.
            composer.end(false);
            boolean backEnabled;
            // Back handling is taken over only when signed in and something can be closed or
            // undone, or when the screen is not Home. For example, Pay with nothing open still
            // enables it, while Home with nothing open leaves it disabled so the system handles
            // back. A sale draft counts only on the Sell screen.
            if (signedIn && (homeDetailsShown || (Boolean) subScreenOpen.getValue()
                    || (Transaction) selectedTransaction.getValue() != null
                    || (ReflectionDetail) reflectionDetail.getValue() != null
                    || (PayrollCheck) selectedResource.getValue() != null || viewModel.incomingRequest() != null
                    || viewModel.incomingPayment() != null || viewModel.activeCheckout() != null
                    || viewModel.saleDraft() != null && Intrinsics.areEqual(viewModel.currentScreen(), "Sell")
                    || !viewModel.openSheets.isEmpty() || !Intrinsics.areEqual(viewModel.currentScreen(), "Home"))) {
                backEnabled = true;
            } else {
                backEnabled = false;
            }
            // The back action captures all of these states and is rebuilt when any of them or the
            // focus and keyboard objects change, so it never acts on a stale state holder.
            boolean backChanged = composer.changedInstance(viewModel) | composer.changed(subScreenOpen)
                    | composer.changed(selectedResource) | composer.changed(selectedTransaction)
                    | composer.changed(reflectionDetail) | composer.changed(detailState)
                    | composer.changedBoolean(homeDetailsShown) | composer.changedInstance(focusManager)
                    | composer.changed(keyboard) | composer.changed(homeExpanded);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new BackHandlerAction(viewModel, homeDetailsShown, focusManager, keyboard, subScreenOpen,
                        selectedResource, selectedTransaction, reflectionDetail, detailState, homeExpanded, 6);
                composer.updateRememberedValue(backValue);
            }
            BackHandlers.backHandler(backEnabled, (Function0) backValue, composer, 0);
            String currentScreen = viewModel.currentScreen();
            int hashCode = currentScreen.hashCode();
            // The hash only picks a candidate screen name, and the equals check confirms it. A
            // screen that fails the check or matches no branch shows the More tab; otherwise the
            // screen's own name becomes the selected tab.
            String bottomTab = (hashCode != 80008
                    ? hashCode != 2255103 ? hashCode != 2573170 || !currentScreen.equals("Sell") : !currentScreen.equals("Home")
                    : !currentScreen.equals("Pay")) ? "More" : viewModel.currentScreen();
            // Whether the shell shows a back affordance is decided in NavMenu from the view model
            // and the open transaction, resource, sheets and sign-out flag.
            boolean canGoBack = NavMenu.canShowHomeScreen(viewModel, homeDetailsShown, selectedTransaction, selectedResource,
                    showCardSettings, showAccountSheet, showSignOut);
            boolean navChanged = composer.changedInstance(viewModel) | composer.changed(selectedTransaction)
                    | composer.changed(selectedResource) | composer.changedBoolean(homeDetailsShown) | composer.changed(drawerOpen);
            Object navValue = composer.rememberedValue();
            if (navChanged || navValue == empty) {
                // Rebuilt when the view model, the open transaction or resource, the Home details
                // flag or the drawer state changes. It becomes the shell's back callback.
                navValue = new NavigationAction(viewModel, homeDetailsShown, drawerOpen, selectedTransaction, selectedResource,
                        showCardSettings, showAccountSheet, showSignOut);
                composer.updateRememberedValue(navValue);
            }
            Function0 onBack = (Function0) navValue;
            NavState navState = viewModel.navState;
            boolean isHome = Intrinsics.areEqual(viewModel.currentScreen(), "Home");
            boolean drawerOpenValue = (Boolean) drawerOpen.getValue();
            boolean closeChanged = composer.changed(drawerOpen);
            Object closeValue = composer.rememberedValue();
            if (closeChanged || closeValue == empty) {
                // Callback that sets the drawer flag, remembered per drawer state object and
                // passed to the shell as its close action.
                closeValue = new SetFlagAction(drawerOpen, 8);
                composer.updateRememberedValue(closeValue);
            }
            Function0 closeDrawer = (Function0) closeValue;
            boolean menuChanged = composer.changed(drawerOpen) | composer.changedInstance(viewModel)
                    | composer.changed(selectedTransaction) | composer.changed(selectedResource)
                    | composer.changedBoolean(homeDetailsShown);
            Object menuValue = composer.rememberedValue();
            if (menuChanged || menuValue == empty) {
                // A second NavigationAction, built with the drawer state as its first argument, is
                // passed to the shell as its last callback.
                menuValue = new NavigationAction(drawerOpen, viewModel, homeDetailsShown, selectedTransaction, selectedResource,
                        showCardSettings, showAccountSheet, showSignOut);
                composer.updateRememberedValue(menuValue);
            }
            Controls.navigationShell(navState, snackbarHost, canGoBack, isHome, drawerOpenValue, onBack, closeDrawer,
                    (Function0) menuValue, composer, 48);
            // Each slot lambda is wrapped with a fixed key, so the composer keeps the same lambda
            // instance across recompositions and updates only its captured values. The final slot,
            // the main content box, receives the screen slot, the state holder, the screen cache,
            // the back action and every open-state flag.
            ScaffoldLayout.scaffold(null,
                    ComposableLambdas.rememberComposableLambda(-1408573902,
                    new PaymentScreenContent(signedIn, showCardBar, viewModel, session, showPager, canAutoScroll, subScreenOpen,
                    selectedResource, selectedTransaction, reflectionDetail, detailState, homeDetailsShown, focusManager,
                    keyboard, homeExpanded), composer),
                    ComposableLambdas.rememberComposableLambda(-443011085,
                    new BottomBarContent(signedIn, bottomTab, viewModel, selectedTransaction, reflectionDetail, detailState,
                    selectedResource, subScreenOpen, 3), composer),
                    ComposableLambdas.rememberComposableLambda(522551732, new LayoutLambda(22, snackbarHost), composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-1185335747,
                    new PaddedPointerInputBox(signedIn, viewModel, (e7.e_2) screenSlot, (o1.d_2) stateHolder, selectedTransaction,
                    selectedResource, subScreenOpen, session, reflectionDetail, detailState, screenCache, (e7.a_2) onBack,
                    homeExpanded, showCardSettings, showAccountSheet, showSignOut, hostState), composer),
                    composer, 805309872);
            // Each conditional block opens exactly one replace group on every branch, and the end
            // call after it closes that group. The empty branches share one key, which keeps the
            // slot table aligned whichever branch runs.
            if (signedIn) {
                composer.startReplaceGroup(-802460152);
                Card dialogCard = viewModel.dialogCard();
                // A null dialog card still opens and closes its own empty group, so the slots of
                // the dialog branch are not reused by other content.
                if (dialogCard == null) {
                    composer.startReplaceGroup(893539065);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(893539066);
                    boolean dismissChanged = composer.changedInstance(viewModel);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new ScreenActionLambda(viewModel, 10);
                        composer.updateRememberedValue(dismissValue);
                    }
                    // The confirm button comes from kind 12 of this same class, which captures the
                    // view model, the card and the session holder. The dismiss action is cached
                    // per view model.
                    Widgets.alertDialog((Function0) dismissValue,
                            ComposableLambdas.rememberComposableLambda(-1513182958,
                            new CheckoutScreenLambda(viewModel, dialogCard, session, 12), composer), null,
                            ComposableLambdas.rememberComposableLambda(-1383318380, new CardScreenComposable(viewModel, 8), composer),
                            PaymentScreens.CARD_DIALOG_TITLE, PaymentScreens.CARD_DIALOG_TEXT, null, 0L, 0L, 0L, 0L,
                            0.0F, null, composer, 1772592, 16276);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(870199476);
            }
            composer.end(false);
            // Card settings appear while the flag is set, and the close callback, remembered once,
            // clears that flag.
            if ((Boolean) showCardSettings.getValue()) {
                composer.startReplaceGroup(-802421276);
                Card card = viewModel.selectedCard();
                List cardList = viewModel.cards();
                app.budget.SessionStore settings = viewModel.settings;
                Object closeSettings = composer.rememberedValue();
                if (closeSettings == empty) {
                    closeSettings = new SetFlagAction(showCardSettings, 13);
                    composer.updateRememberedValue(closeSettings);
                }
                CardSettingsSheet.show(card, cardList, settings, (Function0) closeSettings, composer, 3592);
            } else {
                composer.startReplaceGroup(870199476);
            }
            composer.end(false);
            // The account sheet opens and closes through its own flag in the same way.
            if ((Boolean) showAccountSheet.getValue()) {
                composer.startReplaceGroup(-802416805);
                Object closeAccount = composer.rememberedValue();
                if (closeAccount == empty) {
                    closeAccount = new SetFlagAction(showAccountSheet, 14);
                    composer.updateRememberedValue(closeAccount);
                }
                AccountSheet.show(viewModel, (Function0) closeAccount, composer, 56);
            } else {
                composer.startReplaceGroup(870199476);
            }
            composer.end(false);
            // Cancel only clears the sign-out flag. Confirm goes to a DismissSheetAction, which is
            // given both the view model and that flag.
            if ((Boolean) showSignOut.getValue()) {
                composer.startReplaceGroup(-802414024);
                Object cancelValue = composer.rememberedValue();
                if (cancelValue == empty) {
                    cancelValue = new SetFlagAction(showSignOut, 15);
                    composer.updateRememberedValue(cancelValue);
                }
                Function0 cancelSignOut = (Function0) cancelValue;
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new DismissSheetAction(viewModel, showSignOut, 0);
                    composer.updateRememberedValue(confirmValue);
                }
                ComponentsKt.confirmDialog("Sign out?", "Your saved sign-in and cached account data will be removed from this device.",
                        "Sign out", (e7.a_2) cancelSignOut, (e7.a_2) confirmValue, composer, 3510);
            } else {
                composer.startReplaceGroup(870199476);
            }
            composer.end(false);
            // Shown whenever a submission is in progress, whatever the signed-in state. Its
            // dismiss callback is a provider remembered once.
            if (viewModel.isSubmitting()) {
                composer.startReplaceGroup(-802402604);
                Object ignoreDismiss = composer.rememberedValue();
                if (ignoreDismiss == empty) {
                    ignoreDismiss = new DefaultValueProvider(10);
                    composer.updateRememberedValue(ignoreDismiss);
                }
                Widgets.alertDialog((Function0) ignoreDismiss, PaymentScreens.SUBMITTING_CONFIRM, null, null,
                        PaymentScreens.SUBMITTING_TITLE, PaymentScreens.SUBMITTING_TEXT, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769526, 16284);
            } else {
                composer.startReplaceGroup(870199476);
            }
            composer.end(false);
            // All notices from here to the matching end appear only while signed in.
            if (signedIn) {
                composer.startReplaceGroup(896179584);
                // A non-null submission result opens a dialog whose title and text come from that
                // result and whose dismiss action is cached per view model.
                SubmissionResult notice = (SubmissionResult) viewModel.submissionResult.getValue();
                if (notice == null) {
                    composer.startReplaceGroup(896179986);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(896179987);
                    boolean noticeChanged = composer.changedInstance(viewModel);
                    Object noticeDismiss = composer.rememberedValue();
                    if (noticeChanged || noticeDismiss == empty) {
                        noticeDismiss = new ScreenActionLambda(viewModel, 6);
                        composer.updateRememberedValue(noticeDismiss);
                    }
                    Widgets.alertDialog((Function0) noticeDismiss,
                            ComposableLambdas.rememberComposableLambda(717237574, new CardScreenComposable(viewModel, 5), composer),
                            null, null,
                            ComposableLambdas.rememberComposableLambda(-610747062, new NoticeText(notice, 0), composer),
                            ComposableLambdas.rememberComposableLambda(1204740427, new NoticeText(notice, 1), composer),
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
                    composer.end(false);
                }
                // The prompt about a queued checkout is held back while a submission runs or a
                // request or payment is on screen, so it never covers those flows.
                if ((String) viewModel.queuedCheckoutId.getValue() != null && !viewModel.isSubmitting()
                        && viewModel.incomingRequest() == null && viewModel.incomingPayment() == null) {
                    composer.startReplaceGroup(-802345672);
                    boolean discardChanged = composer.changedInstance(viewModel);
                    Object discardValue = composer.rememberedValue();
                    if (discardChanged || discardValue == empty) {
                        // Both dialog actions are function references to view model methods,
                        // cached per view model instance. The dismiss side runs
                        // discardQueuedCheckout, and the confirm side runs openQueuedCheckout.
                        ViewModelFunctionReference reference = new ViewModelFunctionReference(0, viewModel, CardViewModel.class,
                                "discardQueuedCheckout", "discardQueuedCheckout()V", 0, 0, 17);
                        composer.updateRememberedValue(reference);
                        discardValue = reference;
                    }
                    Function0 discardCheckout = (Function0) (FunctionReference) discardValue;
                    boolean openChanged = composer.changedInstance(viewModel);
                    Object openValue = composer.rememberedValue();
                    if (openChanged || openValue == empty) {
                        ViewModelFunctionReference reference = new ViewModelFunctionReference(0, viewModel, CardViewModel.class,
                                "openQueuedCheckout", "openQueuedCheckout()V", 0, 0, 18);
                        composer.updateRememberedValue(reference);
                        openValue = reference;
                    }
                    ComponentsKt.confirmDialog("Another checkout received",
                            "Open the checkout that arrived during your last submission?", "Open checkout", (e7.a_2) discardCheckout,
                            (e7.a_2) (FunctionReference) openValue, composer, 438);
                } else {
                    composer.startReplaceGroup(870199476);
                }
                composer.end(false);
                // The info dialog is held back while a submission is in progress. Its dismiss
                // callback is remembered once.
                if ((Boolean) viewModel.showInfoDialog.getValue() && !viewModel.isSubmitting()) {
                    composer.startReplaceGroup(-802333227);
                    Object infoDismiss = composer.rememberedValue();
                    if (infoDismiss == empty) {
                        infoDismiss = new DefaultValueProvider(10);
                        composer.updateRememberedValue(infoDismiss);
                    }
                    Widgets.alertDialog((Function0) infoDismiss,
                            ComposableLambdas.rememberComposableLambda(723669198, new CardScreenComposable(viewModel, 6), composer),
                            null, null, PaymentScreens.INFO_DIALOG_TITLE,
                            ComposableLambdas.rememberComposableLambda(-1352964887, new CardScreenComposable(viewModel, 7), composer),
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                } else {
                    composer.startReplaceGroup(870199476);
                }
                composer.end(false);
                // The app update dialog shows while UpdateCheckAction 1 holds; UpdateCheckAction 0 opens it once a check
                // the person started finds a newer release.
                Object updateVisibleValue = composer.rememberedValue();
                if (updateVisibleValue == empty) {
                    updateVisibleValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(updateVisibleValue);
                }
                MutableState updateVisible = (MutableState) updateVisibleValue;
                // Built anew on each composition and not remembered, so the open action always
                // captures the current flags and states.
                app.ui2.UpdateCheckAction openUpdate = new app.ui2.UpdateCheckAction(viewModel, homeDetailsShown, updateVisible,
                        selectedTransaction, selectedResource, showCardSettings, showAccountSheet, showSignOut);
                app.update2.UpdateManager updates = viewModel.updateManager;
                // Keyed on the release and the user-initiated flag. The flag is cleared before the
                // dialog opens, so the next run of this block with the same release does not open
                // it a second time.
                f1.b_2.launch(composer, (Function2) (scope, continuation) -> {
                    if (updates.getRelease() != null && (Boolean) updates.isUserInitiated().getValue()) {
                        updates.isUserInitiated().setValue(false);
                        openUpdate.invoke();
                    }
                    return Unit.INSTANCE;
                }, updates.getRelease(), updates.isUserInitiated().getValue());
                // The dialog gets its own UpdateCheckAction, built with the visibility state
                // first, alongside the visibility state itself.
                PaymentScreens.UpdateDialog(viewModel, new app.ui2.UpdateCheckAction(updateVisible, viewModel, homeDetailsShown,
                        selectedTransaction, selectedResource, showCardSettings, showAccountSheet, showSignOut), updateVisible,
                        composer);
                // The automatic check each time the app resumes; the release it finds is announced once while resumed
                // (UpdateNotifier), and its "Update" opens the dialog as Settings' check does.
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.consume(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                androidx.lifecycle.y_2 lifecycle = activity.h();
                // Held as updated state, so the notifier reads the newest lifecycle value without
                // being recreated.
                f1.j1_2 lifecycleState = ComposeUtils.rememberUpdatedState(lifecycle.d, composer);
                // On each lifecycle event the stored value is refreshed, and only ON_RESUME starts
                // a check, passing false. The dispose callback does nothing.
                LifecycleEffects.observe(activity, (Function1) event -> {
                    lifecycleState.setValue(lifecycle.d);
                    if (event == androidx.lifecycle.o_2.ON_RESUME) {
                        updates.checkForUpdates(false);
                    }
                    return Unit.INSTANCE;
                }, (Function0) () -> Unit.INSTANCE, composer, 0);
                // The notifier receives the current release, whether the activity is resumed, the
                // busy flag, the update manager, the snackbar host, the open-dialog callback, and
                // state holders for the lifecycle and the not-busy flag.
                app.ui2.UpdateNotifier notifier = new app.ui2.UpdateNotifier(updates.getRelease(), true,
                        lifecycle.d == androidx.lifecycle.Lifecycle.State.RESUMED, viewModel.isBusy(), updates, snackbarHost,
                        () -> {
                            openUpdate.invoke();
                            return kotlin.Unit.INSTANCE;
                        }, lifecycleState, ComposeUtils.rememberUpdatedState(!viewModel.isBusy(), composer));
                // Keyed on the release, so a newly found release starts a new notifier run and the
                // old one is cancelled.
                f1.b_2.launch(composer, (Function2) (scope, continuation) -> notifier.run((kotlin.coroutines.Continuation) continuation),
                        updates.getRelease());
            } else {
                composer.startReplaceGroup(870199476);
            }
            composer.end(false);
            Checkout checkout = viewModel.activeCheckout();
            String checkoutId = checkout != null ? checkout.id : null;
            Card checkoutCard = viewModel.selectedCard();
            String checkoutCardId;
            // Null when no card is selected, which makes a missing card a key value of its own for
            // the effect below.
            if (checkoutCard != null) {
                checkoutCardId = checkoutCard.id;
            } else {
                checkoutCardId = null;
            }
            Boolean busy = viewModel.isBusy();
            // The checkout flow effect is rebuilt when any state it may reset changes. It is
            // relaunched when the active checkout id, the selected card id or the busy flag
            // changes.
            boolean checkoutChanged = composer.changedInstance(viewModel) | composer.changed(subScreenOpen)
                    | composer.changed(selectedTransaction) | composer.changed(reflectionDetail)
                    | composer.changed(selectedResource) | composer.changed(detailState);
            Object checkoutEffect = composer.rememberedValue();
            if (checkoutChanged || checkoutEffect == empty) {
                checkoutEffect = new PaymentFlowCoroutine(viewModel, subScreenOpen, selectedTransaction, reflectionDetail,
                        selectedResource, detailState, null, 0);
                composer.updateRememberedValue(checkoutEffect);
            }
            ComposeUtils.launchedEffectThreeKeys(checkoutId, checkoutCardId, busy, (Function2) checkoutEffect, composer);
            String status = (String) viewModel.statusKey.getValue();
            Card statusCard = viewModel.selectedCard();
            // The status effect restarts when the status key, card id, busy or submitting flag, or
            // the presence of an incoming request or payment changes. The last two keys are stored
            // as "is null" flags.
            Object[] statusKeys = {status, statusCard != null ? statusCard.id : null, viewModel.isBusy(),
                    viewModel.isSubmitting(), viewModel.incomingRequest() == null, viewModel.incomingPayment() == null};
            boolean statusChanged = composer.changedInstance(viewModel) | composer.changed(subScreenOpen)
                    | composer.changed(selectedTransaction) | composer.changed(reflectionDetail)
                    | composer.changed(selectedResource) | composer.changed(detailState);
            Object statusEffect = composer.rememberedValue();
            if (statusChanged || statusEffect == empty) {
                // Same inputs as the checkout effect, with the other variant selected by the final
                // argument.
                statusEffect = new PaymentFlowCoroutine(viewModel, subScreenOpen, selectedTransaction, reflectionDetail,
                        selectedResource, detailState, null, 1);
                composer.updateRememberedValue(statusEffect);
            }
            ComposeUtils.launchedEffectKeys(statusKeys, (Function2) statusEffect, composer);
        } else {
            // Nothing relevant changed, so the composer keeps the previous output of this whole
            // body.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The branch is chosen by kind alone. p0 is usually the composer and p1 its changed flags,
        // except in the callback branches 18, 19 and the default.
        switch (kind) {
            case 0: {
                ComposableLambda content = (ComposableLambda) first;
                Modifier modifier = (Modifier) third;
                ComposableLambda slot = (ComposableLambda) second;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Forwards content, modifier and slot to SlotLayout, which renders them.
                SlotLayout.render(content, modifier, slot, composer, ComposeUtils.updateChangedFlags(391));
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 content = (Function2) second;
                ComposableLambda body = (ComposableLambda) first;
                Padding padding = (Padding) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Forwards the content function, body and padding to ContentFrame with fixed
                // changed flags.
                ContentFrame.render(content, body, padding, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                StateEmitter hostState = (StateEmitter) first;
                Modifier modifier = (Modifier) third;
                Function3 snackbar = (Function3) second;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Renders the snackbar host with its state, modifier and snackbar content; this is
                // the kind built by the constructor taking a Modifier third and a Function3
                // second.
                Widgets.snackbarHost(hostState, modifier, snackbar, composer, ComposeUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 3: {
                LifecycleTarget target = (LifecycleTarget) first;
                Function1 onEvent = (Function1) second;
                Function0 onDispose = (Function0) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Registers the lifecycle observer through the same helper that renderMainScreen
                // calls directly.
                LifecycleEffects.observe(target, onEvent, onDispose, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Modifier modifier = (Modifier) third;
                ContentStyle style = (ContentStyle) second;
                ComposableLambda content = (ComposableLambda) first;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Forwards modifier, style and content to MaterialLayouts with fixed changed
                // flags.
                MaterialLayouts.layout(modifier, style, content, composer, ComposeUtils.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 5: {
                p1.r_2 items = (p1.r_2) first;
                MutableState excludeUnits = (MutableState) second;
                MutableState3 summary = (MutableState) third;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // Emits one column node with 8 units between children and start alignment. The
                // node is created only while inserting and otherwise reused, and the composite key
                // hash is written only when it is new or differs from the remembered one.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(8), Alignment.START, composer, 6);
                    int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, ModifierCompanion.INSTANCE);
                    NodeFactoryHolder.COMPANION.getClass();
                    NodeFactory factory = NodeConstructors.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(NodeConstructors.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeUtils.set(NodeConstructors.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
                    NodeSetter setKeyHash = NodeConstructors.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(NodeConstructors.SET_MODIFIER, composer, materialized);
                    ComponentsKt.section(null, ComposableLambdas.rememberComposableLambda(1338105989, new app.payments.ui2.ScreenActionLambda(3, items), composer), composer, 48);
                    boolean exclude = (Boolean) excludeUnits.getValue();
                    Object onToggle = composer.rememberedValue();
                    if (onToggle == EmptyMarker.EMPTY) {
                        // The toggle callback is remembered once and bound to the exclude-units
                        // state, so flipping the switch updates that state directly.
                        onToggle = new StateLambda(excludeUnits, 25);
                        composer.updateRememberedValue(onToggle);
                    }
                    // The switch shows the current exclude flag, and the summary text below is
                    // read from the third state on every run.
                    app.ui2.SwitchRowKt.SwitchRow("Exclude units received", null, exclude, false, (e7.c_2) onToggle, composer, 24630, 8);
                    ComponentsKt.bodyText((String) summary.getValue(), null, composer, 0, 2);
                    // end(true) closes the node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                JSONObject request = (JSONObject) first;
                Function0 onDismiss = (Function0) second;
                Function1 onAction = (Function1) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Renders one request with its dismiss and action callbacks.
                BudgetScreenKt.requestDetails(request, onDismiss, onAction, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                List items = (List) first;
                Function1 onSelect = (Function1) second;
                MutableState query = (MutableState) third;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // Emits a column holding a search field over the query state and, below it, a
                // result list capped at 360 in height.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(8), Alignment.START, composer, 6);
                    int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier materialized = ModifierUtils.materialize(composer, companion);
                    NodeFactoryHolder.COMPANION.getClass();
                    NodeFactory factory = NodeConstructors.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(NodeConstructors.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeUtils.set(NodeConstructors.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
                    NodeSetter setKeyHash = NodeConstructors.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(NodeConstructors.SET_MODIFIER, composer, materialized);
                    String value = (String) query.getValue();
                    Object onQueryChange = composer.rememberedValue();
                    EmptyValue empty = EmptyMarker.EMPTY;
                    if (onQueryChange == empty) {
                        // The query change callback is remembered once and writes the typed text
                        // into the query state.
                        onQueryChange = new StateLambda(query, 19);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    ComponentsKt.textField(value, (Function1) onQueryChange, "Search", null, false, false, false, null, null, null, 0, 0, null,
                            composer, 432, 0, 8184);
                    Modifier listModifier = SizeKt.heightIn(companion, 0.0F, 360, 1);
                    // The list content is rebuilt when the items instance or the select callback
                    // changes, so a new result list replaces the old rows.
                    boolean listChanged = composer.changedInstance(items) | composer.changed(onSelect);
                    Object listContent = composer.rememberedValue();
                    if (listChanged || listContent == empty) {
                        listContent = new LambdaBlock(27, items, onSelect);
                        composer.updateRememberedValue(listContent);
                    }
                    SearchField.render(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composer, 6, 510);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ArrayList requests = (ArrayList) first;
                Function0 onDismiss = (Function0) second;
                Function1 onAction = (Function1) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Renders a list of requests with shared dismiss and action callbacks.
                BudgetScreenKt.requestList(requests, onDismiss, onAction, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                Function0 onClick = (Function0) second;
                Padding padding = (Padding) third;
                ComposableLambda content = (ComposableLambda) first;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier companion = ModifierCompanion.INSTANCE;
                    // clickable is applied before padding, so the click area covers the padded
                    // space. With a null onClick the column is plain and padded only.
                    Modifier modifier = PaddingKt.padding(onClick != null
                            ? ClickableKt.clickable(companion, false, null, null, onClick, 13) : companion, padding);
                    // Columns built by this kind use a spacing of 6, while the other column kinds
                    // use 8.
                    ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(6), Alignment.START, composer, 6);
                    int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, modifier);
                    NodeFactoryHolder.COMPANION.getClass();
                    NodeFactory factory = NodeConstructors.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(NodeConstructors.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeUtils.set(NodeConstructors.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
                    NodeSetter setKeyHash = NodeConstructors.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(NodeConstructors.SET_MODIFIER, composer, materialized);
                    // The content runs in the column scope; 6 is the changed-flags value passed to
                    // it.
                    content.invoke(ColumnScopeImpl.INSTANCE, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Kind 10 is the full main screen composed by renderMainScreen.
                return renderMainScreen(p0, p1);
            }
            case 11: {
                CardViewModel viewModel = (CardViewModel) first;
                MutableState target = (MutableState) second;
                MutableState3 detailState = (MutableState) third;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ReflectionDetail detail = (ReflectionDetail) detailState.getValue();
                    // The reflection sheet may only be composed while a detail is open; a null
                    // detail throws here.
                    Intrinsics.checkNotNull(detail);
                    boolean targetChanged = composer.changed(target);
                    Object setter = composer.rememberedValue();
                    if (targetChanged || setter == EmptyMarker.EMPTY) {
                        // The setter is remembered per target state and is what the sheet uses to
                        // write into that state.
                        setter = new StateSetterLambda(target, 7);
                        composer.updateRememberedValue(setter);
                    }
                    // Shows the reflection sheet for the open detail, with the view model and that
                    // setter.
                    PaymentScreens.reflectionSheet(viewModel, detail, (Function1) setter, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                CardViewModel viewModel = (CardViewModel) first;
                Card card = (Card) second;
                SessionHolder session = (SessionHolder) third;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(card) | composer.changed(session);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == EmptyMarker.EMPTY) {
                        // The confirm action is rebuilt when the view model, the card or the
                        // session holder changes, so the button always acts on the dialog's
                        // current card.
                        onClick = new TaskRunner(viewModel, card, session, 11);
                        composer.updateRememberedValue(onClick);
                    }
                    // This is the confirm button of the card dialog that renderMainScreen opens.
                    Widgets.textButton((Function0) onClick, null, false, null, null, null, PaymentScreens.CONFIRM_LABEL, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                CardViewModel viewModel = (CardViewModel) first;
                SessionHolder session = (SessionHolder) second;
                MutableState target = (MutableState) third;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The pager state comes from the session holder, so the pager shown here is
                    // the one the main screen's scroll effects drive.
                    CameraScanner pagerState = session.pagerState;
                    boolean targetChanged = composer.changed(target);
                    Object setter = composer.rememberedValue();
                    if (targetChanged || setter == EmptyMarker.EMPTY) {
                        setter = new StateSetterLambda(target, 6);
                        composer.updateRememberedValue(setter);
                    }
                    // The setter passed to the pager, remembered per target state, writes into the
                    // captured target.
                    PaymentScreens.cardPager(viewModel, pagerState, (Function1) setter, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                JSONObject request = (JSONObject) first;
                String decision = (String) second;
                PendingRequest pending = (PendingRequest) third;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // Emits a column with request details: amount, sender, an optional description
                // and, for rejections, a reason field.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(8), Alignment.START, composer, 6);
                    int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, ModifierCompanion.INSTANCE);
                    NodeFactoryHolder.COMPANION.getClass();
                    NodeFactory factory = NodeConstructors.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(NodeConstructors.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeUtils.set(NodeConstructors.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
                    NodeSetter setKeyHash = NodeConstructors.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(NodeConstructors.SET_MODIFIER, composer, materialized);
                    Number amount = LedgerUtil.getNumber("amount", request);
                    // A request without a numeric amount shows "Amount unavailable" in place of a
                    // formatted figure.
                    ComponentsKt.labeledValue("Amount", amount != null ? LedgerUtil.formatAmount(amount.longValue()) : "Amount unavailable", null,
                            composer, 6, 4);
                    ComponentsKt.labeledValue("From", LedgerUtil.getString(request, "name"), null, composer, 6, 4);
                    String description = LedgerUtil.optString(request, "description");
                    // A blank description is treated as missing, and its row is left out.
                    String shownDescription = StringUtil.isBlank(description) ? null : description;
                    if (shownDescription == null) {
                        composer.startReplaceGroup(-283713305);
                    } else {
                        composer.startReplaceGroup(-283713304);
                        ComponentsKt.labeledValue("Description", shownDescription, null, composer, 6, 4);
                    }
                    composer.end(false);
                    // The reason field appears only for the "Reject" decision, and its text lives
                    // in the pending request's message state.
                    if (Intrinsics.areEqual(decision, "Reject")) {
                        composer.startReplaceGroup(129400489);
                        String reason = (String) pending.message.getValue();
                        boolean pendingChanged = composer.changed(pending);
                        Object onReasonChange = composer.rememberedValue();
                        if (pendingChanged || onReasonChange == EmptyMarker.EMPTY) {
                            // Rebuilt when the pending request object changes, so typed text goes
                            // to the current request.
                            onReasonChange = new ReasonChangeHandler(0, pending);
                            composer.updateRememberedValue(onReasonChange);
                        }
                        ComponentsKt.textField(reason, (Function1) onReasonChange, "Reason (optional)", null, false, false, false, null, null,
                                null, 0, 0, null, composer, 384, 0, 8184);
                    } else {
                        composer.startReplaceGroup(-297368928);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Card card = (Card) first;
                String title = (String) second;
                String subtitle = (String) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Renders one card row with its title and subtitle.
                PaymentScreens.cardRow(card, title, subtitle, composer, ComposeUtils.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 16: {
                Reflection reflection = (Reflection) first;
                ReflectionFigure figure = (ReflectionFigure) second;
                List entries = (List) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Renders the chart for one reflection figure from its entries.
                PaymentScreens.reflectionChart(reflection, figure, entries, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 17: {
                Reflection reflection = (Reflection) first;
                ReflectionFigure figure = (ReflectionFigure) second;
                Function1 onSelect = (Function1) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Renders the summary of a reflection, with a callback for selecting a figure.
                PaymentScreens.reflectionSummary(reflection, figure, onSelect, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                Function1 onOpen = (Function1) first;
                Card card = (Card) second;
                MutableState3 periodState = (MutableState) third;
                // Not composable: this kind is a callback called with a title and a figure, and
                // both must be non-null.
                String title = (String) p0;
                ReflectionFigure figure = (ReflectionFigure) p1;
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(figure, "figure");
                String cardId = card.id;
                TimeRange period = (TimeRange) periodState.getValue();
                LocalDate date = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(date, "now(...)");
                // The period index comes from the stored time range applied to today's date, so
                // the same range can give a different index on another day.
                int periodIndex = period.monthsFor(date);
                // Hands the open callback a new ReflectionDetail made from the card id, that
                // index, the title and the figure.
                onOpen.invoke(new ReflectionDetail(cardId, periodIndex, title, figure));
                return Unit.INSTANCE;
            }
            case 19: {
                DraggableNode node = (DraggableNode) first;
                LongRef lastPosition = (LongRef) second;
                VelocityTracker tracker = (VelocityTracker) third;
                PointerChange change = (PointerChange) p0;
                OffsetValue dragAmount = (OffsetValue) p1;
                // p0 is the pointer change and p1 the drag amount. The node's current offset from
                // the root is read so node movement can be told apart from finger movement.
                long position = DelegatableNodes.requireLayoutCoordinates(node).localToRoot(0L);
                // Compensate for the node itself moving between events
                if (!OffsetValue.isEqual(position, lastPosition.element)) {
                    // When the node itself moved since the last event, that movement is added to
                    // the drag offset. For example, a move from (10,0) to (15,0) adds (5,0) before
                    // the change is recorded.
                    long delta = OffsetValue.minus(position, lastPosition.element);
                    node.dragOffset = OffsetValue.plus(node.dragOffset, delta);
                }
                // The position is saved for the next event; on the first event it is compared with
                // whatever the ref held before.
                lastPosition.element = position;
                // The velocity tracker receives the change shifted by the accumulated drag offset.
                SearchField.addPointerInputChange(tracker, change, node.dragOffset);
                ScrollChannel channel = node.channel;
                // With no channel the drag amount is dropped. trySend does not wait, and its
                // result is not checked.
                if (channel != null) {
                    long amount = dragAmount.packedValue;
                    channel.trySend(new DragDelta(amount));
                }
                return Unit.INSTANCE;
            }
            default: {
                FloatRef consumedTotal = (FloatRef) first;
                ScrollingLogic logic = (ScrollingLogic) second;
                ScrollingScope scope = (ScrollingScope) third;
                // p0 is the total scroll requested so far; p1 is only checked to be a non-null
                // Float.
                float value = (Float) p0;
                ((Float) p1).getClass();
                // Only the part not yet consumed is dispatched, reversed when needed and converted
                // to an offset. For example, with a target of 30 and 20 already consumed, 10 is
                // sent.
                long offset = logic.toOffset(logic.reverseIfNeeded(value - consumedTotal.element));
                ScrollingLogic scopeLogic = scope.logic;
                float consumed = logic.reverseIfNeeded(logic.toFloat(scopeLogic.dispatchScroll(scopeLogic.scrollScope, offset, 1)));
                // Adds what the scroll scope actually consumed, which may be less than requested.
                // If 8 of the 10 is taken the total becomes 28, and the next call asks for the
                // remaining 2.
                consumedTotal.element += consumed;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a kind 1 frame instance; flags is accepted but not stored.
     */
    public CheckoutScreenLambda(Function2 second, ComposableLambda first, Padding third, int flags) {
        kind = 1;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * General form in which the caller chooses the kind, so the argument types must match what
     * that kind's branch casts them to.
     */
    public CheckoutScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the general form; the extra flags argument is ignored.
     */
    public CheckoutScreenLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes a Modifier as third and a Function3 as second, the layout that the snackbar host
     * branch reads.
     */
    public CheckoutScreenLambda(Object first, Modifier third, Function3 second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Builds a kind 4 instance for the material layout; flags is ignored.
     */
    public CheckoutScreenLambda(Modifier third, ContentStyle second, ComposableLambda first, int flags) {
        kind = 4;
        this.third = third;
        this.second = second;
        this.first = first;
    }
}
