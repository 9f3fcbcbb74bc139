/*
 * Supplies the body of two panels in one class, with kind choosing the branch and the untyped
 * fields cast differently in each. Kind 0 is a sign-in page: a header, an optional message card, a
 * Section, a biometric switch with an enrolment hint, a sign-in button and a text button. Any
 * other kind is an age-of-money panel: the current value with its unit, a monthly bar chart with
 * month labels, and a stat row for the selected month. Callbacks are stored through the composer
 * and rebuilt only when their keys change or the slot is empty.
 */
package app.ui2;

import app.checkout.CardViewModel;
import app.budget2.MappingFunction;
import app.budget2.MoneyAgeInput;
import app.budget2.MoneyAgePoint;
import app.checkout.CardViewModel;
import app.checkout2.Checkout;
import app.ui.ce;
import app.ui.db;
import app.ui.eb;
import app.ui.rc;
import app.ui.te;
import app.ui.ue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SpendingScreenContent implements e7.f_2 {
   public final int kind;
   /**
    * Kind 0 expects a CardViewModel here. Other kinds expect a MoneyAgeInput, which may be null;
    * null switches the panel to a single supporting text.
    */
   public final Object viewModel;
   /**
    * In kind 0 it decides whether the biometric switch is enabled and whether the enrolment hint
    * shows. In the panel it only picks which empty-state text appears.
    */
   public final boolean biometricsAvailable;
   /**
    * Kind 0 reads it as the param number state; other kinds read it as the callback for a point
    * click.
    */
   public final Object firstState;
   /**
    * Kind 0 reads it as the card number state; other kinds read it as the budget Reflection handed
    * to the callbacks.
    */
   public final Object secondState;

   /**
    * Kind 0 reads it as the biometric enabled flag; other kinds read it as the ArrayList of
    * MoneyAgePoint, one per month.
    */
   public final Object flagState;
   /**
    * Kind 0 hands it to the text button's action. Other kinds cast it to f1.g1_2 and use it as the
    * selected month index.
    */
   public final f1.a1_2 monthState;

   public SpendingScreenContent(Object viewModel, boolean biometricsAvailable, Object paramNumber, Object cardNumber, Object biometricEnabled, f1.a1_2 selectedMonth, int i) {
      this.kind = i;
      this.viewModel = viewModel;
      this.biometricsAvailable = biometricsAvailable;
      this.firstState = paramNumber;
      this.secondState = cardNumber;
      this.flagState = biometricEnabled;
      this.monthState = selectedMonth;
   }

   @Override
   public final Object c(Object obj, Object obj2, Object obj3) {
      switch (kind) {
      case 0: {
         CardViewModel viewModel = (CardViewModel) this.viewModel;
         f1.a1_2 paramNumber = (f1.a1_2) this.firstState;
         f1.a1_2 cardNumber = (f1.a1_2) this.secondState;
         f1.a1_2 biometricEnabled = (f1.a1_2) this.flagState;
         b0.x_2 column = (b0.x_2) obj;
         f1.s_2 composer = (f1.s_2) obj2;
         int changed = (Integer) obj3;
         f7.k_2.e(column, "$this$PageColumn");
         // With mask 6 clear, 4 or 2 is added from the composer's test of column. The body runs
         // unless mask 0x13, which keeps bits 1, 2 and 16, equals exactly 18.
         if ((changed & 6) == 0) {
            changed |= composer.f(column) ? 4 : 2;
         }
         if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            SignInParts.Header(0, composer);
            Checkout checkout = viewModel.getCheckout();
            f1.j1_2 payeeName = viewModel.payeeName;
            String message;
            // A checkout takes priority over the payee name. With neither, message stays null and
            // no card is emitted. Example: no checkout but a payee name gives the text built from
            // Sign in to pay, the name and a period.
            if (checkout != null) {
               message = "Sign in to review your checkout.";
            } else if ((String) payeeName.getValue() != null) {
               message = a5.d_2.y("Sign in to pay ", (String) payeeName.getValue(), ".");
            } else {
               message = null;
            }
            r1.o_2 modifier = r1.o_2.a;
            if (message != null) {
               composer.W(-748568597);
               long containerColor = ((b1.n1_2) composer.j(b1.o1_2.a)).h;
               j0.d_2 shape = ((db) composer.j(eb.a)).c;
               rc.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                       n1.i_2.d(1523994118, new TextComposableLambda(message, 2), composer), composer, 12582918, 120);
            } else {
               composer.W(-749952654);
            }
            composer.p(false);
            ComponentsKt.Section(null, n1.i_2.d(526427087, new PageContent(paramNumber, viewModel, cardNumber), composer), composer, 48);
            // biometricOn is the switch's shown value. switchEnabled below reads the same state
            // again, so a true flag keeps the switch enabled even without biometrics unless
            // loading.
            boolean biometricOn = (Boolean) biometricEnabled.getValue();
            boolean loading = viewModel.isLoading();
            boolean available = this.biometricsAvailable;
            // The switch stays usable while biometrics are available or still enabled, so it can be turned off.
            boolean switchEnabled = !loading && (available || (Boolean) biometricEnabled.getValue());
            // The toggle handler is keyed only on viewModel through composer.h. It is built with
            // the view model and biometricEnabled.
            boolean viewModelChanged = composer.h(viewModel);
            Object toggle = composer.K();
            f1.v0_2 empty = f1.n_2.a;
            if (viewModelChanged || toggle == empty) {
               toggle = new SettingsChangeHandler(viewModel, biometricEnabled, 0);
               composer.g0(toggle);
            }
            SwitchRowKt.SwitchRow("Biometric unlock", null, biometricOn, switchEnabled, (e7.c_2) toggle, composer, 54, 0);
            // The enrolment hint appears only when biometrics are unavailable.
            if (!available) {
               composer.W(1222807163);
               ComponentsKt.SupportingText("Enroll a fingerprint or face in Android Settings to use biometrics.", null, composer, 6,
                       2);
            } else {
               composer.W(-749952654);
            }
            composer.p(false);
            boolean inputsChanged = composer.h(viewModel) | composer.f(paramNumber);
            Object onSignIn = composer.K();
            if (inputsChanged || onSignIn == empty) {
               onSignIn = new b1.g8_2(viewModel, paramNumber, cardNumber, 8);
               composer.g0(onSignIn);
            }
            // The button is enabled only when the view model is not loading and n7.g_2.t0 returns
            // false for both the paramNumber and the cardNumber values.
            b1.da.b((e7.a_2) onSignIn,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 52, 0.0F, 2),
                    !viewModel.isLoading() && !n7.g_2.t0((String) paramNumber.getValue()) && !n7.g_2.t0((String) cardNumber.getValue()),
                    null, null, null, null, null, n1.i_2.d(1353672896, new PageSlotLambda(viewModel, 1), composer), composer, 805306416,
                    504);
            Object onDismiss = composer.K();
            // This action has no key; it is built only while the slot still holds the empty
            // marker.
            if (onDismiss == empty) {
               onDismiss = new b1.w2_2(this.monthState, 11);
               composer.g0(onDismiss);
            }
            // Disabled while loading, matching the sign-in button. It is placed in the column
            // through column.a with r1.c_2.r.
            b1.da.s((e7.a_2) onDismiss, column.a(modifier, r1.c_2.r), !viewModel.isLoading(), null, null, null, SignInParts.textButtonLabel, composer, 805306374, 504);
         } else {
            composer.Q();
         }
         return q6.n_2.a;
      }
      default: {
         MoneyAgeInput age = (MoneyAgeInput) this.viewModel;
         e7.e_2 onPointClick = (e7.e_2) this.firstState;
         app.budget2.Reflection budget = (app.budget2.Reflection) this.secondState;
         ArrayList points = (ArrayList) this.flagState;
         f1.g1_2 selectedMonth = (f1.g1_2) this.monthState;
         b0.x_2 panel = (b0.x_2) obj;
         f1.s_2 composer = (f1.s_2) obj2;
         int changed = (Integer) obj3;
         f7.k_2.e(panel, "$this$Panel");
         if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            ReflectionKt.LabeledValue("Age of money", null, composer, 6, 2);
            // A non-null age draws the full panel. A null age falls through to one supporting
            // text.
            if (age != null) {
               boolean atLeast = age.atLeast;
               int days = age.days;
               composer.W(-253889206);
               composer.p(false);
               // The BudgetCallback is keyed on budget. withOptionalClick receives it together
               // with onPointClick, so the headline row's click depends on both.
               boolean budgetChanged = composer.h(budget);
               Object callbackValue = composer.K();
               f1.v0_2 empty = f1.n_2.a;
               if (budgetChanged || callbackValue == empty) {
                  callbackValue = new BudgetCallback(2, budget);
                  composer.g0(callbackValue);
               }
               e7.c_2 callback = (e7.c_2) callbackValue;
               r1.o_2 modifier = r1.o_2.a;
               r1.r_2 rowModifier = ReflectionKt.withOptionalClick(modifier, onPointClick, callback);
               r1.i_2 centerVertically = r1.c_2.p;
               b0.s1_2 policy = b0.q1_2.a(b0.l_2.a, centerVertically, composer, 48);
               int hashCode = Long.hashCode(composer.T);
               f1.p1_2 locals = composer.l();
               r1.r_2 materialized = r1.a_2.c(composer, rowModifier);
               q2.k_2.c.getClass();
               q2.i_2 constructor = q2.j_2.b;
               // Emits the row layout node holding the value and its unit.
               composer.Z();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.j0();
               }
               f1.b_2.w(q2.j_2.f, composer, policy);
               f1.b_2.w(q2.j_2.e, composer, locals);
               q2.h_2 setHash = q2.j_2.g;
               if (composer.S || !f7.k_2.a(composer.K(), hashCode)) {
                  a5.d_2.t(hashCode, composer, hashCode, setHash);
               }
               f1.b_2.w(q2.j_2.d, composer, materialized);
               // Example: days 30 with atLeast true shows 30+; with atLeast false it shows 30.
               String value = days + (atLeast ? "+" : "");
               f1.u2_2 typography = ue.a;
               ce.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((te) composer.j(typography)).c, composer, 0, 0,
                       131070);
               // The singular unit is used only for exactly 1 without atLeast. So 1 gives " day",
               // while 1+ and 0 give " days".
               String unit = days == 1 && !atLeast ? " day" : " days";
               r1.r_2 unitModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 6, 7);
               b3.q0_2 unitStyle = ((te) composer.j(typography)).h;
               ce.b(unit, unitModifier, ((b1.n1_2) composer.j(b1.o1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                       unitStyle, composer, 48, 0, 131064);
               composer.p(true);
               ComponentsKt.SupportingText("How long money sits before you spend it", null, composer, 6, 2);
               // Builds one chart value per point, in point order. Each value is the point's days
               // as a Long, or null when that month has no moneyAge. values therefore always
               // matches points in length.
               ArrayList values = new ArrayList<>(r6.m_2.f0(points, 10));
               int size = points.size();
               int index = 0;
               while (index < size) {
                  Object item = points.get(index);
                  index++;
                  MoneyAgeInput itemAge = ((MoneyAgePoint) item).moneyAge;
                  values.add(itemAge != null ? Long.valueOf(itemAge.days) : null);
               }
               // The selected index is read here for the chart. It is read again further down to
               // pick the point for the stat row.
               int selected = selectedMonth.g();
               boolean monthChanged = composer.f(selectedMonth);
               Object selectValue = composer.K();
               // The bar-select handler wraps selectedMonth. It is keyed on that state, so bar
               // taps change the same index the stat row reads.
               if (monthChanged || selectValue == empty) {
                  selectValue = new b1.p8(selectedMonth, 3);
                  composer.g0(selectValue);
               }
               e7.c_2 onBarSelect = (e7.c_2) selectValue;
               long barColor = ((b1.n1_2) composer.j(b1.o1_2.a)).j;
               Object valueLabel = composer.K();
               // The value formatter and the description mapper are built only once, while their
               // slots are empty, since they take no inputs.
               if (valueLabel == empty) {
                  valueLabel = new MappingFunction(23);
                  composer.g0(valueLabel);
               }
               e7.c_2 formatValue = (e7.c_2) valueLabel;
               k7.b_2 indices = g8.l_2.A(points);
               int capacity;
               // The starting capacity is r6.w_2.U of a size taken from the indices, raised to at
               // least 16. The map is a LinkedHashMap, so labels keep index order.
               Map labels = new LinkedHashMap<>((capacity = r6.w_2.U(r6.m_2.f0(indices, 10))) < 16 ? 16 : capacity);
               Iterator iterator = indices.iterator();
               while (true) {
                  k7.c_2 indexIterator = (k7.c_2) iterator;
                  // The loop stops when the index iterator's g field is false. Each index maps to
                  // the formatted month of the point at that position.
                  if (!indexIterator.g) {
                     break;
                  }
                  // Example: 12 points are labelled with monthYearFormat; 13 or more use
                  // shortMonthFormat.
                  Object key = indexIterator.next();
                  // More than a year of months gets the compact label format.
                  String label = ((MoneyAgePoint) points.get(((Number) key).intValue())).month
                          .format(points.size() > 12 ? ReflectionKt.shortMonthFormat : ReflectionKt.monthYearFormat);
                  f7.k_2.d(label, "format(...)");
                  labels.put(key, label);
               }
               Object describe = composer.K();
               if (describe == empty) {
                  describe = new MappingFunction(24);
                  composer.g0(describe);
               }
               // The chart gets the values, the selected index, the handlers, the bar color and
               // the labels. Its text argument joins Age of money by month. with r6.l_2.t0 applied
               // to the points, separator ". " and describe.
               ReflectionKt.MonthlyBarChart(values, selected, onBarSelect, barColor, formatValue, labels,
                       u0.f_2.c("Age of money by month. ",
                       r6.l_2.t0(points, ". ", null, null, (e7.c_2) describe, 30)),
                       androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13), composer, 12607488);
               // r6.l_2.q0 receives the current selected index and the points. When it yields
               // null, no stat row is drawn.
               MoneyAgePoint point = (MoneyAgePoint) r6.l_2.q0(selectedMonth.g(), points);
               if (point == null) {
                  composer.W(-242742413);
               } else {
                  MoneyAgeInput pointAge = point.moneyAge;
                  composer.W(-242742412);
                  String monthLabel = point.month.format(ReflectionKt.fullMonthYearFormat);
                  f7.k_2.d(monthLabel, "format(...)");
                  String ageLabel;
                  // A month without moneyAge reads No spending. Example: days 12 with atLeast
                  // false reads 12 days, and with atLeast true reads 12+ days.
                  if (pointAge != null) {
                     ageLabel = pointAge.days + (pointAge.atLeast ? "+" : "") + " days";
                  } else {
                     ageLabel = "No spending";
                  }
                  // Clearing onPointClick for months without an age leaves their stat row without
                  // a click action.
                  if (pointAge == null) {
                     onPointClick = null;
                  }
                  e7.a_2 onDetailClick;
                  if (onPointClick == null) {
                     composer.W(-675805291);
                     composer.p(false);
                     onDetailClick = null;
                  } else {
                     composer.W(-675805290);
                     // The detail action is keyed on the click callback, the point and the budget.
                     // Selecting another month therefore builds a new TaskRunner for it.
                     boolean detailChanged = composer.f(onPointClick) | composer.h(point) | composer.h(budget);
                     Object action = composer.K();
                     if (detailChanged || action == empty) {
                        action = new app.ui.TaskRunner(onPointClick, point, budget, 15);
                        composer.g0(action);
                     }
                     onDetailClick = (e7.a_2) action;
                     composer.p(false);
                  }
                  ReflectionKt.StatRow(monthLabel, ageLabel, onDetailClick, composer, 0);
               }
               composer.p(false);
            } else {
               composer.W(-244160724);
               // With no age, biometricsAvailable only picks between the two empty-state messages.
               ComponentsKt.SupportingText(this.biometricsAvailable ? "No spending yet" : "Waiting for the card balance", null, composer, 0, 2);
               composer.p(false);
            }
         } else {
            composer.Q();
         }
         return q6.n_2.a;
      }
      }
   }
}
