/*
 * Builds the Compose UI for a card's payment requests. requestsScreen shows a full page, and
 * requestsContent shows a compact section with a header, a refresh control and a list. Each gets a
 * cached ScreenState from rememberRequestsModel and a PendingRequest from rememberRequestState,
 * then hands that PendingRequest to requestSheetHost, which opens a sheet whenever
 * PendingRequest.request holds a pair. requestItem draws one request row, and paymentSheet draws
 * the detail sheet for the selected request. Both screen-level functions stop early when
 * model.client is null, and each composable re-registers itself with its original arguments at the
 * end.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.budget.CardAccountClient;
import app.budget.EntryComparator;
import app.budget2.Card;
import app.budget2.LedgerUtil;
import app.budget2.FetchJob;
import app.checkout.CardViewModel;
import app.checkout.SortComparator;
import app.items.ItemExt;

import app.ui.ce;
import app.ui.nb;
import app.ui.nd;
import app.ui.te;
import app.ui.ue;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public abstract class PaymentRequestViews {
  /**
   * Uses the pattern "MMM d", an abbreviated month and an unpadded day of month. ofPattern binds
   * the default locale, so month names follow the device language; shared by every row that shows
   * a request date.
   */
  public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("MMM d");

  /**
   * Draws one request as a clickable column with two rows. The first row has the name and the
   * amount; the second has the direction, an optional description and an optional date, separated
   * by " · ".
   */
  public static final void requestItem(JSONObject request, boolean enabled, e7.a_2 onClick, f1.s_2 composer, int $changed) {
    composer.X(-385638524);
    // Each argument check sets the higher of two bits per slot. For example, with $changed zero
    // and every check false, $dirty is 2|16|128 = 146, so ($dirty & 0x93) equals 146 and the
    // second argument passed to N is false.
    int $dirty = $changed | (composer.h(request) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
    if (composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
      r1.o_2 modifier = r1.o_2.a;
      // The whole full-width row is the click target. enabled gates it and "Open request" is its
      // label, so a disabled row still renders but takes no taps.
      r1.r_2 clickableModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
          1.0F), enabled, "Open request", null, onClick, 12), 64, 0.0F, 2);
      float f = 16;
      r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, f, 10);
      b0.w_2 columnPolicy = b0.v_2.a(b0.l_2.e, r1.c_2.q, composer, 6);
      int keyHash = Long.hashCode(composer.T);
      f1.p1_2 locals = composer.l();
      r1.r_2 columnModifier = r1.a_2.c(composer, paddedModifier);
      q2.i_2 constructor = q2.j_2.b;
      composer.Z();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.j0();
      }
      q2.h_2 setMeasurePolicy = q2.j_2.f;
      f1.b_2.w(setMeasurePolicy, composer, columnPolicy);
      q2.h_2 setLocals = q2.j_2.e;
      f1.b_2.w(setLocals, composer, locals);
      q2.h_2 setKeyHash = q2.j_2.g;
      // The key hash is written only when the node is new or the stored value differs from
      // keyHash. This avoids rewriting an unchanged value on every pass; the same guard repeats
      // for the inner rows.
      if (composer.S || !f7.k_2.a(composer.K(), keyHash)) {
        a5.d_2.t(keyHash, composer, keyHash, setKeyHash);
      }
      q2.h_2 setModifier = q2.j_2.d;
      f1.b_2.w(setModifier, composer, columnModifier);
      b0.s1_2 rowPolicy = b0.q1_2.a(b0.l_2.g(f), r1.c_2.n, composer, 6);
      int rowKeyHash = Long.hashCode(composer.T);
      f1.p1_2 rowLocals = composer.l();
      r1.r_2 rowModifier = r1.a_2.c(composer, modifier);
      composer.Z();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.j0();
      }
      f1.b_2.w(setMeasurePolicy, composer, rowPolicy);
      f1.b_2.w(setLocals, composer, rowLocals);
      if (composer.S || !f7.k_2.a(composer.K(), rowKeyHash)) {
        a5.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      f1.b_2.w(setModifier, composer, rowModifier);
      String name = LedgerUtil.labelOf(request, "name");
      b0.u1_2 rowScope = b0.u1_2.a;
      // The name takes weight 1 with fill, so it claims the leftover width and the amount stays at
      // its natural size at the row end. The name is limited to 2 lines.
      r1.r_2 nameModifier = rowScope.b(rowScope.a(modifier, 1.0F, true));
      f1.u2_2 localTypography = ue.a;
      b3.q0_2 nameStyle = ((te) composer.j(localTypography)).j;
      ce.b(name, nameModifier, 0L, 0L, f3.k_2.h, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864, 24960, 110524);
      Number amount = LedgerUtil.parseCentsField("amount", request);
      // A request whose "amount" field does not parse as cents still renders, showing
      // "Unavailable" instead of a formatted sum.
      String strFormatMoney = amount != null ? LedgerUtil.formatMoney(amount.longValue()) : "Unavailable";
      r1.r_2 amountModifier = rowScope.b(modifier);
      // The amount reuses the same typography entry as the name but passes it through
      // AppTheme.resetStyle first, so the two texts can differ in style while sharing a base.
      b3.q0_2 amountStyle = AppTheme.resetStyle(((te) composer.j(localTypography)).j);
      ce.b(strFormatMoney, amountModifier, 0L, 0L, f3.k_2.i, 0L, null, null, 0L, 0, false, 1, 0, amountStyle, composer, 1572864, 24576, 114620);
      composer.p(true);
      b3.q0_2 detailStyle = ((te) composer.j(localTypography)).k;
      long detailColor = ((b1.n1_2) composer.j(b1.o1_2.a)).s;
      r1.i_2 centerVertically = r1.c_2.o;
      b0.s1_2 detailPolicy = b0.q1_2.a(b0.l_2.a, centerVertically, composer, 48);
      int detailKeyHash = Long.hashCode(composer.T);
      f1.p1_2 detailLocals = composer.l();
      r1.r_2 detailModifier = r1.a_2.c(composer, modifier);
      composer.Z();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.j0();
      }
      f1.b_2.w(setMeasurePolicy, composer, detailPolicy);
      f1.b_2.w(setLocals, composer, detailLocals);
      if (composer.S || !f7.k_2.a(composer.K(), detailKeyHash)) {
        a5.d_2.t(detailKeyHash, composer, detailKeyHash, setKeyHash);
      }
      f1.b_2.w(setModifier, composer, detailModifier);
      // Direction comes only from ItemExt.isIncoming. Any request it does not flag as incoming is
      // labelled "Sent", including ones with no direction data.
      ce.b(ItemExt.isIncoming(request) ? "Received" : "Sent", null, detailColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, detailStyle, composer,
          0, 24576, 114682);
      String strOptFirstString = LedgerUtil.optFirstString(request, "description");
      // When n7.g_2.t0 reports true for the first "description" string, description becomes null.
      // In that case neither the separator nor any text is emitted for it.
      String description = n7.g_2.t0(strOptFirstString) ? null : strOptFirstString;
      f1.v0_2 emptyMarker = f1.n_2.a;
      if (description == null) {
        composer.W(1364841530);
        composer.p(false);
      } else {
        composer.W(1364841531);
        Object separatorSemantics = composer.K();
        // The FetchJob(17) semantics object for the separator is created once, when the slot still
        // holds the empty marker, and then reused on every later pass.
        if (separatorSemantics == emptyMarker) {
          separatorSemantics = new FetchJob(17);
          composer.g0(separatorSemantics);
        }
        ce.b(" \u00b7 ", y2.m_2.a(modifier, (e7.c_2) separatorSemantics), detailColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 6,
            0, 131064);
        ce.b(description, rowScope.a(modifier, 1.0F, false), detailColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, detailStyle, composer, 0, 24960,
            110584);
        composer.p(false);
      }
      // A missing or unparseable "requestDate" gives a null Instant. The date branch then emits
      // nothing, so the detail row ends after the direction or description.
      Instant instantParseInstant = LedgerUtil.parseInstant(LedgerUtil.optFirstString(request, "requestDate"));
      if (instantParseInstant == null) {
        composer.W(1365287403);
      } else {
        composer.W(1365287404);
        Object dateSemantics = composer.K();
        if (dateSemantics == emptyMarker) {
          dateSemantics = new FetchJob(18);
          composer.g0(dateSemantics);
        }
        ce.b(" \u00b7 ", y2.m_2.a(modifier, (e7.c_2) dateSemantics), detailColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 6,
            0, 131064);
        // Converts the instant to the device's default zone before formatting. A request near
        // midnight UTC can therefore show a different day depending on where the device is.
        String requestDate = instantParseInstant.atZone(ZoneId.systemDefault()).format(dateFormatter);
        ce.b(requestDate, null, detailColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, detailStyle, composer, 0, 24576, 114682);
      }
      composer.p(false);
      composer.p(true);
      composer.p(true);
    } else {
      composer.Q();
    }
    f1.v1_2 scopeUpdateScopeEndRestartGroup = composer.r();
    if (scopeUpdateScopeEndRestartGroup != null) {
      // Stores the original request, enabled, onClick and $changed, so the row can be redrawn
      // later with the same inputs.
      scopeUpdateScopeEndRestartGroup.d = new b1.k5_2(request, enabled, onClick, $changed, 6);
    }
  }

  /**
   * Shows a compact "Requests" section for one card: a header with an open-all action, an error or
   * refresh card, and a list. Picking a request opens paymentSheet, and requestSheetHost is always
   * appended after that.
   */
  public static final void requestsContent(CardViewModel model, Card card, boolean enabled, e7.e_2 authenticate, e7.c_2 openAll, f1.s_2 composer,
      int $changed) {
    composer.X(1146609008);
    int $dirty = $changed | (composer.h(model) ? 4 : 2) | (composer.h(card) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
        | (composer.h(authenticate) ? 2048 : 1024) | (composer.h(openAll) ? 16384 : 8192);
    f1.v1_2 scopeUpdateScopeEndRestartGroup;
    // 0x2493 covers the low bit plus the lower flag of all five parameter slots. 9362 is
    // 2+16+128+1024+8192, the value when every check came back false.
    if (composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
      CardAccountClient client = model.client;
      // Without a client nothing is drawn. The restart lambda is still registered before
      // returning, so a later pass can retry with the same arguments.
      if (client == null) {
        scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
          scopeUpdateScopeEndRestartGroup.d = (e7.e_2) (c, i) -> { requestsContent(model, card, enabled, authenticate, openAll, (f1.s_2) c, f1.b_2.z($changed | 1)); return q6.n_2.a; };
        }
        return;
      }
      int cardBits = $dirty & 0x70;
      // Passes 8 together with the card bits. Bit 3 in the first slot makes rememberRequestsModel
      // compare api by instance, as traced there.
      ScreenState requestsModel = rememberRequestsModel(client, card, composer, 8 | cardBits);
      int modelBits = $dirty & 0xe;
      PendingRequest pendingRequestRememberRequestState = rememberRequestState(model, composer);
      Card selectedCard = model.getSelectedCard();
      boolean zChanged = composer.f(selectedCard != null ? selectedCard.id : null);
      Object rememberedSelection = composer.K();
      f1.v0_2 emptyMarker = f1.n_2.a;
      // The selection holder is replaced with a fresh f1.b_2.s(null) whenever the selected card's
      // id changes. A request picked under one card is therefore not carried over to another.
      if (zChanged || rememberedSelection == emptyMarker) {
        rememberedSelection = f1.b_2.s(null);
        composer.g0(rememberedSelection);
      }
      f1.a1_2 selectedRequest = (f1.a1_2) rememberedSelection;
      boolean zChangedInstance = composer.f((List) requestsModel.getState().items);
      Object rememberedRequests = composer.K();
      // Filtering and sorting rerun only when the items list instance changes. Otherwise the
      // remembered sorted list is reused; a null items value is replaced by r6.s_2.e before
      // filtering.
      if (zChangedInstance || rememberedRequests == emptyMarker) {
        List items = (List) requestsModel.getState().items;
        Iterable source = (Iterable) (items == null ? r6.s_2.e : items);
        ArrayList<Object> filtered = new ArrayList<>();
        for (Object item : source) {
          // Drops every entry for which ItemExt.isValid is false, before sorting with
          // EntryComparator around SortComparator(6).
          if (ItemExt.isValid((JSONObject) item)) {
            filtered.add(item);
          }
        }
        SortComparator comparator = new SortComparator(6);
        rememberedRequests = r6.l_2.C0(filtered, new EntryComparator(2, comparator));
        composer.g0(rememberedRequests);
      }
      List requests = (List) rememberedRequests;
      String error = requestsModel.getState().errorMessage;
      // A load error is hidden as soon as at least one valid request exists, so stale data wins
      // over the error card.
      if (!requests.isEmpty()) {
        error = null;
      }
      boolean actionsEnabled;
      // Actions need all three conditions: the caller enabled them, the model is not locked, and
      // no pending request is busy. The same flag also gates the open-all control and the list.
      if (enabled && !model.isLocked() && !pendingRequestRememberRequestState.isBusy()) {
        actionsEnabled = true;
      } else {
        actionsEnabled = false;
      }
      // With no requests and no error the whole section is skipped, though the sheet logic below
      // still runs.
      if (requests.isEmpty() && error == null) {
        composer.W(748679570);
        composer.p(false);
      } else {
        composer.W(-1915315916);
        r1.o_2 modifier = r1.o_2.a;
        // The column gets the test tag "pay-requests-" plus card.id, so each card's section can be
        // found separately in UI tests.
        r1.r_2 tag = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier,
            1.0F), 0.0F, 8, 0.0F, 0.0F, 13), "pay-requests-".concat(card.id));
        b0.w_2 columnPolicy = b0.v_2.a(b0.l_2.g(4), r1.c_2.q, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        f1.p1_2 locals = composer.l();
        r1.r_2 columnModifier = r1.a_2.c(composer, tag);
        q2.i_2 constructor = q2.j_2.b;
        composer.Z();
        if (composer.S) {
          composer.k(constructor);
        } else {
          composer.j0();
        }
        q2.h_2 setMeasurePolicy = q2.j_2.f;
        f1.b_2.w(setMeasurePolicy, composer, columnPolicy);
        q2.h_2 setLocals = q2.j_2.e;
        f1.b_2.w(setLocals, composer, locals);
        q2.h_2 setKeyHash = q2.j_2.g;
        if (composer.S || !f7.k_2.a(composer.K(), keyHash)) {
          a5.d_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        q2.h_2 setModifier = q2.j_2.d;
        f1.b_2.w(setModifier, composer, columnModifier);
        r1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        r1.i_2 centerVertically = r1.c_2.o;
        b0.s1_2 rowPolicy = b0.q1_2.a(b0.l_2.a, centerVertically, composer, 48);
        int rowKeyHash = Long.hashCode(composer.T);
        f1.p1_2 rowLocals = composer.l();
        r1.r_2 rowModifier = r1.a_2.c(composer, headerModifier);
        composer.Z();
        if (composer.S) {
          composer.k(constructor);
        } else {
          composer.j0();
        }
        f1.b_2.w(setMeasurePolicy, composer, rowPolicy);
        f1.b_2.w(setLocals, composer, rowLocals);
        if (composer.S || !f7.k_2.a(composer.K(), rowKeyHash)) {
          a5.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        f1.b_2.w(setModifier, composer, rowModifier);
        if (!(1.0F > 0.0)) {
          c0.a_2.a("invalid weight; must be greater than zero");
        }
        ComponentsKt.paddedText("Requests", new LayoutWeightElement(1.0F, true), composer, 6, 0);
        // The open-all callback is rebuilt when the openAll check flagged a change, that is when
        // ($dirty & 0xe000) equals 16384, or when the requests list instance differs.
        boolean zChangedInstance2 = ($dirty & 0xe000) == 16384 | composer.h(requests);
        Object onOpen = composer.K();
        if (zChangedInstance2 || onOpen == emptyMarker) {
          onOpen = new b1.p5_2(21, openAll, requests);
          composer.g0(onOpen);
        }
        b1.da.s((e7.a_2) onOpen, null, actionsEnabled, null, null, null, PaymentScreens.noOpCallback, composer, 805306368, 506);
        composer.p(true);
        boolean zChangedInstance3 = composer.h(requestsModel);
        Object onRefresh = composer.K();
        // The refresh reference is rebuilt only when requestsModel is a different instance, so
        // each ScreenState gets its own bound refresh.
        if (zChangedInstance3 || onRefresh == emptyMarker) {
          // bound reference to ScreenState.refresh()
          onRefresh = new b.g0_2(0, requestsModel, ScreenState.class, "refresh", "refresh()V", 0, 0, 20);
          composer.g0(onRefresh);
        }
        // Receives error, which may be null, together with the refresh callback. This is the only
        // place the load error reaches the UI.
        ComponentsKt.imageCard(error, (e7.a_2) onRefresh, composer, 0, 0);
        if (!requests.isEmpty()) {
          composer.W(-145334693);
          float none = 0;
          // The list card uses zero padding on all sides. Its content gets selectedRequest, whose
          // value below decides whether paymentSheet is shown.
          ComponentsKt.paddedCard(null, null, new b0.l1_2(none, none, none, none),
              n1.i_2.d(1609774687, new app.ui.ExpenseScreenLambda(requests, actionsEnabled, selectedRequest, 2), composer), composer, 27648, 7);
        } else {
          composer.W(-217274685);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
      }
      JSONObject request = (JSONObject) selectedRequest.getValue();
      // A selected request is ignored while the section is disabled. The sheet closes, but the
      // holder keeps its value and the sheet returns when enabled is true again.
      if (request == null || !enabled) {
        request = null;
      }
      if (request == null) {
        composer.W(755942776);
      } else {
        composer.W(755942777);
        boolean zChanged2 = composer.f(selectedRequest);
        Object dismissAction = composer.K();
        if (zChanged2 || dismissAction == emptyMarker) {
          // The dismiss action is built over selectedRequest and kept until that holder instance
          // changes.
          dismissAction = new SetFlagAction(selectedRequest, 20);
          composer.g0(dismissAction);
        }
        e7.a_2 onDismiss = (e7.a_2) dismissAction;
        boolean zChangedInstance4 = composer.f(pendingRequestRememberRequestState) | composer.h(request);
        Object onConfirm = composer.K();
        if (zChangedInstance4 || onConfirm == emptyMarker) {
          // The confirm action binds the current PendingRequest and the selected request. It is
          // rebuilt when either changes, and is passed to paymentSheet as onReceive.
          onConfirm = new RequestAction(2, pendingRequestRememberRequestState, request);
          composer.g0(onConfirm);
        }
        // Passes cardBits unchanged, because card occupies the same slot (0x70) in paymentSheet.
        paymentSheet(request, card, actionsEnabled, onDismiss, (e7.c_2) onConfirm, composer, cardBits);
      }
      composer.p(false);
      int shifted = $dirty << 3;
      // Shifting by 3 moves card from 0x70 to 0x380 and authenticate from 0x1c00 to 0xe000, their
      // slots in requestSheetHost. 0x40 selects the instance check for api there; the api and
      // callback slots stay zero, so both are re-checked.
      requestSheetHost(model, client, card, pendingRequestRememberRequestState, authenticate, composer, modelBits | 0x40 | shifted & 0x380 | shifted & 0xe000);
    } else {
      composer.Q();
    }
    scopeUpdateScopeEndRestartGroup = composer.r();
    if (scopeUpdateScopeEndRestartGroup == null) {
      return;
    }
    scopeUpdateScopeEndRestartGroup.d = (e7.e_2) (c, i) -> { requestsContent(model, card, enabled, authenticate, openAll, (f1.s_2) c, f1.b_2.z($changed | 1)); return q6.n_2.a; };
  }

  /**
   * Shows a sheet for the pair held in callback.request, the request and its label. It shares the
   * coroutine scope and the invalidate callback with the sheet content.
   */
  public static final void requestSheetHost(CardViewModel model, CardAccountClient api, Card card, PendingRequest callback, e7.e_2 authenticate,
      f1.s_2 composer, int $changed) {
    composer.X(-1010906192);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = (composer.h(model) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      // When bit 0x40 is set, as both callers do, api is checked with composer.h; otherwise
      // composer.f is used.
      $dirty |= (($changed & 0x40) == 0 ? composer.f(api) : composer.h(api)) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      $dirty |= composer.h(card) ? 256 : 128;
    }
    if (($changed & 0xc00) == 0) {
      $dirty |= composer.f(callback) ? 2048 : 1024;
    }
    if (($changed & 0x6000) == 0) {
      $dirty |= composer.h(authenticate) ? 16384 : 8192;
    }
    if (composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
      e7.a_2 invalidate = PaymentScreensKt.rememberInvalidateCallback(composer);
      Card selectedCard = model.getSelectedCard();
      q6.g_2 shown = null;
      composer.U(-818234684, selectedCard != null ? selectedCard.id : null);
      Object rememberedScope = composer.K();
      f1.v0_2 emptyMarker = f1.n_2.a;
      // The coroutine scope is created once, when the slot still holds the empty marker. It is
      // later handed to VoucherSheetContent for the sheet's work.
      if (rememberedScope == emptyMarker) {
        rememberedScope = f1.b_2.l(composer);
        composer.g0(rememberedScope);
      }
      p7.u_2 coroutineScope = (p7.u_2) rememberedScope;
      composer.p(false);
      // Copies the pair from callback.request into a q6.g_2. A null value means no sheet is
      // requested.
      kotlin.Pair request0 = (kotlin.Pair) callback.request.getValue(); q6.g_2 pending = request0 == null ? null : new q6.g_2(request0.getFirst(), request0.getSecond());
      if (pending == null) {
        composer.W(404609824);
      } else {
        composer.W(404609825);
        ScreenInfo screenInfo = (ScreenInfo) composer.j(ScanScreen.defaultTransition);
        // A pending pair is shown only when no ScreenInfo is provided or the provided one is
        // active. An inactive screen keeps the pair but renders no sheet.
        if (!(screenInfo != null && !screenInfo.active)) {
          shown = pending;
        }
      }
      composer.p(false);
      if (shown == null) {
        composer.W(404888235);
        composer.p(false);
      } else {
        composer.W(404888236);
        JSONObject request = (JSONObject) shown.e;
        String label = (String) shown.f;
        // True only when the callback check set 2048 and $changed carried no callback bits. In
        // that case the dismiss action is rebuilt for the new callback.
        boolean callbackChanged = ($dirty & 0x1c00) == 2048;
        Object onDismiss = composer.K();
        if (callbackChanged || onDismiss == emptyMarker) {
          onDismiss = (e7.a_2) new ClearOnDismissAction(callback, 0)::invoke;
          composer.g0(onDismiss);
        }
        // The sheet content receives request, label, card, api, callback and the shared scope. The
        // smaller slots each build from the label or the callback.
        b1.da.a((e7.a_2) onDismiss,
            n1.i_2.d(216701117, new VoucherSheetContent(invalidate, authenticate, model, label, api, card, callback, request, coroutineScope), composer), null,
            n1.i_2.d(-651226245, new b0.p_2(24, callback), composer), n1.i_2.d(-1519153607, new TextComposableLambda(label, 18), composer),
            n1.i_2.d(-1953117288, new b1.w_2(request, label, callback, 14), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
            composer, 1772592, 16276);
        composer.p(false);
      }
    } else {
      composer.Q();
    }
    f1.v1_2 scopeUpdateScopeEndRestartGroup = composer.r();
    if (scopeUpdateScopeEndRestartGroup != null) {
      // Stores the original arguments and $changed so the host can be redrawn with the same
      // inputs.
      scopeUpdateScopeEndRestartGroup.d = new app.ui.DelegatedCall(model, api, card, callback, authenticate, $changed, 2);
    }
  }

  /**
   * Shows the detail sheet for one request. It uses a remembered scope and sheet state, so the
   * content can run actions and close the sheet through launchRequestAction.
   */
  public static final void paymentSheet(JSONObject request, Card card, boolean enabled, e7.a_2 onDismiss, e7.c_2 onReceive, f1.s_2 composer, int $changed) {
    composer.X(-1093088298);
    int $dirty = $changed | (composer.h(request) ? 4 : 2) | (composer.h(card) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024)
        | (composer.h(onReceive) ? 16384 : 8192);
    if (composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
      nb sheetState = b1.j8.f(6, 2, composer);
      Object rememberedScope = composer.K();
      if (rememberedScope == f1.n_2.a) {
        rememberedScope = f1.b_2.l(composer);
        composer.g0(rememberedScope);
      }
      p7.u_2 coroutineScope = (p7.u_2) rememberedScope;
      boolean incoming = ItemExt.isIncoming(request);
      f1.u2_2 localColorScheme = b1.o1_2.a;
      long sheetColor = ((b1.n1_2) composer.j(localColorScheme)).w;
      long transparent = y1.q_2.g;
      // The container colour comes from the scheme's w entry, and the other three colour slots are
      // set to y1.q_2.g.
      b1.j0_2 colors = b1.k0_2.b((b1.n1_2) composer.j(localColorScheme)).a(transparent, sheetColor, transparent, transparent);
      // $dirty >> 9 & 0xe moves the onDismiss bits from 0x1c00 down to 0xe, the first slot in
      // b1.j8.a. For example, 2048 >> 9 = 4.
      b1.j8.a(onDismiss, androidx.compose.ui.platform.a_2.a(r1.o_2.a, "payment-request-sheet"), sheetState, 0.0F, false, null,
          0L, 0L, 0.0F, 0L, null, null, null,
          n1.i_2.d(-230691404, new TransactionDetailSheet(request, incoming, coroutineScope, sheetState, onDismiss, onReceive, enabled, colors, card), composer),
          composer, $dirty >> 9 & 0xe | 0x30);
    } else {
      composer.Q();
    }
    f1.v1_2 scopeUpdateScopeEndRestartGroup = composer.r();
    if (scopeUpdateScopeEndRestartGroup != null) {
      // Stores the original arguments so the sheet can be redrawn on its own.
      scopeUpdateScopeEndRestartGroup.d = new nd(request, card, enabled, onDismiss, onReceive, $changed);
    }
  }

  /**
   * Launches b1.c8_2 over sheetState in the given scope. The returned job is given b1.a0_2, which
   * carries onDismiss, onComplete and optimisticId.
   */
  public static final void launchRequestAction(p7.u_2 coroutineScope, nb sheetState, e7.a_2 onDismiss, e7.c_2 onComplete, String optimisticId) {
    p7.w_2.t(coroutineScope, null, null, new b1.c8_2(sheetState, null, 8), 3).n(new b1.a0_2(onDismiss, onComplete, optimisticId, 14));
  }

  public static final void requestsScreen(CardViewModel model, Card card, RequestsTabState filters, e7.e_2 authenticate, f1.s_2 composer, int $changed) {
    composer.X(-2122340631);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = (composer.h(model) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= composer.h(card) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      $dirty |= composer.f(filters) ? 256 : 128;
    }
    if (($changed & 0xc00) == 0) {
      $dirty |= composer.h(authenticate) ? 2048 : 1024;
    }
    f1.v1_2 scopeUpdateScopeEndRestartGroup;
    // Here only four parameter slots count: 1170 is 2+16+128+1024, the value when every check came
    // back false.
    if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
      CardAccountClient client = model.client;
      if (client == null) {
        scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
          scopeUpdateScopeEndRestartGroup.d = (e7.e_2) (c, i) -> { requestsScreen(model, card, filters, authenticate, (f1.s_2) c, f1.b_2.z($changed | 1)); return q6.n_2.a; };
        }
        return;
      }
      ScreenState requestsModel = rememberRequestsModel(client, card, composer, $dirty & 0x70 | 8);
      f1.a1_2 requestsTab = filters.requestsTab;
      int modelBits = $dirty & 0xe;
      PendingRequest pendingRequestRememberRequestState = rememberRequestState(model, composer);
      // The page shows its busy state while the list is loading or a request action is running.
      // Either source alone is enough.
      boolean busy = requestsModel.getState().loading || pendingRequestRememberRequestState.isBusy();
      // The page content gets requestsTab, the filter holder taken from filters, plus the shared
      // PendingRequest, so actions started there feed requestSheetHost below.
      ComponentsKt.toggleColumn(busy, n1.i_2.d(-1970898420, new PageContent(requestsModel, requestsTab, pendingRequestRememberRequestState), composer), composer, 48, 0);
      int shifted = $dirty << 3;
      // Uses the same shift and mask packing as requestsContent. card lands in 0x380, authenticate
      // in 0xe000, and 0x40 selects the instance check for api.
      requestSheetHost(model, client, card, pendingRequestRememberRequestState, authenticate, composer, shifted & 0xe000 | (modelBits | 0x40 | shifted & 0x380));
    } else {
      composer.Q();
    }
    scopeUpdateScopeEndRestartGroup = composer.r();
    if (scopeUpdateScopeEndRestartGroup == null) {
      return;
    }
    scopeUpdateScopeEndRestartGroup.d = (e7.e_2) (c, i) -> { requestsScreen(model, card, filters, authenticate, (f1.s_2) c, f1.b_2.z($changed | 1)); return q6.n_2.a; };
  }

  /**
   * Keys the cached state on "payment-requests", api and card.id, so each card and client pair
   * gets its own cache entry.
   */
  public static final ScreenState rememberRequestsModel(CardAccountClient api, Card card, f1.s_2 composer, int $changed) {
    Object[] keys = {"payment-requests", api, card.id};
    // With the callers' $changed & 0xe equal to 8, 8 ^ 6 = 14 > 4, so api is compared by instance.
    // The loader is rebuilt when api or card differs.
    boolean zChangedInstance = (($changed & 0xe ^ 6) > 4 && composer.h(api) || ($changed & 6) == 4) | composer.h(card);
    Object loader = composer.K();
    if (zChangedInstance || loader == f1.n_2.a) {
      // Each load runs CardAccountDataLoader(api, card, 10) with the continuation passed in by
      // rememberCachedState.
      loader = (e7.c_2) c -> new CardAccountDataLoader(api, card, 10).invoke((kotlin.coroutines.Continuation<Object>) c);
      composer.g0(loader);
    }
    return PaymentScreensKt.rememberCachedState(keys, (e7.c_2) loader, composer);
  }

  /**
   * Returns one PendingRequest per selected card id. Changing the selection creates a fresh, idle
   * instance, and a null selection counts as its own key.
   */
  public static final PendingRequest rememberRequestState(CardViewModel model, f1.s_2 composer) {
    Card card = model.getSelectedCard();
    boolean zChanged = composer.f(card != null ? card.id : null);
    Object remembered = composer.K();
    if (zChanged || remembered == f1.n_2.a) {
      remembered = new PendingRequest();
      composer.g0(remembered);
    }
    return (PendingRequest) remembered;
  }
}
