/*
 * Draws the card transactions screen with Jetpack Compose: a collapsible month section, a search
 * field, a balance card, the refreshable screen body with its operation dialog, the transaction
 * list, an amount label and a transaction row. showTransactionsContent keeps the selected
 * Operation in one state holder and hands it both to its screen-content lambda and to the dialog
 * lambdas. showTransactionList turns a CardViewModel and a CardSnapshot into visible rows, month
 * groups, merged rows, an id set and Totals, and gives them all to MonthlyOverviewScreen. Every
 * method has the same shape: call composer.X with a fixed key, fold a check per argument into a
 * flags word, then either run the body or call composer.Q, and finally give composer.r's result an
 * update object built from the raw arguments. Derived values come from composer.K and are
 * replaced, then passed to composer.g0, only when an input check reports true or K returns
 * f1.n_2.a.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.accessibility.CardAccessibility;
import app.budget.CardSnapshot;
import app.budget2.Card;
import app.budget2.LedgerUtil;
import app.budget2.CustomRange;
import app.budget2.PeriodRange;
import app.budget2.MappingFunction;
import app.budget2.Operation;
import app.budget2.Resource;
import app.budget2.Totals;
import app.budget2.Transaction;
import app.checkout.CardViewModel;
import app.checkout.SortComparator;
import app.functions.CalendarUtil;
import app.functions.ChannelWrapper;
import app.outline.NodeHelpers;
import app.payments.ui.PaymentsConfig;
import app.refs.RefreshReference;
import app.ui.ActionInvoker;
import app.ui.BalanceCardUpdate;
import app.ui.ClearStateAction;
import app.ui.ExpandableSectionContent;
import app.ui.PayActionWrapper;
import app.ui.PaymentActionContent;
import app.ui.ToggleFlagContinuation;
import app.updates.TransactionListUpdate;

import app.ui.ce;
import app.ui.db;
import app.ui.eb;
import app.ui.rc;
import app.ui.te;
import app.ui.ue;

import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Composables for the card transactions screen. */
public abstract class TransactionComposables {
    /** Day label shown on each transaction row. */
    public static final DateTimeFormatter MONTH_DAY_FORMAT = DateTimeFormatter.ofPattern("MMM d");

    /** Collapsible card for one month of transactions with its totals. */
    public static final void showMonthSection(String title, List rows, Set excludedIds, boolean expanded, boolean enabled,
            r1.r_2 modifier, e7.a_2 onToggle, f1.s_2 composer, int changed) {
        composer.X(837806203);
        // Each argument fills a three-bit slot above bit 0, shifted by three per position. It adds
        // the higher value (4, 32, 256, ...) when its composer check returns true, and the lower
        // one (2, 16, 128, ...) otherwise. For example, if only expanded reports true, flags gains
        // 2048 instead of 1024.
        int flags = changed | (composer.f(title) ? 4 : 2) | (composer.h(rows) ? 32 : 16) | (composer.h(excludedIds) ? 256 : 128) | (composer.g(expanded) ? 2048 : 1024) | (composer.g(enabled) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536) | (composer.h(onToggle) ? 1048576 : 524288);
        // 599187 keeps bit 0 plus the low bit of each of the seven slots. The masked value equals
        // 599186 (2+16+128+1024+8192+65536+524288) only when bit 0 is clear and every low bit is
        // set, so the second argument to N is false exactly in that case.
        if (composer.N(flags & 1, (599187 & flags) != 599186)) {
            // Totals depend only on rows and excludedIds, so only the f checks on those two decide
            // whether LedgerUtil.query runs again. Both time arguments are passed as null here,
            // unlike showTransactionList, which supplies a reference time and a range end.
            boolean monthTitleChanged = composer.f(rows) | composer.f(excludedIds);
            Object monthTitleCache = composer.K();
            // A fresh Totals is computed and passed to g0 when either check reported true or K
            // returned f1.n_2.a. Otherwise the value from K is cast and used as it is.
            if (monthTitleChanged || monthTitleCache == f1.n_2.a) {
                monthTitleCache = LedgerUtil.query(rows, null, null, excludedIds);
                composer.g0(monthTitleCache);
            }
            Totals totals = (Totals) monthTitleCache;
            // The target angle is -90 when expanded and 0 when collapsed. The resulting arrowAngle
            // is not read here; it goes into ExpandableSectionContent with the totals.
            f1.t2 arrowAngle = t.e_2.b(expanded ? -90.0f : 0.0f, null, "Month disclosure", composer, 3072, 22);
            long cardSurface = ((b1.n1_2) composer.j(b1.o1_2.a)).p;
            r1.r_2 cardMod = androidx.compose.foundation.layout.c_2.c(r1.o_2.a, 1.0f);
            // ExpandableSectionContent is built twice in this method with different argument
            // lists: here from display values for the card body, and at the end from the raw
            // arguments and changed.
            ExpandableSectionContent sectionContent = new ExpandableSectionContent(modifier, expanded, title, enabled, onToggle, arrowAngle, totals, 2);
            rc.a(cardMod, null, cardSurface, 0L, 0.0f, 0.0f, null, n1.i_2.d(-654113450, sectionContent, composer), composer, 12582918, 122);
        } else {
            // Reached when N's second argument is false; no recomputation or drawing in the body
            // above is executed.
            composer.Q();
        }
        f1.v1_2 scopeUpdate = composer.r();
        // The update object is built from the incoming changed value rather than the computed
        // flags. When r returns null, nothing is stored.
        if (scopeUpdate != null) {
            scopeUpdate.d = new ExpandableSectionContent(title, rows, excludedIds, expanded, enabled, modifier, onToggle, changed);
        }
    }

