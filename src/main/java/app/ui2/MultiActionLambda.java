/*
 * Hands one incoming event to one of many unrelated actions, chosen by kind, and each case casts
 * the captured receiver and argument to its own types. Kinds 0 to 23 each have their own case, and
 * every other value runs the default. The cases include turning a camera permission result into a
 * PermissionStatus held in state, passing shares and request verbs to callbacks, posting a card
 * toggle job, saving a chosen period range and building a copy and select-all menu. Most cases
 * return Unit, but cases 1 and 9 to 13 return an object. The two short constructors fix kind to 4
 * and 17.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

import org.json.JSONObject;

import app.budget.CardAccountClient;
import app.budget.SessionStore;
import app.budget2.Group;
import app.budget2.PayDirection;
import app.budget2.PeriodRange;
import app.budget2.Share;
import app.checkout.CardViewModel;
import app.checkout.PostResultJob;

public final class MultiActionLambda implements e7.c_2 {
    @Override public final Object f(Object p0) { return invoke(p0); }
    /**
     * Picks the case in invoke and is final. Receiver and argument mean something different for
     * each value of kind.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public MultiActionLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // e7.Function1
    public final Object invoke(Object event) {
        int kind = this.kind;
        q6.Unit unit = q6.Unit.INSTANCE;
        Object arg = this.argument;
        Object obj = this.receiver;
        switch (kind) {
            case 0: {
                // Receiver is an Activity that may be null, and argument is the state that
                // receives the resulting PermissionStatus.
                Activity activity = (Activity) obj;
                f1.a1_2 mutableState = (f1.a1_2) arg;
                PermissionStatus status;
                // A true result maps straight to Granted. A denial maps to Denied when the
                // rationale check returns true, and to Blocked when it returns false or no
                // Activity is available. For example, on API 34 a denial with rationale true gives
                // Denied, and with rationale false gives Blocked.
                if ((Boolean) event) {
                    status = PermissionStatus.Granted;
                } else if (activity != null) {
                    int sdk = Build.VERSION.SDK_INT;
                    boolean showRationale;
                    if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS",
                            "android.permission.CAMERA")) {
                        showRationale = false;
                    } else if (sdk >= 32) {
                        showRationale = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                    } else if (sdk == 31) {
                        // On API 31 the rationale is read from the PackageManager through reflection.
                        try {
                            PackageManager packageManager = activity.getApplication().getPackageManager();
                            Class[] parameterTypes = {String.class};
                            showRationale = (Boolean) PackageManager.class
                                    .getMethod("shouldShowRequestPermissionRationale", parameterTypes)
                                    .invoke(packageManager, "android.permission.CAMERA");
                        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException unused) {
                            showRationale = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                        }
                    } else {
                        showRationale = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                    }
                    if (showRationale) {
                        status = PermissionStatus.Denied;
                    } else {
                        status = PermissionStatus.Blocked;
                    }
                } else {
                    status = PermissionStatus.Blocked;
                }
                mutableState.setValue(status);
                return unit;
            }
            case 1: {
                // A check result of 0, the PackageManager.PERMISSION_GRANTED value, upgrades the
                // state to Granted. Any other result leaves the current status as it is, so this
                // case never moves the state away from Granted. A fresh NoOpCallback is returned
                // on every call.
                Context context = (Context) obj;
                f1.a1_2 mutableState2 = (f1.a1_2) arg;
                f7.Intrinsics.e((u4.e_2) event, "$this$LifecycleResumeEffect");
                if (u3.b_2.f(context, "android.permission.CAMERA") == 0) {
                    mutableState2.setValue(PermissionStatus.Granted);
                }
                return new NoOpCallback();
            }
            case 2: {
                // The event string becomes the verb and is submitted to the pending request
                // together with the captured JSON object.
                PendingRequest pendingRequest = (PendingRequest) obj;
                JSONObject jSONObject = (JSONObject) arg;
                String verb = (String) event;
                f7.Intrinsics.e(verb, "verb");
                pendingRequest.submit(verb, jSONObject);
                return unit;
            }
            case 3: {
                e7.Function2 function2 = (e7.Function2) obj;
                f1.t2 mutableState3 = (f1.a1_2) arg;
                // The boolean state picks the direction: true builds the Group with PAID_BY and
                // false with PAID_TO, and either way the Group is paired with the share's key. The
                // callback receives the share's label as its first argument.
                Share share = (Share) event;
                f7.Intrinsics.e(share, "share");
                function2.invoke(share.label,
                        new Group(((Boolean) mutableState3.getValue()).booleanValue() ? PayDirection.PAID_BY : PayDirection.PAID_TO,
                        share.key));
                return unit;
            }
            case 4: {
                // Both captured states are reset to the empty string. The event text itself is
                // never stored.
                f1.a1_2 mutableState4 = (f1.a1_2) arg;
                f1.a1_2 mutableState5 = (f1.a1_2) obj;
                f7.Intrinsics.e((String) event, "it");
                mutableState4.setValue("");
                mutableState5.setValue("");
                return unit;
            }
            case 5: {
                CardViewModel cardViewModel = (CardViewModel) obj;
                String key = (String) arg;
                boolean enabled = (Boolean) event;
                cardViewModel.getClass();
                f7.Intrinsics.e(key, "key");
                // Without an API client nothing happens: no job is posted and nothing is thrown.
                // Otherwise a PostResultJob carrying the key and the new enabled flag goes to
                // getPendingTransaction.
                CardAccountClient cardAccountClient = cardViewModel.apiClient;
                if (cardAccountClient != null) {
                    cardViewModel.getPendingTransaction(new PostResultJob(cardViewModel, key, enabled, cardAccountClient, null));
                }
                return unit;
            }
            case 6: {
                CardViewModel cardViewModel2 = (CardViewModel) obj;
                e7.Function0 function0 = (e7.Function0) arg;
                PeriodRange periodRange = (PeriodRange) event;
                f7.Intrinsics.e(periodRange, "range");
                // Only a range that differs from the current one updates the state, writes its key
                // under totalsRange through prefs.edit().apply() and calls isSessionExpired. The
                // callback runs either way, so choosing the range already shown only runs the
                // callback.
                if (!periodRange.equals((PeriodRange) cardViewModel2.dateRangeState.getValue())) {
                    cardViewModel2.dateRangeState.setValue(periodRange);
                    SessionStore sessionStore = cardViewModel2.getSessionStore;
                    String rangeKey = periodRange.getKey();
                    sessionStore.prefs.edit().putString("totalsRange", rangeKey).apply();
                    cardViewModel2.isSessionExpired();
                }
                function0.invoke();
                return unit;
            }
            case 7: {
                f1.g1_2 sourceState = (f1.g1_2) obj;
                f1.g1_2 targetState = (f1.g1_2) arg;
                f7.Intrinsics.e((e.b_2) event, "it");
                // The source value is read before the source is set to -1, so the target gets the
                // old value. Swapping these two lines would copy -1 instead.
                targetState.h(sourceState.g());
                sourceState.h(-1);
                return unit;
            }
            case 8: {
                q7.d_2 handlerContext = (q7.d_2) obj;
                b.k_2 runnable = (b.k_2) arg;
                // The completion cause is never inspected. The captured runnable is removed from
                // handlerContext.g for any cause, including null.
                Throwable cause = (Throwable) event;
                handlerContext.g.removeCallbacks(runnable);
                return unit;
            }
            case 9: {
                // Cases 9, 11, 12 and 13 each receive an effect scope they do not use. Each
                // returns a b0.c2_2 built from its own first number and the two captured objects.
                // Case 9 adds the entry and sets f0State.b to TRUE, cases 11 and 12 add the
                // captured object to a list on the transition, and case 13 adds nothing.
                t.f0_2 f0State = (t.f0_2) obj;
                t.d0_2 d0Entry = (t.d0_2) arg;
                f1.i0_2 effectScope = (f1.i0_2) event;
                f0State.a.b(d0Entry);
                f0State.b.setValue(Boolean.TRUE);
                return new b0.c2_2(5, f0State, d0Entry);
            }
            case 10: {
                p7.u_2 scope = (p7.u_2) obj;
                t.i1_2 transition = (t.i1_2) arg;
                f1.i0_2 effectScope2 = (f1.i0_2) event;
                // Unlike its neighbours, case 10 launches work on the captured scope with
                // p7.v_2.UNDISPATCHED and returns a new t.h1_2.
                p7.w_2.t(scope, null, p7.v_2.UNDISPATCHED, new a1.l_2(transition, null), 1);
                return new t.h1_2();
            }
            case 11: {
                t.i1_2 transition2 = (t.i1_2) obj;
                t.f1_2 animation = (t.f1_2) arg;
                f1.i0_2 effectScope3 = (f1.i0_2) event;
                transition2.i.add(animation);
                return new b0.c2_2(8, transition2, animation);
            }
            case 12: {
                t.i1_2 transition3 = (t.i1_2) obj;
                t.i1_2 childTransition = (t.i1_2) arg;
                f1.i0_2 effectScope4 = (f1.i0_2) event;
                transition3.j.add(childTransition);
                return new b0.c2_2(6, transition3, childTransition);
            }
            case 13: {
                t.i1_2 transition4 = (t.i1_2) obj;
                t.c1_2 c1Entry = (t.c1_2) arg;
                f1.i0_2 effectScope5 = (f1.i0_2) event;
                return new b0.c2_2(7, transition4, c1Entry);
            }
            case 14: {
                y1.h_2 path = (y1.h_2) obj;
                y1.m_2 brush = (y1.m_2) arg;
                q2.j0_2 drawScope = (q2.j0_2) event;
                // Cases 14 and 15 both call drawScope.a() first and then draw with the captured
                // brush and the same constant arguments. Case 15 takes its path from the outline's
                // e field.
                drawScope.a();
                a2.f_2.n(drawScope, path, brush, 0.0f, null, 60);
                return unit;
            }
            case 15: {
                y1.a0_2 outline = (y1.a0_2) obj;
                y1.m_2 brush2 = (y1.m_2) arg;
                q2.j0_2 drawScope2 = (q2.j0_2) event;
                drawScope2.a();
                a2.f_2.n(drawScope2, outline.e, brush2, 0.0f, null, 60);
                return unit;
            }
            case 16: {
                z.j_2 j2 = (z.j_2) obj;
                z.h_2 h2 = (z.h_2) arg;
                Throwable cause2 = (Throwable) event;
                j2.c(h2);
                return unit;
            }
            case 17: {
                q.b0_2 b0Value = (q.b0_2) obj;
                v0.v_2 selection = (v0.v_2) arg;
                v0.s_2 textState = (v0.s_2) event;
                // The range passed runs from 0 to the full text length, so the whole text is
                // covered. For example, a 12-character text gives 0 to 12.
                v0.l_2.n(b0Value, selection, textState, 0, textState.f.a.a.f.length());
                return unit;
            }
            case 18: {
                p7.u_2 scope2 = (p7.u_2) obj;
                r2.j1_2 j1Value = (r2.j1_2) arg;
                b3.g_2 text = (b3.g_2) event;
                // The event text and the captured j1Value are wrapped in an a1.k_2, which is
                // launched on the captured scope with p7.v_2.UNDISPATCHED.
                p7.w_2.t(scope2, null, p7.v_2.UNDISPATCHED, new a1.k_2(j1Value, text, null, 28), 1);
                return unit;
            }
            case 19: {
                v0.p0_2 selectionManager = (v0.p0_2) obj;
                e7.Function1 function1 = (e7.Function1) arg;
                v0.v_2 selection2 = (v0.v_2) event;
                // The selection manager receives the new selection before the captured callback is
                // invoked with the same selection.
                selectionManager.m(selection2);
                function1.invoke(selection2);
                return unit;
            }
            case 20: {
                v0.p0_2 selectionManager2 = (v0.p0_2) obj;
                Context context2 = (Context) arg;
                m0.a_2 menuBuilder = (m0.a_2) event;
                menuBuilder.a();
                // Items are added between the two menuBuilder.a() calls. Copy is added only when
                // selectionManager2.i() is true, and Select all only when allSelected ends as 0.
                q.e0_2 menuItems = menuBuilder.a;
                k0.t0_2 autofillType = k0.t0_2.Autofill;
                boolean canCopy = selectionManager2.i();
                v0.a0_2 copyAction = new v0.a0_2(selectionManager2, 5);
                Resources resources = context2.getResources();
                v0.s0_2 copyClick = new v0.s0_2(copyAction, null, 0);
                if (canCopy) {
                    String copyLabel = resources.getString(android.R.string.copy);
                    menuItems.a(new n0.d_2(n0.e_2.b, copyLabel, android.R.attr.actionModeCopyDrawable, copyClick));
                }
                k0.t0_2 autofillType2 = k0.t0_2.Autofill;
                v0.u0_2 registry = selectionManager2.a;
                ArrayList selectables = registry.c(selectionManager2.k());
                // 1 when every non-empty selectable is already fully selected
                int allSelected;
                check: {
                    // An empty list skips the loop and gives allSelected = 1, so no Select all
                    // item is offered.
                    if (!selectables.isEmpty()) {
                        int size = selectables.size();
                        for (int index = 0; index < size; index++) {
                            v0.m_2 selectable = (v0.m_2) selectables.get(index);
                            b3.g_2 selectableText = selectable.d();
                            if (selectableText.f.length() != 0) {
                                v0.v_2 current = (v0.v_2) registry.a().e(selectable.a_3);
                                // A selectable with empty text is skipped. Any other one counts as
                                // fully selected only if its current selection has start and end
                                // offsets that differ by exactly its text length. For example,
                                // hello (length 5) selected from 1 to 3 spans 2, so allSelected
                                // becomes 0 and Select all is offered; selected from 0 to 5, it
                                // keeps the value at 1.
                                if (current == null || Math.abs(current.a.b - current.b.b) != selectableText.f.length()) {
                                    allSelected = 0;
                                    break check;
                                }
                            }
                        }
                    }
                    allSelected = 1;
                }
                v0.a0_2 selectAllAction = new v0.a0_2(selectionManager2, 6);
                v0.a0_2 selectAllAction2 = new v0.a0_2(selectionManager2, 7);
                Resources resources2 = context2.getResources();
                v0.s0_2 selectAllClick = new v0.s0_2(selectAllAction2, selectAllAction, 0);
                if (allSelected == 0) {
                    String selectAllLabel = resources2.getString(android.R.string.selectAll);
                    menuItems.a(new n0.d_2(n0.e_2.d, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                }
                menuBuilder.a();
                return unit;
            }
            case 21: {
                f0.l_2 l0Value = (f0.l_2) obj;
                x.f_2 f0Value = (x.f_2) arg;
                Throwable cause3 = (Throwable) event;
                // Any completion cause, including null, leads to the same call: l0Value.a_3.j with
                // the captured value.
                l0Value.a_3.j(f0Value);
                return unit;
            }
            case 22: {
                c1.r_2 r0Value = (c1.r_2) obj;
                x.j0_2 j0Value = (x.j0_2) arg;
                long packedValue = x1.b_2.g(1.0F, ((x.m_2) event).a);
                x.x0 orientation = j0Value.E;
                x.g0_2 gestureDefaults = x.h0_2.a;
                // The packed long holds two floats as raw bits, one in the high 32 bits and one in
                // the low 32. Vertical reads the low half and every other orientation the high
                // half. Float.intBitsToFloat then turns the chosen bits back into a float.
                float component = Float.intBitsToFloat((int) (orientation == x.x0.Vertical ? packedValue & 0xffffffffL : packedValue >> 32));
                c1.s_2 s0Value = r0Value.a;
                c1.p_2.a(s0Value.n, s0Value.e(component));
                return unit;
            }
            case 23: {
                x.t1_2 t1Value = (x.t1_2) obj;
                x.v1_2 v1Value = (x.v1_2) arg;
                long packedValue2 = ((x.m_2) event).a;
                // Horizontal passes 1 as the last argument of x1.b_2.a, and every other
                // orientation passes 2, with 0.0F in both cases.
                t1Value.a(1, v1Value.d == x.x0.Horizontal ? x1.b_2.a(packedValue2, 0.0F, 1) : x1.b_2.a(packedValue2, 0.0F, 2));
                return unit;
            }
            default: {
                x.h2_2 h2Value = (x.h2_2) obj;
                e7.Function1 function12 = (e7.Function1) arg;
                ((Long) event).longValue();
                // The default case runs for every kind outside 0 to 23. The pending value is read
                // and reset to 0 before the callback runs, so a nested call made from inside the
                // callback would see 0 rather than deliver the same amount again. The Long event
                // is only unboxed.
                float pending = h2Value.e;
                h2Value.e = 0.0F;
                function12.invoke(pending);
                return unit;
            }
        }
    }

    /**
     * Fixes kind to 4, the case that clears both states. The first parameter is stored as argument
     * and the second as receiver.
     */
    public MultiActionLambda(f1.a1_2 argument, f1.a1_2 receiver) {
        this.kind = 4;
        this.argument = argument;
        this.receiver = receiver;
    }

    /**
     * Fixes kind to 17. The owner parameter is not stored, so only the receiver and the selection
     * reach the case.
     */
    public MultiActionLambda(v0.l_2 owner, q.b0_2 receiver, v0.v_2 argument) {
        this.kind = 17;
        this.receiver = receiver;
        this.argument = argument;
    }
}
