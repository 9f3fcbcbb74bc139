/*
 * Five composable bodies for the report and payment screens share one e7.f_2 implementation. Each
 * constructor fixes caseIndex and spreads its arguments across six Object captures, and c casts
 * them back inside the branch that caseIndex selects. Each branch first tests the flags with N and
 * calls Q when that test fails; otherwise it emits its content. Callbacks follow one repeated
 * pattern: the object from K() is kept unless one of the listed f or h checks returns true or the
 * object is the marker f1.n_2.a. In that case a new object is built and passed to g0. Every branch
 * returns q6.n_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.ce;
import app.ui.te;
import app.ui.ue;
import app.ui.za;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Composable lambda bodies for the report and payment screens; {@code caseIndex} selects which one runs.
 */
public final class ReportContent implements e7.f_2 {
    /**
     * Branch selector for c. The three dedicated constructors set 0, 1 and 2, while the
     * seven-argument one stores any int: 3 picks the range chips and every other value, negatives
     * included, picks the default category menu.
     */
    public final int caseIndex;
    /**
     * Untyped captures whose meaning depends on caseIndex; each branch of c casts all six back to
     * the types its own constructor accepted.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;

    /**
     * Builds case 0, the category list. mutableState becomes the search query state that the
     * branch reads and writes, and mutableState2 the state handed to DismissSheetAction,
     * SetFlagAction and the list content.
     */
    public ReportContent(
        f1.a1_2 mutableState,
        app.budget2.Resource resource,
        app.checkout.CardViewModel cardViewModel,
        app.budget2.Card card,
        app.budget2.PaymentCategory paymentCategory,
        f1.a1_2 mutableState2
    ) {
        this.caseIndex = 0;
        this.firstCapture = mutableState;
        this.secondCapture = resource;
        this.thirdCapture = cardViewModel;
        this.fourthCapture = card;
        this.fifthCapture = paymentCategory;
        this.sixthCapture = mutableState2;
    }

    /**
     * This constructor serves case 3 and every value above it, and the mapping is not positional.
     * primary, secondary and tertiary go to second, third and fourth. mutableState, mutableState2
     * and mutableState3 go to first, sixth and fifth. Case 3 hands those three on as TotalsRanges' From,
     * To and preset state. The default case reads them as selected category, query text and expanded
     * state. Passing 0, 1 or 2 for i sends these captures to branches whose casts expect other
     * types.
     */
    public ReportContent(
        Object primary,
        Object secondary,
        Object tertiary,
        f1.a1_2 mutableState,
        f1.a1_2 mutableState2,
        f1.a1_2 mutableState3,
        int i
    ) {
        this.caseIndex = i;
        this.secondCapture = primary;
        this.thirdCapture = secondary;
        this.fourthCapture = tertiary;
        this.firstCapture = mutableState;
        this.sixthCapture = mutableState2;
        this.fifthCapture = mutableState3;
    }

    /**
     * Builds case 1. The list goes to sixthCapture rather than secondCapture, which holds the
     * selected-index state instead. onDateSelected and localDate may be null, since that branch
     * checks both before use.
     */
    public ReportContent(
        String str,
        List list,
        f1.g1_2 selectedIndex,
        app.budget2.Reflection summary,
        e7.e_2 onDateSelected,
        LocalDate localDate
    ) {
        this.caseIndex = 1;
        this.firstCapture = str;
        this.sixthCapture = list;
        this.secondCapture = selectedIndex;
        this.thirdCapture = summary;
        this.fourthCapture = onDateSelected;
        this.fifthCapture = localDate;
    }