    /** Search text field with its trailing actions. */
    public static final void showSearchField(String query, e7.c_2 onQueryChange, boolean enabled, boolean showTrailing,
            r1.r_2 modifier, f1.s_2 composer, int changed) {
        composer.X(1768250062);
        // Five argument slots; 9363 is 1+2+16+128+1024+8192, so the check below follows the same
        // rule as in showMonthSection with a shorter mask.
        int flags = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.g(showTrailing) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.N(flags & 1, (flags & 9363) != 9362)) {
            Object focusProp = composer.K();
            // focusRef depends on no argument, so it is created only when K returns f1.n_2.a. The
            // same z.j_2 instance is then given to both ActionButtonsContent and k0.i_2.b.
            if (focusProp == f1.n_2.a) {
                focusProp = new z.j_2();
                composer.g0(focusProp);
            }
            z.j_2 focusRef = (z.j_2) focusProp;
            r1.r_2 fieldMod = androidx.compose.foundation.layout.c_2.f(modifier, 48, 0.0f, 2);
            b3.q0_2 labelStyle = ((te) composer.j(ue.a)).j;
            long cursorColor = ((b1.n1_2) composer.j(b1.o1_2.a)).q;
            // Builds the field's text style from typography field j of the te value, passing
            // cursorColor (field q of the b1.n1_2 value) as the colour argument and leaving the
            // rest at zero or null.
            b3.q0_2 labelSpan = b3.q0_2.a(labelStyle, cursorColor, 0L, null, null, 0L, 0L, null, 16777214);
            ActionButtonsContent contentWrapper = new ActionButtonsContent(query, enabled, focusRef, showTrailing, onQueryChange);
            // Argument bits are forwarded to k0.i_2.b by slot position. The query and
            // onQueryChange slots (0xe and 0x70) pass through in place, and enabled's slot 0x380
            // is shifted left by three to 0x1c00, the slot of the fourth call argument. For
            // example, enabled reported true gives 256, which is forwarded as 2048.
            k0.i_2.b(query, onQueryChange, fieldMod, enabled, labelSpan, null, null, true, 0, 0, null, null, focusRef, new y1.l0_2(((b1.n1_2) composer.j(b1.o1_2.a)).a), n1.i_2.d(2097336369, contentWrapper, composer), composer, flags & 0xe | 0x6000000 | flags & 0x70 | flags << 3 & 0x1c00, 199680, 7888);
        } else {
            composer.Q();
        }
        f1.v1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // As in the other methods, the update captures the raw arguments and changed rather
            // than the computed flags.
            scopeUpdate.d = new ActionInvoker(query, onQueryChange, enabled, showTrailing, modifier, changed, 1);
        }
    }

    /** Balance card with an optional pay-code button. */
    public static final void showBalanceCard(Card card, int colorIndex, String status, boolean loading, e7.a_2 onOpen,
            e7.a_2 onPay, boolean showLogo, f1.s_2 composer, int changed) {
        composer.X(-722248982);
        // Seven slots in argument order: card, colorIndex, status, loading, onOpen, onPay and
        // showLogo; onPay's slot is 0x70000, which is tested again below.
        int flags = changed | (composer.h(card) ? 4 : 2) | (composer.d(colorIndex) ? 32 : 16) | (composer.f(status) ? 256 : 128) | (composer.g(loading) ? 2048 : 1024) | (composer.h(onOpen) ? 16384 : 8192) | (composer.h(onPay) ? 131072 : 65536) | (composer.g(showLogo) ? 1048576 : 524288);
        if (composer.N(flags & 1, (flags & 599187) != 599186)) {
            long textColor = y1.q_2.c;
            r1.o_2 baseModifier = r1.o_2.a;
            r1.r_2 bellMod = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
            // The full-width modifier takes its shape from field d of the db value. The
            // background-like step after it uses the gradient AppTheme.gradientAt returns for
            // colorIndex.
            r1.r_2 shapedMod = u1.e_2.c(bellMod, ((db) composer.j(eb.a)).d);
            r1.r_2 rippleMod = androidx.compose.foundation.a_2.a(shapedMod, AppTheme.gradientAt(colorIndex));
            r1.r_2 gestureMod;
            // The a_2.e modifier labelled "Balance details" is added only when onOpen is non-null.
            // With null, the plain baseModifier is chained instead, so no onOpen call is wired.
            if (onOpen != null) {
                gestureMod = androidx.compose.foundation.a_2.e(baseModifier, false, "Balance details", null, onOpen, 13);
            } else {
                gestureMod = baseModifier;
            }
            r1.r_2 contentMod = rippleMod.c(gestureMod);
            // gestureMod is chained after the shape and gradient, and the 20 and 18 padding is
            // applied on top of both.
            r1.r_2 padMod = androidx.compose.foundation.layout.a_2.l(contentMod, 20, 18);
            o2.o0_2 measurePolicy = b0.r_2.d(r1.c_2.e, false);
            int contentHash = Long.hashCode(composer.T);
            f1.p1_2 compositionContext = composer.l();
            r1.r_2 composedMod = r1.a_2.c(composer, padMod);
            q2.i_2 nodeCtor = q2.j_2.b;
            composer.Z();
            // composer.k with nodeCtor is called only when composer.S is true; otherwise j0 is
            // called. The same branch appears before every node emitted in this file.
            if (composer.S) {
                composer.k(nodeCtor);
            } else {
                composer.j0();
            }
            // The measure policy, composition context, content hash and composed modifier are
            // handed to four q2.j_2 setters in this order.
            f1.b_2.w(q2.j_2.f, composer, measurePolicy);
            f1.b_2.w(q2.j_2.e, composer, compositionContext);
            q2.h_2 hashSetter = q2.j_2.g;
            // The hash setter runs only when composer.S is true or K's value is not equal to
            // contentHash under f7.k_2.a.
            if (composer.S || !f7.k_2.a(composer.K(), contentHash)) {
                NodeHelpers.applyHash(contentHash, composer, contentHash, hashSetter);
            }
            f1.b_2.w(q2.j_2.d, composer, composedMod);
            r1.r_2 rowMod = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
            // The balance row content receives card, textColor, showLogo, status, loading and
            // onOpen, laid out with b0.l_2.g(4) spacing.
            b0.f_2.a(rowMod, b0.l_2.g, b0.l_2.g(4), r1.c_2.p, 0, 0, n1.i_2.d(-1723972011, new CardBalanceRowContent(card, textColor, showLogo, status, loading, onOpen), composer), composer, 1576374, 48);
            // The pay-code button is added only when n7.g_2.t0 returns false for card.payCode.
            // Both branches call W with their own key before the shared composer.p(false).
            boolean noPayCode = n7.g_2.t0(card.payCode);
            if (noPayCode) {
                composer.W(-639735502);
            } else {
                composer.W(1226605425);
                // True only when onPay's slot holds just its higher bit, meaning h(onPay) returned
                // true and changed set nothing else in that slot. In that case the
                // PayActionWrapper around onPay is rebuilt.
                boolean payChanged = (flags & 0x70000) == 131072;
                Object payAction = composer.K();
                Object payStale = f1.n_2.a;
                if (payChanged || payAction == payStale) {
                    PayActionWrapper payWrapper = new PayActionWrapper(3, onPay);
                    composer.g0(payWrapper);
                    payAction = payWrapper;
                }
                e7.a_2 payInvoker = (e7.a_2) payAction;
                r1.r_2 buttonLayout = androidx.compose.foundation.layout.b_2.a.a(baseModifier, r1.c_2.g);
                r1.r_2 layoutMod = androidx.compose.foundation.layout.a_2.i(buttonLayout, 12, -12);
                // The identifier string is "card-pay-code-" plus card.id; for example, id "42"
                // gives "card-pay-code-42".
                r1.r_2 payCodeMod = androidx.compose.ui.platform.a_2.a(layoutMod, "card-pay-code-".concat(card.id));
                Object answerAction = composer.K();
                if (answerAction == payStale) {
                    // MappingFunction(8) depends on no argument, so it is created only when K
                    // returns f1.n_2.a.
                    answerAction = new MappingFunction(8);
                    composer.g0(answerAction);
                }
                r1.r_2 tappableMod = y2.m_2.b(payCodeMod, false, (e7.c_2) answerAction);
                CardAccessibility contentFunc = new CardAccessibility(2, textColor, card);
                // The third argument is false when onPay is null, while payInvoker still wraps
                // onPay in either case.
                b1.da.h(payInvoker, tappableMod, onPay != null, null, null, n1.i_2.d(831620585, contentFunc, composer), composer, 1572864, 56);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        f1.v1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BalanceCardUpdate(card, colorIndex, status, loading, onOpen, onPay, showLogo, changed);
        }
    }

    /** Refreshable screen content plus the dialog for the selected operation. */
    public static final void showTransactionsContent(CardViewModel model, PaymentsConfig config, e7.c_2 open,
            e7.a_2 balances, e7.a_2 payCode, e7.a_2 range, e7.c_2 searchFocus, f1.s_2 composer, int changed) {
        composer.X(-906605726);
        // The five checked arguments fill slots 0, 1, 2, 4 and 6 (model, config, open, payCode and
        // searchFocus); balances and range add no bits here.
        int flags = changed | (composer.h(model) ? 4 : 2) | (composer.f(config) ? 32 : 16) | (composer.h(open) ? 256 : 128) | (composer.h(payCode) ? 16384 : 8192) | (composer.h(searchFocus) ? 1048576 : 524288);
        if (composer.N(flags & 1, (flags & 599187) != 599186)) {
            Object editOpt = composer.K();
            Object editCache = f1.n_2.a;
            // editingState holds the Operation chosen for the dialog. It starts as null and is
            // created only when K returns f1.n_2.a.
            if (editOpt == editCache) {
                editOpt = f1.b_2.s(null);
                composer.g0(editOpt);
            }
            f1.a1_2 editingState = (f1.a1_2) editOpt;
            // Because && binds tighter than ||, range and search loading only count while hasRange
            // or hasServerSearch is true. For example, a loading rangeState is ignored when
            // hasRange is false.
            boolean anyLoading = model.accountState().loading || model.transactionsState().loading
                    || model.hasRange() && model.rangeState().loading
                    || model.hasServerSearch() && model.searchState().loading;
            boolean modelChanged = composer.h(model);
            Object cardAccountError = composer.K();
            // The RefreshReference bound to model's refresh is rebuilt whenever h(model) reports
            // true, so pullToRefresh receives one bound to the current model.
            if (modelChanged || cardAccountError == editCache) {
                RefreshReference refreshFunction = new RefreshReference(0, model, CardViewModel.class, "refresh", "refresh()V", 0, 0, 6);
                composer.g0(refreshFunction);
                cardAccountError = refreshFunction;
            }
            e7.a_2 body = (e7.a_2) cardAccountError;
            // Set while any of the needed data has not been loaded yet.
            boolean cardAccountError2 = false;
            // For example, account and transactions loaded, hasRange true and range data null
            // gives true without looking at search. With everything loaded and hasServerSearch
            // true, the flag equals whether the search data is null.
            if (model.accountState().data == null || model.transactionsState().data == null || (model.hasRange() && model.rangeState().data == null)) {
                cardAccountError2 = true;
            } else if (model.hasServerSearch()) {
                cardAccountError2 = model.searchState().data == null;
            }
            // CompositeScreenContent receives editingState, the same holder read just below to
            // decide whether the dialog part runs.
            CompositeScreenContent contentWrapper = new CompositeScreenContent(model, config, open, balances, payCode, range, searchFocus, editingState);
            // pullToRefresh gets anyLoading, the refresh function and the missing-data flag, with
            // the screen body as a lambda.
            ComponentsKt.pullToRefresh(anyLoading, body, null, cardAccountError2, n1.i_2.d(-472479686, contentWrapper, composer), composer, 24576, 4);
            Operation selectedTxn = (Operation) editingState.getValue();
            // With no Operation selected, only W with this key runs and no dialog lambdas are
            // built.
            if (selectedTxn == null) {
                composer.W(-1935542462);
            } else {
                composer.W(-1935542461);
                // amountState is replaced by a new holder starting at "" whenever the check on
                // selectedTxn.key reports true. Moving to another operation therefore starts from
                // an empty string instead of carrying over the previous text.
                boolean selectedTxnSt = composer.f(selectedTxn.key);
                Object selectedCache = composer.K();
                if (selectedTxnSt || selectedCache == editCache) {
                    selectedCache = f1.b_2.s("");
                    composer.g0(selectedCache);
                }
                f1.a1_2 amountState = (f1.a1_2) selectedCache;
                // canDelete is evaluated on every pass through this branch and shared by the
                // dialog body, the action lambda and the delete confirmation.
                boolean isDeletable = model.canDelete(selectedTxn);
                Object dismissDialog = composer.K();
                // The dismiss action wraps editingState and depends on nothing else, so it is
                // built only when K returns f1.n_2.a.
                if (dismissDialog == editCache) {
                    ClearStateAction invoke8 = new ClearStateAction(editingState, 10);
                    composer.g0(invoke8);
                    dismissDialog = invoke8;
                }
                SubmissionDetails dialogBody = new SubmissionDetails(model, selectedTxn, amountState, isDeletable, editingState);
                Object editContent3 = n1.i_2.d(-1478303460, dialogBody, composer);
                PaymentActionContent expandedArrow = new PaymentActionContent(model, selectedTxn, isDeletable, editingState);
                Object expandedIcon = n1.i_2.d(1110534234, expandedArrow, composer);
                ChannelWrapper dayLabelSection = new ChannelWrapper(17, selectedTxn);
                Object summarySection = n1.i_2.d(-595595368, dayLabelSection, composer);
                // SubmissionDetails is built a second time with a different argument order for
                // deleteBody. Both instances share amountState and editingState.
                SubmissionDetails deleteConfirm = new SubmissionDetails(selectedTxn, amountState, model, isDeletable, editingState);
                Object deleteBody = n1.i_2.d(698823479, deleteConfirm, composer);
                // b1.da.a gets the dismiss action first, then the four lambdas in the slots after
                // it.
                b1.da.a((e7.a_2) dismissDialog, editContent3, null, expandedIcon, summarySection, deleteBody, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        f1.v1_2 rangeContentUpdate = composer.r();
        if (rangeContentUpdate != null) {
            // Captures the raw arguments and changed, including balances and range, which have no
            // bits in flags.
            rangeContentUpdate.d = new TransactionsContentUpdate(model, config, open, balances, payCode, range, searchFocus, changed);
        }
    }

    /** Lazy list of a card's transactions, filtered and grouped by month. */
    public static final void showTransactionList(CardViewModel model, Card card, int colorIndex, CardSnapshot snapshot,
            boolean filtering, e7.c_2 onMonthToggle, e7.a_2 onBalances, e7.a_2 onPayCode, e7.a_2 onRange,
            e7.c_2 onSearchFocus, e7.c_2 onOpen, f1.s_2 composer, int changed) {
        composer.X(-1483492323);
        int flags;
        // Unlike the other methods, each slot is checked only when changed carries no bits in it.
        // For example, if changed already has 0x30 bits for card, h(card) is never called.
        if ((changed & 6) == 0) {
            flags = (composer.h(model) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(card) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.d(colorIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed picks h over f for snapshot.
            flags |= ((changed & 0x1000) == 0 ? composer.f(snapshot) : composer.h(snapshot)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.g(filtering) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(onMonthToggle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(onBalances) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.h(onPayCode) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.h(onRange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            flags |= composer.h(onSearchFocus) ? 536870912 : 268435456;
        }
        // 306783379 is the ten low slot bits (2+16+...+268435456 = 306783378) plus bit 0, covering
        // model through onSearchFocus.
        if (composer.N(flags & 1, (flags & 306783379) != 306783378)) {
            String cardId = card.id;
            // searchExpanded starts false and is replaced by a new false holder whenever the check
            // on the card id reports true, so switching cards collapses it.
            boolean cardChanged = composer.f(cardId);
            Object expandedOpt = composer.K();
            Object empty = f1.n_2.a;
            if (cardChanged || expandedOpt == empty) {
                expandedOpt = f1.b_2.s(Boolean.FALSE);
                composer.g0(expandedOpt);
            }
            f1.a1_2 searchExpanded = (f1.a1_2) expandedOpt;
            // The section counts as expanded only while filtering, and then either when
            // searchExpanded is true or when n7.g_2.t0 returns false for the query.
            boolean showCardSectionExpanded = filtering && ((Boolean) searchExpanded.getValue() || !n7.g_2.t0(model.getQuery()));
            // The action bar needs filtering plus at least one of: a query for which t0 returns
            // false, a non-null account filter, or a range.
            boolean showListActionBar = filtering && (!n7.g_2.t0(model.getQuery()) || model.getAccountFilter() != null || model.hasRange());
            // filterKeys holds the card id, query, account filter and boxed range flag. It is
            // passed to o1.m_2.c with the CalendarUtil(29) initializer, which is created only
            // once.
            Object[] filterKeys = new Object[4];
            filterKeys[0] = cardId;
            filterKeys[1] = model.getQuery();
            f1.j1_2 loadState = model.loadState;
            f1.j1_2 pendingRows = model.pendingRows;
            filterKeys[2] = model.getAccountFilter();
            filterKeys[3] = model.hasRange();
            Object filterInit = composer.K();
            if (filterInit == empty) {
                filterInit = new CalendarUtil(29);
                composer.g0(filterInit);
            }
            f1.a1_2 filterState = (f1.a1_2) o1.m_2.c(filterKeys, (e7.a_2) filterInit, composer, 48);
            d0.w_2 listState = d0.z_2.a(0, 3, composer);
            Object[] cardKeys = {cardId};
            Object requestInit = composer.K();
            if (requestInit == empty) {
                requestInit = new DefaultValueProvider(0);
                composer.g0(requestInit);
            }
            // scrollRequest is keyed only on the card id, with DefaultValueProvider(0) as its
            // initializer.
            f1.a1_2 scrollRequest = (f1.a1_2) o1.m_2.c(cardKeys, (e7.a_2) requestInit, composer, 48);
            Boolean expandedKey = showCardSectionExpanded;
            // The effect object is rebuilt when the checks on showCardSectionExpanded,
            // scrollRequest or listState report true. It then goes to f1.b_2.e with the boxed flag
            // as key.
            boolean scrollChanged = composer.g(showCardSectionExpanded) | composer.f(scrollRequest) | composer.f(listState);
            Object scrollEffect = composer.K();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ToggleFlagContinuation(showCardSectionExpanded, listState, scrollRequest, null);
                composer.g0(scrollEffect);
            }
            f1.b_2.e((e7.e_2) scrollEffect, composer, expandedKey);
            Boolean filteringKey = filtering;
            int filteringBits = 0xe000 & flags;
            int searchFocusBits = flags & 0x70000000;
            // Each comparison holds only when that slot has just its higher bit. For example,
            // h(onSearchFocus) true with no bits from changed gives 536870912.
            boolean focusChanged = filteringBits == 16384 | searchFocusBits == 536870912;
            Object focusEffect = composer.K();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new DisposableEffectFactory(filtering, onSearchFocus, 0);
                composer.g0(focusEffect);
            }
            // The DisposableEffectFactory with filtering and onSearchFocus goes to f1.b_2.c keyed
            // on the boxed filtering flag.
            f1.b_2.c(filteringKey, (e7.c_2) focusEffect, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeOpt = composer.K();
            if (scopeOpt == empty) {
                // scope is built from f1.b_2.l once, when K returns f1.n_2.a, and then read back
                // on later passes.
                scopeOpt = f1.b_2.l(composer);
                composer.g0(scopeOpt);
            }
            p7.u_2 scope = (p7.u_2) scopeOpt;
            Resource history = snapshot.history;
            List historyRows = (List) history.data;
            List upcomingRows = (List) snapshot.upcoming.data;
            String query = model.getQuery();
            boolean hasRange = model.hasRange();
            String accountFilter = model.getAccountFilter();
            boolean hasServerSearch = model.hasServerSearch();
            List searchRows = (List) model.searchState().data;
            // rowsChanged covers every input of the row selection below; filtering enters through
            // filteringBits rather than a separate g check.
            boolean rowsChanged = filteringBits == 16384 | composer.f(historyRows) | composer.f(upcomingRows) | composer.f(query) | composer.g(hasRange) | composer.f(accountFilter) | composer.g(hasServerSearch) | composer.f(searchRows);
            Object rowsOpt = composer.K();
            List emptyList = r6.s_2.e;
            // The visible-row list is recomputed when any input check reports true or K returns
            // f1.n_2.a. Null data from any source becomes emptyList.
            if (rowsChanged || rowsOpt == empty) {
                List rows;
                if (filtering) {
                    // When filtering, the base is the range data while a range is set, and the
                    // transaction data otherwise.
                    if (model.hasRange()) {
                        rows = (List) model.rangeState().data;
                        if (rows == null) {
                            rows = emptyList;
                        }
                    } else {
                        rows = (List) model.transactionsState().data;
                        if (rows == null) {
                            rows = emptyList;
                        }
                    }
                    // Narrowing runs only for a query for which t0 returns false, a non-null
                    // account filter, or a server search. Otherwise the base list is used unsorted
                    // and unfiltered.
                    if (!n7.g_2.t0(model.getQuery()) || model.getAccountFilter() != null || model.hasServerSearch()) {
                        // Server results replace the base only when there is no range and the
                        // search data is non-null. With a range, or before results arrive, the
                        // base list is filtered instead.
                        if (model.hasServerSearch() && !model.hasRange()) {
                            List serverRows = (List) model.searchState().data;
                            if (serverRows != null) {
                                rows = serverRows;
                            }
                        }
                        ArrayList matches = new ArrayList<>();
                        for (Object item : rows) {
                            Transaction row = (Transaction) item;
                            // The query is lowered with Locale.ROOT and passed to n7.g_2.k0
                            // together with the row's searchText value and false; rows k0 rejects
                            // are skipped. For example, the query "Coffee" is passed as "coffee".
                            if (!n7.g_2.t0(model.getQuery())) {
                                String needle = model.getQuery();
                                String haystack = (String) row.searchText.getValue();
                                String loweredNeedle = needle.toLowerCase(Locale.ROOT);
                                if (!n7.g_2.k0(haystack, loweredNeedle, false)) {
                                    continue;
                                }
                            }
                            // With no account filter every remaining row is kept; otherwise only
                            // rows whose accountId equals the filter under f7.k_2.a are kept.
                            if (model.getAccountFilter() == null || f7.k_2.a(row.accountId, model.getAccountFilter())) {
                                matches.add(item);
                            }
                        }
                        // Only this narrowed path produces a list from r6.l_2.C0 with
                        // SortComparator(0).
                        rows = r6.l_2.C0(matches, new SortComparator(0));
                    }
                    rowsOpt = rows;
                } else {
                    // Outside filtering, the snapshot history is shown as is, or emptyList when
                    // its data is null.
                    rows = (List) history.data;
                    if (rows == null) {
                        rowsOpt = emptyList;
                    } else {
                        rowsOpt = rows;
                    }
                }
                composer.g0(rowsOpt);
            }
            List visibleRows = (List) rowsOpt;
            boolean groupsChanged = composer.f(visibleRows);
            Object groupsOpt = composer.K();
            if (groupsChanged || groupsOpt == empty) {
                // The LinkedHashMap keeps months in the order of their first row in visibleRows,
                // so the group order follows the row order chosen above.
                LinkedHashMap groups = new LinkedHashMap<>();
                for (Object item : visibleRows) {
                    Instant date = ((Transaction) item).date;
                    // Months use the system default zone, so an instant late on the last day of a
                    // month in UTC can fall into the next month in a zone ahead of UTC. Rows
                    // without a date share the null key.
                    YearMonth month = date != null ? YearMonth.from(date.atZone(ZoneId.systemDefault())) : null;
                    Object monthRows = groups.get(month);
                    if (monthRows == null) {
                        monthRows = new ArrayList<>();
                        groups.put(month, monthRows);
                    }
                    ((List) monthRows).add(item);
                }
                groupsOpt = groups;
                composer.g0(groupsOpt);
            }
            Map monthGroups = (Map) groupsOpt;
            Object formatterOpt = composer.K();
            if (formatterOpt == empty) {
                // Depends on nothing, so it is created once; "MMMM yyyy" gives the full month name
                // followed by the four-digit year.
                formatterOpt = DateTimeFormatter.ofPattern("MMMM yyyy");
                composer.g0(formatterOpt);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) formatterOpt;
            List historyKey = (List) history.data;
            // Outside filtering the pending key is the fixed emptyList, so changes to pendingRows
            // do not trigger a new merge there.
            List pendingKey = filtering ? (List) pendingRows.getValue() : emptyList;
            boolean mergedChanged = composer.f(historyKey) | composer.f(pendingKey);
            Object mergedOpt = composer.K();
            if (mergedChanged || mergedOpt == empty) {
                // Pending rows are merged into history only while filtering and pendingRows is
                // non-empty. Otherwise allRows is the history, or emptyList when it is null.
                if (filtering && !((List) pendingRows.getValue()).isEmpty()) {
                    List base = (List) history.data;
                    if (base == null) {
                        base = emptyList;
                    }
                    mergedOpt = LedgerUtil.merge(base, (List) pendingRows.getValue());
                } else {
                    List base = (List) history.data;
                    mergedOpt = base != null ? base : emptyList;
                }
                composer.g0(mergedOpt);
            }
            List allRows = (List) mergedOpt;
            boolean idsChanged = composer.f(allRows);
            Object idsOpt = composer.K();
            if (idsChanged || idsOpt == empty) {
                // ids is recomputed from allRows whenever allRows' check reports true.
                idsOpt = LedgerUtil.collectIds(allRows);
                composer.g0(idsOpt);
            }
            Set ids = (Set) idsOpt;
            Instant referenceTime = model.getReferenceTime();
            PeriodRange state = (PeriodRange) loadState.getValue();
            // Only a CustomRange carries an end; any other range passes null for it to
            // LedgerUtil.query.
            CustomRange loaded = state instanceof CustomRange ? (CustomRange) state : null;
            Instant loadedTime = loaded != null ? loaded.through : null;
            boolean rowsOrIdsChanged = composer.f(allRows) | composer.f(ids);
            // Totals depend on the reference time, allRows, ids and the CustomRange end, so a
            // change in any of them reruns LedgerUtil.query.
            boolean totalsChanged = composer.f(referenceTime) | rowsOrIdsChanged | composer.f(loadedTime);
            Object totalsOpt = composer.K();
            if (totalsChanged || totalsOpt == empty) {
                // The recomputation reads the reference time and loadState again from the model
                // rather than reusing referenceTime and loadedTime; both come from the same
                // sources.
                Instant currentReference = model.getReferenceTime();
                PeriodRange currentState = (PeriodRange) loadState.getValue();
                CustomRange currentLoaded = currentState instanceof CustomRange ? (CustomRange) currentState : null;
                totalsOpt = LedgerUtil.query(allRows, currentReference, currentLoaded != null ? currentLoaded.through : null, ids);
                composer.g0(totalsOpt);
            }
            Totals totals = (Totals) totalsOpt;
            boolean settled;
            // settled is false only when the relevant end is not reached and totals.complete is
            // true. For example, while filtering with filteredEndReached false and complete
            // totals, settled is false; a reached end or incomplete totals makes it true.
            if ((filtering ? !((Boolean) model.filteredEndReached.getValue()).booleanValue() : !model.isEndReached()) && totals.complete) {
                settled = false;
            } else {
                settled = true;
            }
            // The list modifier is tagged "activity-" plus the card id; for example, card "42"
            // gives "activity-42".
            r1.r_2 listMod = androidx.compose.ui.platform.a_2.a(b0.f_2.j(androidx.compose.foundation.layout.c_2.c), "activity-".concat(cardId));
            // The slot tests use the same higher-bit-only comparisons as above. The snapshot term
            // also accepts h(snapshot) when changed set bit 0x1000, and onMonthToggle's slot is
            // tested through 0x70000.
            boolean contentChanged = composer.h(card) | (flags & 0x380) == 256 | ((flags & 0x1c00) == 2048 || (flags & 0x1000) != 0 && composer.h(snapshot))
                    | filteringBits == 16384 | (0x380000 & flags) == 1048576 | (0x1c00000 & flags) == 8388608
                    | (0xe000000 & flags) == 67108864 | composer.g(settled) | composer.f(totals) | composer.h(model) | composer.f(searchExpanded) | searchFocusBits == 536870912
                    | composer.h(scope) | composer.h(context) | composer.h(visibleRows) | composer.h(monthGroups) | composer.g(showListActionBar) | composer.f(filterState) | composer.h(formatter)
                    | composer.h(ids) | composer.f(listState) | composer.g(showCardSectionExpanded) | (flags & 0x70000) == 131072;
            Object contentOpt = composer.K();
            if (contentChanged || contentOpt == empty) {
                // MonthlyOverviewScreen receives every derived value together with the callbacks,
                // so it is rebuilt whenever any of them is reported changed.
                MonthlyOverviewScreen listContent = new MonthlyOverviewScreen(visibleRows, filtering, model, snapshot, monthGroups, card, colorIndex, onBalances, onPayCode, onRange, settled, totals, onOpen, searchExpanded, onSearchFocus, scope, context,
                        showListActionBar, showCardSectionExpanded, filterState, formatter, ids, listState, onMonthToggle);
                composer.g0(listContent);
                contentOpt = listContent;
            }
            // The content lambda goes to g8.l_2.c together with listMod and the same listState
            // that the scroll effect received.
            g8.l_2.c(listMod, listState, null, null, null, null, false, null, (e7.c_2) contentOpt, composer, 0, 508);
        } else {
            composer.Q();
        }
        f1.v1_2 summaryEndDate = composer.r();
        if (summaryEndDate != null) {
            // The update object gets the raw arguments and changed, not the computed flags.
            summaryEndDate.d = new TransactionListUpdate(model, card, colorIndex, snapshot, filtering, onMonthToggle, onBalances, onPayCode, onRange, onSearchFocus, onOpen, changed);
        }
    }

    /** Label above a value in a column. */
    public static final void showAmountRow(String label, String value, long valueColor, r1.r_2 modifier, r1.h_2 alignment,
            f1.s_2 composer, int changed) {
        composer.X(1361489374);
        // Only value, valueColor and modifier are checked, in slots 1 to 3; label adds no bits
        // beyond what changed carries.
        int flags = changed | (composer.f(value) ? 32 : 16) | (composer.e(valueColor) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.N(flags & 1, (flags & 9363) != 9362)) {
            // The column arrangement comes from b0.l_2.c, and the caller's alignment is applied as
            // the horizontal alignment argument.
            b0.w_2 rowMeasure = b0.v_2.a(b0.l_2.c, alignment, composer, 48);
            int contentHash = Long.hashCode(composer.T);
            f1.p1_2 compositionContext = composer.l();
            r1.r_2 composedMod = r1.a_2.c(composer, modifier);
            q2.i_2 nodeCtor = q2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeCtor);
            } else {
                composer.j0();
            }
            f1.b_2.w(q2.j_2.f, composer, rowMeasure);
            f1.b_2.w(q2.j_2.e, composer, compositionContext);
            q2.h_2 hashSetter = q2.j_2.g;
            if (composer.S || !f7.k_2.a(composer.K(), contentHash)) {
                NodeHelpers.applyHash(contentHash, composer, contentHash, hashSetter);
            }
            f1.b_2.w(q2.j_2.d, composer, composedMod);
            f1.u2_2 typographyLocal = ue.a;
            b3.q0_2 labelSpan = ((te) composer.j(typographyLocal)).n;
            long amountSpan = ((b1.n1_2) composer.j(b1.o1_2.a)).s;
            // The label uses field s of the b1.n1_2 colours and typography field n, independent of
            // valueColor.
            ce.b(label, null, amountSpan, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelSpan, composer, 6, 0, 131066);
            b3.q0_2 amountStyle = AppTheme.numericStyle(((te) composer.j(typographyLocal)).h);
            // value's slot 0x70 is shifted right by three into 0xe, the first call argument, and
            // valueColor's 0x380 stays in place for the third. For example, value reported true
            // gives 32, which is forwarded as 4.
            ce.b(value, null, valueColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, flags >> 3 & 0xe | flags & 0x380, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        f1.v1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RangeContentLambda(label, value, valueColor, modifier, alignment, changed);
        }
    }

    /** One transaction row: title and amount, then description, date and running balance. */
    public static final void showTransactionRow(Transaction row, String balanceText, boolean excluded, e7.a_2 open,
            f1.s_2 composer, int changed, int defaults) {
        // amountValue is read before X and may be null, which later selects the "Unavailable"
        // text.
        Long amountValue = row.amount;
        composer.X(1867274051);
        int flags = changed | (composer.h(row) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            // When bit 2 of defaults is set, f is never called for balanceText and its slot always
            // gets 16.
            flags |= (defaults & 2) == 0 && composer.f(balanceText) ? 32 : 16;
        }
        int excludedDefault = defaults & 4;
        // Bit 4 of defaults marks excluded as defaulted, which sets both bits of its slot (384)
        // without checking the passed value.
        if (excludedDefault != 0) {
            flags |= 384;
        } else {
            flags |= composer.g(excluded) ? 256 : 128;
        }
        flags |= composer.h(open) ? 2048 : 1024;
        if (composer.N(flags & 1, (flags & 1171) != 1170)) {
            composer.S();
            // Defaults are filled in when bit 0 of changed is clear or composer.x returns true;
            // otherwise composer.Q runs and the passed values are kept.
            if ((changed & 1) == 0 || composer.x()) {
                if ((defaults & 2) != 0) {
                    // balanceText is derived from the "balanceAfter" number in row.raw and
                    // formatted with LedgerUtil.formatAmount, or set to null when readNumber finds
                    // none.
                    Number balanceNumber = LedgerUtil.readNumber("balanceAfter", row.raw);
                    balanceText = balanceNumber != null ? LedgerUtil.formatAmount(balanceNumber.longValue()) : null;
                }
                if (excludedDefault != 0) {
                    excluded = false;
                }
            } else {
                composer.Q();
            }
            composer.q();
            r1.o_2 baseModifier = r1.o_2.a;
            // The whole row is full width and calls open through a_2.e, then gets c_2.f with 68
            // and padding of 20 and 12.
            r1.r_2 clickMod = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), false, null, null, open, 15);
            r1.r_2 heightMod = androidx.compose.foundation.layout.c_2.f(clickMod, 68, 0.0f, 2);
            float horizontalPadding = 20;
            r1.r_2 paddedMod = androidx.compose.foundation.layout.a_2.l(heightMod, horizontalPadding, 12);
            b0.w_2 columnMeasure = b0.v_2.a(b0.l_2.e, r1.c_2.q, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            f1.p1_2 compositionContext = composer.l();
            r1.r_2 composedMod = r1.a_2.c(composer, paddedMod);
            q2.i_2 nodeCtor = q2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeCtor);
            } else {
                composer.j0();
            }
            q2.h_2 policySetter = q2.j_2.f;
            f1.b_2.w(policySetter, composer, columnMeasure);
            q2.h_2 contextSetter = q2.j_2.e;
            f1.b_2.w(contextSetter, composer, compositionContext);
            q2.h_2 hashSetter = q2.j_2.g;
            if (composer.S || !f7.k_2.a(composer.K(), contentHash)) {
                NodeHelpers.applyHash(contentHash, composer, contentHash, hashSetter);
            }
            q2.h_2 modifierSetter = q2.j_2.d;
            f1.b_2.w(modifierSetter, composer, composedMod);
            float rowSpacing = 16;
            // The header row puts 16 between the title and the amount; the title takes the
            // remaining width through weight 1 with fill true.
            b0.s1_2 headerMeasure = b0.q1_2.a(b0.l_2.g(rowSpacing), r1.c_2.n, composer, 6);
            int headerHash = Long.hashCode(composer.T);
            f1.p1_2 headerContext = composer.l();
            r1.r_2 headerMod = r1.a_2.c(composer, baseModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeCtor);
            } else {
                composer.j0();
            }
            f1.b_2.w(policySetter, composer, headerMeasure);
            f1.b_2.w(contextSetter, composer, headerContext);
            if (composer.S || !f7.k_2.a(composer.K(), headerHash)) {
                NodeHelpers.applyHash(headerHash, composer, headerHash, hashSetter);
            }
            f1.b_2.w(modifierSetter, composer, headerMod);
            String title = row.title;
            b0.u1_2 rowScope = b0.u1_2.a;
            r1.r_2 titleMod = rowScope.b(rowScope.a(baseModifier, 1.0f, true));
            b3.q0_2 titleStyle = b1.da.v(composer).j;
            ce.b(title, titleMod, 0L, 0L, f3.k_2.h, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110524);
            String amountText;
            // Positive amounts get a leading "+", while zero and negative ones keep formatAmount's
            // own text; for example, 500 becomes "+" followed by formatAmount(500). A null amount,
            // or a null formatted text, shows "Unavailable".
            if (amountValue != null) {
                long amount = amountValue.longValue();
                amountText = LedgerUtil.formatAmount(amount);
                if (amount > 0L) {
                    amountText = "+".concat(amountText);
                }
                if (amountText == null) {
                    amountText = "Unavailable";
                }
            } else {
                amountText = "Unavailable";
            }
            r1.r_2 amountMod = rowScope.b(baseModifier);
            b3.q0_2 amountStyle = AppTheme.numericStyle(b1.da.v(composer).j);
            f3.k_2 fontWeight = f3.k_2.i;
            long amountColor;
            // Excluded rows use field s of the b1.da.u colours instead of AppTheme.amountColor, so
            // their sign does not affect the colour.
            if (excluded) {
                composer.W(930801145);
                amountColor = b1.da.u(composer).s;
                composer.p(false);
            } else {
                composer.W(930802496);
                amountColor = AppTheme.amountColor(amountValue, composer);
                composer.p(false);
            }
            // m3.l_2.d is passed only for excluded rows; included rows pass null in that position.
            ce.b(amountText, amountMod, amountColor, 0L, fontWeight, 0L, excluded ? m3.l_2.d : null, null, 0L, 0, false, 1, 0, amountStyle, composer, 1572864, 24576, 114104);
            composer.p(true);
            b0.j_2 detailSpacing = b0.l_2.g(rowSpacing);
            r1.i_2 centerVertically = r1.c_2.o;
            b0.s1_2 detailMeasure = b0.q1_2.a(detailSpacing, centerVertically, composer, 54);
            int detailHash = Long.hashCode(composer.T);
            f1.p1_2 detailContext = composer.l();
            r1.r_2 detailMod = r1.a_2.c(composer, baseModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeCtor);
            } else {
                composer.j0();
            }
            f1.b_2.w(policySetter, composer, detailMeasure);
            f1.b_2.w(contextSetter, composer, detailContext);
            if (composer.S || !f7.k_2.a(composer.K(), detailHash)) {
                NodeHelpers.applyHash(detailHash, composer, detailHash, hashSetter);
            }
            f1.b_2.w(modifierSetter, composer, detailMod);
            // The meta row takes the leftover width of the detail row through weight 1 with fill
            // true, leaving room for the balance text.
            r1.r_2 metaWeight = rowScope.a(baseModifier, 1.0f, true);
            b0.s1_2 metaMeasure = b0.q1_2.a(b0.l_2.a, centerVertically, composer, 48);
            int metaHash = Long.hashCode(composer.T);
            f1.p1_2 metaContext = composer.l();
            r1.r_2 metaMod = r1.a_2.c(composer, metaWeight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeCtor);
            } else {
                composer.j0();
            }
            f1.b_2.w(policySetter, composer, metaMeasure);
            f1.b_2.w(contextSetter, composer, metaContext);
            if (composer.S || !f7.k_2.a(composer.K(), metaHash)) {
                NodeHelpers.applyHash(metaHash, composer, metaHash, hashSetter);
            }
            f1.b_2.w(modifierSetter, composer, metaMod);
            // The description and the " · " separator after it appear only when t0 returns false
            // for row.description.
            if (!n7.g_2.t0(row.description)) {
                composer.W(553853410);
                String descriptionText = row.description;
                r1.r_2 descriptionMod = rowScope.a(baseModifier, 1.0f, false);
                b3.q0_2 descriptionStyle = b1.da.v(composer).k;
                ce.b(descriptionText, descriptionMod, b1.da.u(composer).s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, descriptionStyle, composer, 0, 24960, 110584);
                Object separatorSemantics = composer.K();
                if (separatorSemantics == f1.n_2.a) {
                    // MappingFunction(6) for the separator's y2.m_2.a modifier is created once and
                    // reused for every row.
                    separatorSemantics = new MappingFunction(6);
                    composer.g0(separatorSemantics);
                }
                r1.r_2 separatorMod = y2.m_2.a(baseModifier, (e7.c_2) separatorSemantics);
                b3.q0_2 separatorStyle = b1.da.v(composer).k;
                ce.b(" \u00b7 ", separatorMod, b1.da.u(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, separatorStyle, composer, 6, 0, 131064);
            } else {
                composer.W(523514516);
            }
            composer.p(false);
            Instant date = row.date;
            String dateText;
            // The date is shown in the system default zone with MONTH_DAY_FORMAT, so in an English
            // default locale the fifth day of March reads "Mar 5".
            if (date != null) {
                dateText = date.atZone(ZoneId.systemDefault()).format(MONTH_DAY_FORMAT);
            } else {
                // Rows without a date get the text LedgerUtil.formatDate returns for null with
                // false.
                dateText = LedgerUtil.formatDate(null, false);
            }
            b3.q0_2 dateStyle = b1.da.v(composer).k;
            ce.b(dateText, null, b1.da.u(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, dateStyle, composer, 0, 24576, 114682);
            composer.p(true);
            // The balance text is drawn only when it is non-null, whether it was passed in or
            // derived from "balanceAfter".
            if (balanceText == null) {
                composer.W(1403302120);
                composer.p(false);
            } else {
                composer.W(1403302121);
                b3.q0_2 balanceStyle = AppTheme.numericStyle(b1.da.v(composer).l);
                ce.b(balanceText, null, b1.da.u(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, balanceStyle, composer, 0, 24576, 114682);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // Runs after the row's column is finished, using baseModifier padded horizontally by
            // the same 20 as the content and the colour y1.q_2.b builds from 0.6 and field B.
            b1.da.g(androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 0.0f, 2), 0.0f, y1.q_2.b(0.6f, b1.da.u(composer).B), composer, 6, 2);
        } else {
            composer.Q();
        }
        f1.v1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Receives balanceText and excluded after any defaults were applied, together with the
            // original defaults bits.
            scopeUpdate.d = new TransactionRowUpdate(row, balanceText, excluded, open, changed, defaults);
        }
    }
}