    /**
     * Builds case 2. The client goes to secondCapture, and the five states, in argument order, go
     * to first, sixth, third, fourth and fifth. The branch reads them as code, code detail,
     * amount, description and day.
     */
    public ReportContent(
        app.budget.CardAccountClient cardAccountClient,
        f1.a1_2 mutableState,
        f1.a1_2 mutableState2,
        f1.a1_2 mutableState3,
        f1.a1_2 mutableState4,
        f1.a1_2 mutableState5
    ) {
        this.caseIndex = 2;
        this.secondCapture = cardAccountClient;
        this.firstCapture = mutableState;
        this.sixthCapture = mutableState2;
        this.thirdCapture = mutableState3;
        this.fourthCapture = mutableState4;
        this.fifthCapture = mutableState5;
    }

    /**
     * Never reads receiver. It casts composerArg to f1.s_2 and flagsArg to Integer, then runs only
     * the branch for caseIndex on the captures copied into locals below.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object flagsArg) {
        int i = this.caseIndex;
        r1.o_2 modifierCompanion = r1.o_2.a;
        q6.n_2 unit = q6.n_2.a;
        // Every cached-object check below compares the value from K() against this marker.
        f1.v0_2 empty = f1.n_2.a;
        Object fifth = this.fifthCapture;
        Object sixth = this.sixthCapture;
        Object first = this.firstCapture;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        // Read only by case 2, where its ternary yields the same result as the flag test in the
        // other branches.
        boolean z = false;
        switch (i) {
            case 0:
                f1.a1_2 queryState = (f1.a1_2) first;
                app.budget2.Resource resource = (app.budget2.Resource) second;
                app.checkout.CardViewModel cardViewModel = (app.checkout.CardViewModel) third;
                app.budget2.Card card = (app.budget2.Card) fourth;
                app.budget2.PaymentCategory paymentCategory = (app.budget2.PaymentCategory) fifth;
                f1.a1_2 sheetState = (f1.a1_2) sixth;
                f1.s_2 composer = (f1.s_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // flags 16, 16 & 0x11 is 16, so it is false; flags 17 and 0 give 17 and 0, both
                // true. When N returns false, the else branch calls Q instead of emitting
                // anything.
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    r1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(b0.f_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)), 20, 0.0f, 2);
                    b0.w_2 columnPolicy = b0.v_2.a(b0.l_2.c, r1.c_2.q, composer, 0);
                    int n = Long.hashCode(composer.T);
                    f1.p1_2 columnLocals = composer.l();
                    r1.r_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
                    q2.i_2 nodeFactory = q2.j_2.b;
                    // Node emission runs in a fixed order, repeated below for the row and the box.
                    // It calls Z, then k with the factory when S is true or j0 otherwise, then
                    // sets measure policy, locals, hash and modifier through f1.b_2.w and
                    // a5.d_2.t.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q2.h_2 setMeasurePolicy = q2.j_2.f;
                    f1.b_2.w(setMeasurePolicy, composer, columnPolicy);
                    q2.h_2 setLocals = q2.j_2.e;
                    f1.b_2.w(setLocals, composer, columnLocals);
                    q2.h_2 setHash = q2.j_2.g;
                    // The hash n, taken from composer.T above, is written only when S is true or
                    // the value from K() differs from n.
                    if (composer.S || !f7.k_2.a(composer.K(), n)) {
                        a5.d_2.t(n, composer, n, setHash);
                    }
                    q2.h_2 setModifier = q2.j_2.d;
                    f1.b_2.w(setModifier, composer, columnMaterialized);
                    r1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    r1.i_2 alignment = r1.c_2.o;
                    // The header row is built with b0.q1_2.a and alignment r1.c_2.o, then filled
                    // with the Category text and the buttons.
                    b0.s1_2 row = b0.q1_2.a(b0.l_2.a, alignment, composer, 48);
                    int n2 = Long.hashCode(composer.T);
                    f1.p1_2 rowLocals = composer.l();
                    r1.r_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    f1.b_2.w(setMeasurePolicy, composer, row);
                    f1.b_2.w(setLocals, composer, rowLocals);
                    if (composer.S || !f7.k_2.a(composer.K(), n2)) {
                        a5.d_2.t(n2, composer, n2, setHash);
                    }
                    f1.b_2.w(setModifier, composer, rowMaterialized);
                    // The weight given to LayoutWeightElement must be positive; with the literal
                    // 1.0f the check passes and the message is not raised.
                    if (!(1.0f > 0.0f)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    ce.b("Category", new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((te) composer.j(ue.a)).g, composer, 6, 0, 131068);
                    // The clear button appears only when a category is set. Both branches call W,
                    // with different integers, before the shared p(false) that follows.
                    if (paymentCategory != null) {
                        composer.W(-1337569570);
                        // The DismissSheetAction with code 1 is rebuilt when the check on
                        // cardViewModel or on sheetState returns true.
                        boolean z2 = composer.h(cardViewModel) | composer.f(sheetState);
                        Object commitProvided = composer.K();
                        if (z2 || commitProvided == empty) {
                            commitProvided = new DismissSheetAction(cardViewModel, sheetState, 1);
                            composer.g0(commitProvided);
                        }
                        b1.da.s((e7.a_2) commitProvided, null, false, null, null, null, PaymentScreens.clearCategoryIcon, composer, 805306368, 510);
                    } else {
                        composer.W(1482792228);
                    }
                    composer.p(false);
                    // The close button's SetFlagAction uses code 19 on sheetState; the p(true)
                    // below then closes the header row.
                    boolean z3 = composer.f(sheetState);
                    Object commitProvided2 = composer.K();
                    if (z3 || commitProvided2 == empty) {
                        commitProvided2 = new SetFlagAction(sheetState, 19);
                        composer.g0(commitProvided2);
                    }
                    b1.da.h((e7.a_2) commitProvided2, null, false, null, null, PaymentScreens.closeSheetIcon, composer, 1572864, 62);
                    composer.p(true);
                    String query = (String) queryState.getValue();
                    r1.r_2 modifier4 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // The search field shows queryState's value and writes edits back through a
                    // StateSetterLambda with code 8.
                    boolean z4 = composer.f(queryState);
                    Object commitProvided3 = composer.K();
                    if (z4 || commitProvided3 == empty) {
                        commitProvided3 = new StateSetterLambda(queryState, 8);
                        composer.g0(commitProvided3);
                    }
                    b1.n9.b(query, (e7.c_2) commitProvided3, modifier4, false, null, PaymentScreens.searchLabel, PaymentScreens.searchPlaceholder, PaymentScreens.searchLeadingIcon, null, null, null, true, 0, 0, null, null, composer, 114819456);
                    String str = resource.error;
                    List list = (List) resource.data;
                    // imageCard gets the resource's error string and a CardSelectAction over the
                    // view model and card, rebuilt when either check returns true.
                    boolean z5 = composer.h(cardViewModel) | composer.h(card);
                    Object commitProvided4 = composer.K();
                    if (z5 || commitProvided4 == empty) {
                        commitProvided4 = new CardSelectAction(cardViewModel, card, 0);
                        composer.g0(commitProvided4);
                    }
                    ComponentsKt.imageCard(str, (e7.a_2) commitProvided4, composer, 0, 0);
                    String query2 = (String) queryState.getValue();
                    // The filtered list is cached on the data list and the current query, and a
                    // null data list is replaced by r6.s_2.e. For categories A, B and C where only
                    // B.matches(query) is true, the stored result is [B], kept in input order.
                    boolean z6 = composer.f(list);
                    boolean z7 = composer.f(query2) | z6;
                    Object commitProvided5 = composer.K();
                    if (z7 || commitProvided5 == empty) {
                        Iterable categories = (Iterable) (list == null ? r6.s_2.e : list);
                        ArrayList matching = new ArrayList();
                        Iterator iterator = categories.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (true == ((app.budget2.PaymentCategory) next).matches((String) queryState.getValue())) {
                                matching.add(next);
                            }
                        }
                        commitProvided5 = matching;
                        composer.g0(commitProvided5);
                    }
                    // list2 is the cached filtered list, reused across passes until the list or
                    // query check returns true.
                    List list2 = (List) commitProvided5;
                    r1.r_2 modifier5 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    r1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier5, 320);
                    r1.i_2 boxAlignment = r1.c_2.e;

                    o2.o0_2 boxPolicy = b0.r_2.d(boxAlignment, false);
                    int n3 = Long.hashCode(composer.T);

                    f1.p1_2 boxLocals = composer.l();
                    r1.r_2 boxMaterialized = r1.a_2.c(composer, boxModifier);

                    q2.i_2 boxNodeFactory = q2.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(boxNodeFactory);
                    } else {
                        composer.j0();
                    }
                    q2.h_2 setBoxPolicy = q2.j_2.f;
                    f1.b_2.w(setBoxPolicy, composer, boxPolicy);
                    q2.h_2 setBoxLocals = q2.j_2.e;
                    f1.b_2.w(setBoxLocals, composer, boxLocals);
                    q2.h_2 setBoxHash = q2.j_2.g;
                    if (composer.S || !f7.k_2.a(composer.K(), n3)) {
                        a5.d_2.t(n3, composer, n3, setBoxHash);
                    }
                    q2.h_2 setBoxModifier = q2.j_2.d;
                    f1.b_2.w(setBoxModifier, composer, boxMaterialized);
                    // The lazy list's content lambda, b1.t3_2 with code 4, captures sheet state,
                    // filtered list, resource, selected category and view model. A true check on
                    // any of them rebuilds it.
                    FillElement lazyColumnModifier = androidx.compose.foundation.layout.c_2.c;
                    boolean lazyChanged = composer.h(list2) | composer.f(paymentCategory) | composer.h(cardViewModel) | composer.f(sheetState) | composer.h(resource);
                    Object commitProvided7 = composer.K();
                    if (lazyChanged || commitProvided7 == empty) {
                        commitProvided7 = new b1.t3_2(4, sheetState, list2, resource, paymentCategory, cardViewModel);
                        composer.g0(commitProvided7);
                    }
                    g8.l_2.c(lazyColumnModifier, null, null, null, null, null, false, null, (e7.c_2) commitProvided7, composer, 6, 510);
                    // The loading overlay is emitted after the list inside the same box and driven
                    // by resource.loading.
                    boolean z8 = resource.loading;
                    ComponentsKt.loadingOverlay(androidx.compose.foundation.layout.b_2.a, z8, composer, 6);
                    // The first p(true) closes the box; the second, after b0.f_2.c, closes the
                    // outer column opened at the start of this branch.
                    composer.p(true);
                    b0.f_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                String periodLabel = (String) first;
                List displayPoints = (List) sixth;
                f1.g1_2 selectedIndex = (f1.g1_2) second;
                app.budget2.Reflection chart = (app.budget2.Reflection) third;
                e7.e_2 onTotalsDateSelected = (e7.e_2) fourth;
                LocalDate periodStartDate = (LocalDate) fifth;
                f1.s_2 panelComposer = (f1.s_2) composerArg;
                int it = ((Integer) flagsArg).intValue();
                if (panelComposer.N(it & 1, (it & 0x11) != 16)) {
                    // Heading for the chart, passing the period label to u0.f_2.c together with
                    // "Since ".
                    ReflectionKt.LabeledValue("Net cash flow", u0.f_2.c("Since ", periodLabel), panelComposer, 6, 0);
                    // The chart takes one Long per DayTotal, the cents in list order, so entry i
                    // lines up with displayPoints index i and with the selected index.
                    ArrayList amounts = new ArrayList(r6.m_2.f0(displayPoints, 10));
                    for (app.budget2.DayTotal point : (Iterable<app.budget2.DayTotal>) displayPoints) {
                        amounts.add(Long.valueOf(point.cents));
                    }
                    // g is the selected index at composition time. The b1.p8 callback with code 4
                    // is rebuilt only when the selectedIndex check returns true.
                    int g = selectedIndex.g();
                    boolean s = panelComposer.f(selectedIndex);
                    Object setSelected = panelComposer.K();
                    if (s || setSelected == empty) {
                        setSelected = new b1.p8(selectedIndex, 4);
                        panelComposer.g0(setSelected);
                    }
                    long j = ((b1.n1_2) panelComposer.j(b1.o1_2.a)).j;
                    // CompactMoneyFormatter.INSTANCE is stored only when the slot still holds the
                    // empty marker.
                    Object raw = panelComposer.K();
                    if (raw == empty) {
                        raw = CompactMoneyFormatter.INSTANCE;
                        panelComposer.g0(raw);
                    }
                    // Axis labels pair index 0 with the period label, and the index from
                    // g8.l_2.B(displayPoints) with "Today".
                    Map fastMapOf = r6.w_2.W(new q6.g_2[]{new q6.g_2(0, periodLabel), new q6.g_2(Integer.valueOf(g8.l_2.B(displayPoints)), "Today")});
                    // Net flow is income minus spending: for income 50000 and spending 32000, the
                    // value 18000 goes to formatSignedAmount.
                    String amount2 = ReflectionKt.formatSignedAmount(chart.income - chart.spending);
                    // Lowest and highest cents come from two full passes over the points. An empty
                    // displayPoints throws NoSuchElementException, so this branch needs at least
                    // one point. For cents -500, 1200 and 300, the results are -500 and 1200.
                    Iterator lowIterator = displayPoints.iterator();
                    if (!lowIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    long minOfOrNull = ((app.budget2.DayTotal) lowIterator.next()).cents;
                    while (lowIterator.hasNext()) {
                        minOfOrNull = Math.min(minOfOrNull, ((app.budget2.DayTotal) lowIterator.next()).cents);
                    }
                    String min = ReflectionKt.formatSignedAmount(minOfOrNull);
                    Iterator highIterator = displayPoints.iterator();
                    if (!highIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    long maxOfOrNull = ((app.budget2.DayTotal) highIterator.next()).cents;
                    while (highIterator.hasNext()) {
                        maxOfOrNull = Math.max(maxOfOrNull, ((app.budget2.DayTotal) highIterator.next()).cents);
                    }
                    ReflectionKt.MonthlyBarChart(amounts, g, (e7.c_2) setSelected, j, (e7.c_2) raw, fastMapOf, "Net cash flow since " + periodLabel + ": " + amount2 + ". Lowest " + min + ", highest " + ReflectionKt.formatSignedAmount(maxOfOrNull) + ".", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), panelComposer, 12607488);
                    // A null result from r6.l_2.q0 for the selected index skips the stat row. W is
                    // still called on both paths before the closing p(false).
                    app.budget2.DayTotal dayTotal = (app.budget2.DayTotal) r6.l_2.q0(selectedIndex.g(), displayPoints);
                    if (dayTotal == null) {
                        panelComposer.W(-1816336465);
                    } else {
                        LocalDate day = dayTotal.day;
                        panelComposer.W(-1816336464);
                        // The day is labelled "Today" when it equals chart.today; otherwise it is
                        // formatted with ReflectionKt.monthDayFormat.
                        String label2 = f7.k_2.a(day, chart.today) ? "Today" : day.format(ReflectionKt.monthDayFormat);
                        String amount = ReflectionKt.formatSignedAmount(dayTotal.cents);
                        e7.a_2 onClick3 = null;
                        // Days before the period start are not selectable.
                        e7.e_2 onDateSelected = (onTotalsDateSelected == null || periodStartDate == null || day.isBefore(periodStartDate)) ? null : onTotalsDateSelected;
                        // Without a date callback, onClick3 stays null and StatRow receives null.
                        // Otherwise a b1.p5_2 with code 24 over the callback and this day is
                        // rebuilt when either check returns true.
                        if (onDateSelected == null) {
                            panelComposer.W(1527746367);
                        } else {
                            panelComposer.W(1527746368);
                            boolean s2 = panelComposer.f(onDateSelected) | panelComposer.h(dayTotal);
                            Object rebuild = panelComposer.K();
                            if (s2 || rebuild == empty) {
                                rebuild = new b1.p5_2(24, onDateSelected, dayTotal);
                                panelComposer.g0(rebuild);
                            }
                            onClick3 = (e7.a_2) rebuild;
                        }
                        panelComposer.p(false);
                        // StatRow receives the day label, the signed amount for that day and the
                        // optional click handler.
                        ReflectionKt.StatRow(label2, amount, onClick3, panelComposer, 0);
                    }
                    panelComposer.p(false);
                } else {
                    panelComposer.Q();
                }
                return unit;
            case 2:
                app.budget.CardAccountClient cardAccountClient = (app.budget.CardAccountClient) second;
                f1.a1_2 codeState = (f1.a1_2) first;
                f1.a1_2 codeDetailState = (f1.a1_2) sixth;
                f1.a1_2 amountState = (f1.a1_2) third;
                f1.a1_2 descriptionState = (f1.a1_2) fourth;
                f1.a1_2 dayState = (f1.a1_2) fifth;
                f1.s_2 formComposer = (f1.s_2) composerArg;
                int it2 = ((Integer) flagsArg).intValue();
                // Since z is false, this ternary gives the same value as (it2 & 0x11) != 16.
                if (formComposer.N(it2 & 1, (it2 & 0x11) != 16 ? true : z)) {
                    // Each field follows the same shape: read the state's value, then build a
                    // StateSetterLambda on that state with its own code, 17 to 21, when the state
                    // check returns true.
                    String code = (String) codeState.getValue();
                    boolean s3 = formComposer.f(codeState);
                    Object rebuild2 = formComposer.K();
                    if (s3 || rebuild2 == empty) {
                        rebuild2 = new StateSetterLambda(codeState, 17);
                        formComposer.g0(rebuild2);
                    }
                    e7.c_2 fn3 = (e7.c_2) rebuild2;
                    boolean s4 = formComposer.f(codeDetailState);
                    Object rebuild3 = formComposer.K();
                    if (s4 || rebuild3 == empty) {
                        // The code detail state gets its own setter with code 18, passed to
                        // PayCodeField as onCodeChange next to the plain code setter.
                        rebuild3 = new StateSetterLambda(codeDetailState, 18);
                        formComposer.g0(rebuild3);
                    }
                    e7.c_2 onCodeChange = (e7.c_2) rebuild3;
                    y3.e_2 pool = app.budget.CardAccountClient.connectionPool;
                    PaymentScreensKt.PayCodeField(cardAccountClient, code, fn3, null, onCodeChange, formComposer, 8, 8);
                    // amountTextField receives the amount text and the code-19 setter; description
                    // and day use codes 20 and 21 the same way.
                    String amount3 = (String) amountState.getValue();
                    boolean s5 = formComposer.f(amountState);
                    Object rebuild4 = formComposer.K();
                    if (s5 || rebuild4 == empty) {
                        rebuild4 = new StateSetterLambda(amountState, 19);
                        formComposer.g0(rebuild4);
                    }
                    e7.c_2 onAmountChange = (e7.c_2) rebuild4;
                    ComponentsKt.amountTextField(amount3, onAmountChange, false, null, null, formComposer, 0, 28);
                    String description = (String) descriptionState.getValue();
                    boolean s6 = formComposer.f(descriptionState);
                    Object rebuild5 = formComposer.K();
                    if (s6 || rebuild5 == empty) {
                        rebuild5 = new StateSetterLambda(descriptionState, 20);
                        formComposer.g0(rebuild5);
                    }
                    e7.c_2 onDescriptionChange = (e7.c_2) rebuild5;
                    ComponentsKt.descriptionField(description, onDescriptionChange, false, formComposer, 0, 4);
                    String day2 = (String) dayState.getValue();
                    boolean s7 = formComposer.f(dayState);
                    Object rebuild6 = formComposer.K();
                    if (s7 || rebuild6 == empty) {
                        rebuild6 = new StateSetterLambda(dayState, 21);
                        formComposer.g0(rebuild6);
                    }
                    e7.c_2 onDayChange = (e7.c_2) rebuild6;
                    // The day field takes "Day of month" and "1–28" as its text arguments, with
                    // edits written back through the code-21 setter.
                    ComponentsKt.labeledTextField(day2, onDayChange, "Day of month", null, true, false, false, "1–28", null, null, 0, 0, null, formComposer, 12607872, 0, 8040);
                } else {
                    formComposer.Q();
                }
                return unit;
            case 3:
                app.budget2.PeriodRange selectedPeriod = (app.budget2.PeriodRange) second;
                LocalDate today = (LocalDate) third;
                ZoneId zone = (ZoneId) fourth;
                f1.a1_2 periodState = (f1.a1_2) first;
                f1.a1_2 startState = (f1.a1_2) sixth;
                f1.a1_2 endState = (f1.a1_2) fifth;
                f1.s_2 rowComposer = (f1.s_2) composerArg;
                int it3 = ((Integer) flagsArg).intValue();
                if (rowComposer.N(it3 & 1, (it3 & 0x11) != 16)) {
                    // One chip per range, QuarterPeriod then YearPeriod. A chip is selected when
                    // f7.k_2.a(selectedPeriod, range) is true.
                    for (app.budget2.PeriodRange range : (List<app.budget2.PeriodRange>) g8.l_2.Q(new app.budget2.PeriodRange[]{app.budget2.QuarterPeriod.INSTANCE, app.budget2.YearPeriod.INSTANCE})) {
                        boolean selected = f7.k_2.a(selectedPeriod, range);
                        // The BudgetActionCallback with code 7 is rebuilt when the check on range,
                        // today or zone returns true. The three states it also captures are not
                        // part of that check.
                        boolean s8 = rowComposer.h(range) | rowComposer.h(today) | rowComposer.h(zone);
                        Object rebuild7 = rowComposer.K();
                        if (s8 || rebuild7 == empty) {
                            rebuild7 = new BudgetActionCallback(range, today, zone, periodState, startState, endState, 7);
                            rowComposer.g0(rebuild7);
                        }
                        n1.d_2 composable = n1.i_2.d(-1885867940, new b0.p_2(27, range), rowComposer);
                        // Each chip's modifier carries the string "totals-range-" followed by
                        // range.getKey().
                        r1.r_2 modifier7 = androidx.compose.ui.platform.a_2.a(modifierCompanion, "totals-range-" + range.getKey());
                        float chipDefault = b1.e6_2.a;
                        f1.u2_2 colorSchemeLocal = b1.o1_2.a;
                        long selectedContainer = ((b1.n1_2) rowComposer.j(colorSchemeLocal)).c;
                        long selectedLabel = ((b1.n1_2) rowComposer.j(colorSchemeLocal)).d;
                        // unspecified is y1.q_2.g. Only the selected container and selected label
                        // start from color scheme fields c and d, and each falls back to default
                        // field i or k when it equals 16L.
                        long unspecified = y1.q_2.g;
                        za defaultColors = b1.e6_2.a((b1.n1_2) rowComposer.j(colorSchemeLocal));
                        // Unspecified colors (16L) fall back to the chip defaults.
                        long containerColor = unspecified != 16L ? unspecified : defaultColors.a;
                        long labelColor = unspecified != 16L ? unspecified : defaultColors.b;
                        long leadingIconColor = unspecified != 16L ? unspecified : defaultColors.c;
                        long trailingIconColor = unspecified != 16L ? unspecified : defaultColors.d;
                        long disabledContainerColor = unspecified != 16L ? unspecified : defaultColors.e;
                        long disabledLabelColor = unspecified != 16L ? unspecified : defaultColors.f;
                        long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.g;
                        long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.h;
                        if (selectedContainer == 16L) {
                            selectedContainer = defaultColors.i;
                        }
                        long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaultColors.j;
                        if (selectedLabel == 16L) {
                            selectedLabel = defaultColors.k;
                        }
                        long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.l;
                        long selectedTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.m;
                        // The thirteen colors go to za in the order its constructor takes them,
                        // matching the defaultColors fields a through m.
                        b1.k1_2.d(selected, (e7.a_2) rebuild7, composable, modifier7, false, null,
                                new za(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
                                        disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainer,
                                        disabledSelectedContainerColor, selectedLabel, selectedLeadingIconColor, selectedTrailingIconColor),
                                null, null, rowComposer, 384, 3824);
                    }
                } else {
                    rowComposer.Q();
                }
                return unit;
            default:
                List periodCategories = (List) second;
                w1.i_2 interactionSource = (w1.i_2) third;
                r2.j2_2 dropdownState = (r2.j2_2) fourth;
                f1.a1_2 selectedCategoryState = (f1.a1_2) first;
                f1.a1_2 queryTextState = (f1.a1_2) sixth;
                f1.a1_2 expandedState = (f1.a1_2) fifth;
                f1.s_2 menuComposer = (f1.s_2) composerArg;
                int it4 = ((Integer) flagsArg).intValue();
                if (menuComposer.N(it4 & 1, (it4 & 0x11) != 16)) {
                    // One menu item per category, in list order, with its label built by b0.p_2
                    // with code 29.
                    menuComposer.W(954132988);
                    for (app.budget2.PaymentCategory category : (List<app.budget2.PaymentCategory>) periodCategories) {
                        n1.d_2 boxWithConstraintsCategory = n1.i_2.d(-2118598221, new b0.p_2(29, category), menuComposer);

                        // The BudgetActionCallback with code 8 is rebuilt when the check on
                        // category, interactionSource or dropdownState returns true. The three
                        // states it also captures are not part of that check.
                        boolean s9 = menuComposer.f(category) | menuComposer.h(interactionSource) | menuComposer.f(dropdownState);
                        Object rebuild8 = menuComposer.K();
                        if (s9 || rebuild8 == empty) {
                            rebuild8 = new BudgetActionCallback(category, interactionSource, dropdownState, selectedCategoryState, queryTextState, expandedState, 8);
                            menuComposer.g0(rebuild8);
                        }
                        b1.q_2.b(boxWithConstraintsCategory, (e7.a_2) rebuild8, null, false, null, null, menuComposer, 6, 508);
                    }
                    // This p(false) follows the W called before the loop.
                    menuComposer.p(false);
                    // An empty category list adds one item showing noCategoriesText with a
                    // DefaultValueProvider of code 25. That provider is built only while the slot
                    // holds the empty marker.
                    if (periodCategories.isEmpty()) {
                        menuComposer.W(954159972);
                        n1.d_2 rebuild = PaymentScreens.noCategoriesText;
                        Object rebuild9 = menuComposer.K();
                        if (rebuild9 == empty) {
                            rebuild9 = new DefaultValueProvider(25);
                            menuComposer.g0(rebuild9);
                        }
                        b1.q_2.b(rebuild, (e7.a_2) rebuild9, null, false, null, null, menuComposer, 196662, 476);
                    } else {
                        menuComposer.W(-496896980);
                    }
                    menuComposer.p(false);
                } else {
                    menuComposer.Q();
                }
                return unit;
        }
    }
}
