/*
 * Builds the app's navigation data once and supplies UI functions and navigation helpers around
 * it. The static initializer makes four bottom-bar tabs with filled and outlined icons, four
 * drawer groups and the route sets. It reuses icons already cached in static fields and caches any
 * it builds inline. Functions taking a composer let composer.N decide whether their body runs,
 * then store a callback in the record from composer.r(). The back-press, route-opening and
 * clearing helpers change one CardViewModel plus mutable state holders owned by the caller, so
 * callers must pass the same holders in the expected positions.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.accessibility.OverlayContinuation;
import app.budget2.Card;
import app.budget2.PayrollCheck;
import app.budget2.Transaction;
import app.checkout.CardViewModel;
import app.checkout.SubmissionResult;
import app.checkout2.Checkout;
import app.flow.NavListContent;
import app.functions.CardListContent;
import app.ui.CardLambda;
import app.ui.CheckoutScreenLambda;
import app.ui.ContentSlot;
import app.ui.PageScrollTask;
import app.ui.SwitchLambda;

import app.ui.ce;
import app.ui.pe;
import app.ui.rc;
import app.ui.te;
import app.ui.ue;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Only static members; no function here reads instance state, and each takes what it needs as
 * parameters.
 */
public abstract class NavMenu {
    /**
     * Fourteen routes, filled at the end of the static block: the Home, Pay and Sell tabs plus
     * every drawer route outside the App group. More is not among them.
     */
    public static final Set allRoutes;
    /**
     * Five routes: More and the four App group entries. accountFreeScreens is assigned this same
     * set object, not a copy.
     */
    public static final Set moreRoutes;
    /**
     * Tab entries kept in the order Home, Pay, Sell, More; each pairs a route with a filled and an
     * outlined icon.
     */
    public static final List mainItems;
    /**
     * Four groups in the order Payments, Checks, Card, App, each built from a header string and a
     * list of route entries.
     */
    public static final List menuGroups;
    /**
     * Home, Payroll checks and Reflection; these are removed from a copy of allRoutes to form
     * listScreens.
     */
    public static final Set shortcutRoutes;
    /** Routes shown without a card account. */
    public static final Set accountFreeScreens;
    /** Card routes drawn per card by TransactionsScreen (the shortcut routes have their own screens). */
    public static final Set listScreens;

    static {
        // Declared up front because each is assigned in both branches of a cache check below. icon
        // and icon2 are assigned a second time later for drawer icons, after the Sell tab has
        // already taken their first values.
        e2.f_2 homeFilled;
        e2.f_2 homeOutlined;
        e2.f_2 imageVector;
        e2.f_2 imageVector2;
        e2.f_2 icon;
        e2.f_2 icon2;
        e2.f_2 icon3;
        e2.f_2 icon4;

        // Each inline icon follows one pattern: take the vector from its static field when it is
        // set; otherwise build it, store it in that field and use it. A later reader of the same
        // field then gets this instance instead of building another.
        e2.f_2 imageVectorHome = u3.f_2.c;
        if (imageVectorHome == null) {
            // The first argument names the icon; the other constructor arguments are the same for
            // every inline icon in this block.
            e2.e_2 builderHome = new e2.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int iHome = e2.i0_2.a;
            y1.l0_2 solidColorHome = new y1.l0_2(y1.q_2.b);
            e2.g_2 pathBuilderHome = new e2.g_2(0);
            // Path steps apply in call order, so moving or dropping one changes the drawn shape.
            pathBuilderHome.k(10.0f, 20.0f);
            pathBuilderHome.q(-6.0f);
            pathBuilderHome.h(4.0f);
            pathBuilderHome.q(6.0f);
            pathBuilderHome.h(5.0f);
            pathBuilderHome.q(-8.0f);
            pathBuilderHome.h(3.0f);
            pathBuilderHome.i(12.0f, 3.0f);
            pathBuilderHome.i(2.0f, 12.0f);
            pathBuilderHome.h(3.0f);
            pathBuilderHome.q(8.0f);
            pathBuilderHome.d();
            // The finished step list from pathBuilderHome.a is added together with the solid
            // color, and only after that does b() produce the vector.
            e2.e_2.a(builderHome, pathBuilderHome.a, 0, solidColorHome);
            e2.f_2 imageVectorBHome = builderHome.b();
            u3.f_2.c = imageVectorBHome;
            homeFilled = imageVectorBHome;
        } else {
            homeFilled = imageVectorHome;
        }

        // The outlined Home icon has its own cache field, so it is cached independently of the
        // filled one.
        e2.f_2 imageVectorHome2 = u1.f_2.h;
        if (imageVectorHome2 == null) {
            e2.e_2 builderHome2 = new e2.e_2("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int iHome2 = e2.i0_2.a;
            y1.l0_2 solidColorHome2 = new y1.l0_2(y1.q_2.b);
            e2.g_2 pathBuilderHome2 = new e2.g_2(0);
            pathBuilderHome2.k(12.0f, 5.69f);
            pathBuilderHome2.j(5.0f, 4.5f);
            pathBuilderHome2.p(18.0f);
            pathBuilderHome2.h(-2.0f);
            pathBuilderHome2.q(-6.0f);
            pathBuilderHome2.g(9.0f);
            pathBuilderHome2.q(6.0f);
            pathBuilderHome2.g(7.0f);
            pathBuilderHome2.q(-7.81f);
            pathBuilderHome2.j(5.0f, -4.5f);
            pathBuilderHome2.k(12.0f, 3.0f);
            pathBuilderHome2.i(2.0f, 12.0f);
            pathBuilderHome2.h(3.0f);
            pathBuilderHome2.q(8.0f);
            pathBuilderHome2.h(6.0f);
            pathBuilderHome2.q(-6.0f);
            pathBuilderHome2.h(2.0f);
            pathBuilderHome2.q(6.0f);
            pathBuilderHome2.h(6.0f);
            pathBuilderHome2.q(-8.0f);
            pathBuilderHome2.h(3.0f);
            pathBuilderHome2.i(12.0f, 3.0f);
            pathBuilderHome2.d();
            e2.e_2.a(builderHome2, pathBuilderHome2.a, 0, solidColorHome2);
            e2.f_2 imageVectorBHome2 = builderHome2.b();
            u1.f_2.h = imageVectorBHome2;
            homeOutlined = imageVectorBHome2;
        } else {
            homeOutlined = imageVectorHome2;
        }

        // Bottom bar tabs: route, filled icon, outlined icon.
        q6.l_2 home = new q6.l_2("Home", homeFilled, homeOutlined);
        // Filled AttachMoney for the Pay tab, cached in u1.e_2.a.
        e2.f_2 imageVector3 = u1.e_2.a;
        if (imageVector3 == null) {
            e2.e_2 builder = new e2.e_2("Filled.AttachMoney", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = e2.i0_2.a;
            y1.l0_2 solidColor = new y1.l0_2(y1.q_2.b);
            e2.g_2 pathBuilder = new e2.g_2(0);
            pathBuilder.k(11.8f, 10.9f);
            pathBuilder.f(-2.27f, -0.59f, -3.0f, -1.2f, -3.0f, -2.15f);
            pathBuilder.f(0.0f, -1.09f, 1.01f, -1.85f, 2.7f, -1.85f);
            pathBuilder.f(1.78f, 0.0f, 2.44f, 0.85f, 2.5f, 2.1f);
            pathBuilder.h(2.21f);
            pathBuilder.f(-0.07f, -1.72f, -1.12f, -3.3f, -3.21f, -3.81f);
            pathBuilder.p(3.0f);
            pathBuilder.h(-3.0f);
            pathBuilder.q(2.16f);
            pathBuilder.f(-1.94f, 0.42f, -3.5f, 1.68f, -3.5f, 3.61f);
            pathBuilder.f(0.0f, 2.31f, 1.91f, 3.46f, 4.7f, 4.13f);
            pathBuilder.f(2.5f, 0.6f, 3.0f, 1.48f, 3.0f, 2.41f);
            pathBuilder.f(0.0f, 0.69f, -0.49f, 1.79f, -2.7f, 1.79f);
            pathBuilder.f(-2.06f, 0.0f, -2.87f, -0.92f, -2.98f, -2.1f);
            pathBuilder.h(-2.2f);
            pathBuilder.f(0.12f, 2.19f, 1.76f, 3.42f, 3.68f, 3.83f);
            pathBuilder.p(21.0f);
            pathBuilder.h(3.0f);
            pathBuilder.q(-2.15f);
            pathBuilder.f(1.95f, -0.37f, 3.5f, -1.5f, 3.5f, -3.55f);
            pathBuilder.f(0.0f, -2.84f, -2.43f, -3.81f, -4.7f, -4.4f);
            pathBuilder.d();
            e2.e_2.a(builder, pathBuilder.a, 0, solidColor);
            e2.f_2 imageVectorB = builder.b();
            u1.e_2.a = imageVectorB;
            imageVector = imageVectorB;
        } else {
            imageVector = imageVector3;
        }

        // Outlined AttachMoney, cached separately in u1.e_2.c; its step list matches the filled
        // one call for call.
        e2.f_2 imageVector4 = u1.e_2.c;
        if (imageVector4 == null) {
            e2.e_2 builder2 = new e2.e_2("Outlined.AttachMoney", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = e2.i0_2.a;
            y1.l0_2 solidColor2 = new y1.l0_2(y1.q_2.b);
            e2.g_2 pathBuilder2 = new e2.g_2(0);
            pathBuilder2.k(11.8f, 10.9f);
            pathBuilder2.f(-2.27f, -0.59f, -3.0f, -1.2f, -3.0f, -2.15f);
            pathBuilder2.f(0.0f, -1.09f, 1.01f, -1.85f, 2.7f, -1.85f);
            pathBuilder2.f(1.78f, 0.0f, 2.44f, 0.85f, 2.5f, 2.1f);
            pathBuilder2.h(2.21f);
            pathBuilder2.f(-0.07f, -1.72f, -1.12f, -3.3f, -3.21f, -3.81f);
            pathBuilder2.p(3.0f);
            pathBuilder2.h(-3.0f);
            pathBuilder2.q(2.16f);
            pathBuilder2.f(-1.94f, 0.42f, -3.5f, 1.68f, -3.5f, 3.61f);
            pathBuilder2.f(0.0f, 2.31f, 1.91f, 3.46f, 4.7f, 4.13f);
            pathBuilder2.f(2.5f, 0.6f, 3.0f, 1.48f, 3.0f, 2.41f);
            pathBuilder2.f(0.0f, 0.69f, -0.49f, 1.79f, -2.7f, 1.79f);
            pathBuilder2.f(-2.06f, 0.0f, -2.87f, -0.92f, -2.98f, -2.1f);
            pathBuilder2.h(-2.2f);
            pathBuilder2.f(0.12f, 2.19f, 1.76f, 3.42f, 3.68f, 3.83f);
            pathBuilder2.p(21.0f);
            pathBuilder2.h(3.0f);
            pathBuilder2.q(-2.15f);
            pathBuilder2.f(1.95f, -0.37f, 3.5f, -1.5f, 3.5f, -3.55f);
            pathBuilder2.f(0.0f, -2.84f, -2.43f, -3.81f, -4.7f, -4.4f);
            pathBuilder2.d();
            e2.e_2.a(builder2, pathBuilder2.a, 0, solidColor2);
            e2.f_2 imageVectorB2 = builder2.b();
            u1.e_2.c = imageVectorB2;
            imageVector2 = imageVectorB2;
        } else {
            imageVector2 = imageVector4;
        }

        q6.l_2 pay = new q6.l_2("Pay", imageVector, imageVector2);
        // Filled Storefront; its path is made of several runs, each ending with d(), with the next
        // one beginning at a k() call.
        e2.f_2 imageVector5 = u4.c_2.b;
        if (imageVector5 == null) {
            e2.e_2 builder3 = new e2.e_2("Filled.Storefront", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i3 = e2.i0_2.a;
            y1.l0_2 solidColor3 = new y1.l0_2(y1.q_2.b);
            e2.g_2 pathBuilder3 = new e2.g_2(0);
            pathBuilder3.k(21.9f, 8.89f);
            pathBuilder3.j(-1.05f, -4.37f);
            pathBuilder3.f(-0.22f, -0.9f, -1.0f, -1.52f, -1.91f, -1.52f);
            pathBuilder3.g(5.05f);
            pathBuilder3.e(4.15f, 3.0f, 3.36f, 3.63f, 3.15f, 4.52f);
            pathBuilder3.i(2.1f, 8.89f);
            pathBuilder3.f(-0.24f, 1.02f, -0.02f, 2.06f, 0.62f, 2.88f);
            pathBuilder3.e(2.8f, 11.88f, 2.91f, 11.96f, 3.0f, 12.06f);
            pathBuilder3.p(19.0f);
            pathBuilder3.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder3.h(14.0f);
            pathBuilder3.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder3.q(-6.94f);
            pathBuilder3.f(0.09f, -0.09f, 0.2f, -0.18f, 0.28f, -0.28f);
            pathBuilder3.e(21.92f, 10.96f, 22.15f, 9.91f, 21.9f, 8.89f);
            pathBuilder3.d();
            pathBuilder3.k(18.91f, 4.99f);
            pathBuilder3.j(1.05f, 4.37f);
            pathBuilder3.f(0.1f, 0.42f, 0.01f, 0.84f, -0.25f, 1.17f);
            pathBuilder3.e(19.57f, 10.71f, 19.27f, 11.0f, 18.77f, 11.0f);
            pathBuilder3.f(-0.61f, 0.0f, -1.14f, -0.49f, -1.21f, -1.14f);
            pathBuilder3.i(16.98f, 5.0f);
            pathBuilder3.i(18.91f, 4.99f);
            pathBuilder3.d();
            pathBuilder3.k(13.0f, 5.0f);
            pathBuilder3.h(1.96f);
            pathBuilder3.j(0.54f, 4.52f);
            pathBuilder3.f(0.05f, 0.39f, -0.07f, 0.78f, -0.33f, 1.07f);
            pathBuilder3.e(14.95f, 10.85f, 14.63f, 11.0f, 14.22f, 11.0f);
            pathBuilder3.e(13.55f, 11.0f, 13.0f, 10.41f, 13.0f, 9.69f);
            pathBuilder3.p(5.0f);
            pathBuilder3.d();
            pathBuilder3.k(8.49f, 9.52f);
            pathBuilder3.i(9.04f, 5.0f);
            pathBuilder3.g(11.0f);
            pathBuilder3.q(4.69f);
            pathBuilder3.e(11.0f, 10.41f, 10.45f, 11.0f, 9.71f, 11.0f);
            pathBuilder3.f(-0.34f, 0.0f, -0.65f, -0.15f, -0.89f, -0.41f);
            pathBuilder3.e(8.57f, 10.3f, 8.45f, 9.91f, 8.49f, 9.52f);
            pathBuilder3.d();
            pathBuilder3.k(4.04f, 9.36f);
            pathBuilder3.i(5.05f, 5.0f);
            pathBuilder3.h(1.97f);
            pathBuilder3.i(6.44f, 9.86f);
            pathBuilder3.e(6.36f, 10.51f, 5.84f, 11.0f, 5.23f, 11.0f);
            pathBuilder3.f(-0.49f, 0.0f, -0.8f, -0.29f, -0.93f, -0.47f);
            pathBuilder3.e(4.03f, 10.21f, 3.94f, 9.78f, 4.04f, 9.36f);
            pathBuilder3.d();
            pathBuilder3.k(5.0f, 19.0f);
            pathBuilder3.q(-6.03f);
            pathBuilder3.e(5.08f, 12.98f, 5.15f, 13.0f, 5.23f, 13.0f);
            pathBuilder3.f(0.87f, 0.0f, 1.66f, -0.36f, 2.24f, -0.95f);
            pathBuilder3.f(0.6f, 0.6f, 1.4f, 0.95f, 2.31f, 0.95f);
            pathBuilder3.f(0.87f, 0.0f, 1.65f, -0.36f, 2.23f, -0.93f);
            pathBuilder3.f(0.59f, 0.57f, 1.39f, 0.93f, 2.29f, 0.93f);
            pathBuilder3.f(0.84f, 0.0f, 1.64f, -0.35f, 2.24f, -0.95f);
            pathBuilder3.f(0.58f, 0.59f, 1.37f, 0.95f, 2.24f, 0.95f);
            pathBuilder3.f(0.08f, 0.0f, 0.15f, -0.02f, 0.23f, -0.03f);
            pathBuilder3.p(19.0f);
            pathBuilder3.g(5.0f);
            pathBuilder3.d();
            e2.e_2.a(builder3, pathBuilder3.a, 0, solidColor3);
            e2.f_2 imageVectorB3 = builder3.b();
            u4.c_2.b = imageVectorB3;
            icon = imageVectorB3;
        } else {
            icon = imageVector5;
        }

        // Outlined Storefront, cached in u3.b_2.l, with the same step list as the filled one.
        e2.f_2 imageVector6 = u3.b_2.l;
        if (imageVector6 == null) {
            e2.e_2 builder4 = new e2.e_2("Outlined.Storefront", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i4 = e2.i0_2.a;
            y1.l0_2 solidColor4 = new y1.l0_2(y1.q_2.b);
            e2.g_2 pathBuilder4 = new e2.g_2(0);
            pathBuilder4.k(21.9f, 8.89f);
            pathBuilder4.j(-1.05f, -4.37f);
            pathBuilder4.f(-0.22f, -0.9f, -1.0f, -1.52f, -1.91f, -1.52f);
            pathBuilder4.g(5.05f);
            pathBuilder4.e(4.15f, 3.0f, 3.36f, 3.63f, 3.15f, 4.52f);
            pathBuilder4.i(2.1f, 8.89f);
            pathBuilder4.f(-0.24f, 1.02f, -0.02f, 2.06f, 0.62f, 2.88f);
            pathBuilder4.e(2.8f, 11.88f, 2.91f, 11.96f, 3.0f, 12.06f);
            pathBuilder4.p(19.0f);
            pathBuilder4.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder4.h(14.0f);
            pathBuilder4.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder4.q(-6.94f);
            pathBuilder4.f(0.09f, -0.09f, 0.2f, -0.18f, 0.28f, -0.28f);
            pathBuilder4.e(21.92f, 10.96f, 22.15f, 9.91f, 21.9f, 8.89f);
            pathBuilder4.d();
            pathBuilder4.k(18.91f, 4.99f);
            pathBuilder4.j(1.05f, 4.37f);
            pathBuilder4.f(0.1f, 0.42f, 0.01f, 0.84f, -0.25f, 1.17f);
            pathBuilder4.e(19.57f, 10.71f, 19.27f, 11.0f, 18.77f, 11.0f);
            pathBuilder4.f(-0.61f, 0.0f, -1.14f, -0.49f, -1.21f, -1.14f);
            pathBuilder4.i(16.98f, 5.0f);
            pathBuilder4.i(18.91f, 4.99f);
            pathBuilder4.d();
            pathBuilder4.k(13.0f, 5.0f);
            pathBuilder4.h(1.96f);
            pathBuilder4.j(0.54f, 4.52f);
            pathBuilder4.f(0.05f, 0.39f, -0.07f, 0.78f, -0.33f, 1.07f);
            pathBuilder4.e(14.95f, 10.85f, 14.63f, 11.0f, 14.22f, 11.0f);
            pathBuilder4.e(13.55f, 11.0f, 13.0f, 10.41f, 13.0f, 9.69f);
            pathBuilder4.p(5.0f);
            pathBuilder4.d();
            pathBuilder4.k(8.49f, 9.52f);
            pathBuilder4.i(9.04f, 5.0f);
            pathBuilder4.g(11.0f);
            pathBuilder4.q(4.69f);
            pathBuilder4.e(11.0f, 10.41f, 10.45f, 11.0f, 9.71f, 11.0f);
            pathBuilder4.f(-0.34f, 0.0f, -0.65f, -0.15f, -0.89f, -0.41f);
            pathBuilder4.e(8.57f, 10.3f, 8.45f, 9.91f, 8.49f, 9.52f);
            pathBuilder4.d();
            pathBuilder4.k(4.04f, 9.36f);
            pathBuilder4.i(5.05f, 5.0f);
            pathBuilder4.h(1.97f);
            pathBuilder4.i(6.44f, 9.86f);
            pathBuilder4.e(6.36f, 10.51f, 5.84f, 11.0f, 5.23f, 11.0f);
            pathBuilder4.f(-0.49f, 0.0f, -0.8f, -0.29f, -0.93f, -0.47f);
            pathBuilder4.e(4.03f, 10.21f, 3.94f, 9.78f, 4.04f, 9.36f);
            pathBuilder4.d();
            pathBuilder4.k(5.0f, 19.0f);
            pathBuilder4.q(-6.03f);
            pathBuilder4.e(5.08f, 12.98f, 5.15f, 13.0f, 5.23f, 13.0f);
            pathBuilder4.f(0.87f, 0.0f, 1.66f, -0.36f, 2.24f, -0.95f);
            pathBuilder4.f(0.6f, 0.6f, 1.4f, 0.95f, 2.31f, 0.95f);
            pathBuilder4.f(0.87f, 0.0f, 1.65f, -0.36f, 2.23f, -0.93f);
            pathBuilder4.f(0.59f, 0.57f, 1.39f, 0.93f, 2.29f, 0.93f);
            pathBuilder4.f(0.84f, 0.0f, 1.64f, -0.35f, 2.24f, -0.95f);
            pathBuilder4.f(0.58f, 0.59f, 1.37f, 0.95f, 2.24f, 0.95f);
            pathBuilder4.f(0.08f, 0.0f, 0.15f, -0.02f, 0.23f, -0.03f);
            pathBuilder4.p(19.0f);
            pathBuilder4.g(5.0f);
            pathBuilder4.d();
            e2.e_2.a(builder4, pathBuilder4.a, 0, solidColor4);
            e2.f_2 imageVectorB4 = builder4.b();
            u3.b_2.l = imageVectorB4;
            icon2 = imageVectorB4;
        } else {
            icon2 = imageVector6;
        }

        // sell captures icon and icon2 here, so the later reassignments of those locals for drawer
        // icons do not reach this tab.
        q6.l_2 sell = new q6.l_2("Sell", icon, icon2);
        // Filled GridView. Unlike every other inline icon in this block, its path list is added
        // with 1 instead of 0 as the second argument of e2.e_2.a.
        e2.f_2 imageVector7 = u3.b_2.b;
        if (imageVector7 == null) {
            e2.e_2 builder5 = new e2.e_2("Filled.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            y1.l0_2 solidColor5 = new y1.l0_2(y1.q_2.b);
            e2.g_2 pathBuilder5 = new e2.g_2(0);
            pathBuilder5.k(3.0f, 3.0f);
            pathBuilder5.q(8.0f);
            pathBuilder5.h(8.0f);
            pathBuilder5.i(11.0f, 3.0f);
            pathBuilder5.i(3.0f, 3.0f);
            pathBuilder5.d();
            pathBuilder5.k(9.0f, 9.0f);
            pathBuilder5.i(5.0f, 9.0f);
            pathBuilder5.i(5.0f, 5.0f);
            pathBuilder5.h(4.0f);
            pathBuilder5.q(4.0f);
            pathBuilder5.d();
            pathBuilder5.k(3.0f, 13.0f);
            pathBuilder5.q(8.0f);
            pathBuilder5.h(8.0f);
            pathBuilder5.q(-8.0f);
            pathBuilder5.i(3.0f, 13.0f);
            pathBuilder5.d();
            pathBuilder5.k(9.0f, 19.0f);
            pathBuilder5.i(5.0f, 19.0f);
            pathBuilder5.q(-4.0f);
            pathBuilder5.h(4.0f);
            pathBuilder5.q(4.0f);
            pathBuilder5.d();
            pathBuilder5.k(13.0f, 3.0f);
            pathBuilder5.q(8.0f);
            pathBuilder5.h(8.0f);
            pathBuilder5.i(21.0f, 3.0f);
            pathBuilder5.h(-8.0f);
            pathBuilder5.d();
            pathBuilder5.k(19.0f, 9.0f);
            pathBuilder5.h(-4.0f);
            pathBuilder5.i(15.0f, 5.0f);
            pathBuilder5.h(4.0f);
            pathBuilder5.q(4.0f);
            pathBuilder5.d();
            pathBuilder5.k(13.0f, 13.0f);
            pathBuilder5.q(8.0f);
            pathBuilder5.h(8.0f);
            pathBuilder5.q(-8.0f);
            pathBuilder5.h(-8.0f);
            pathBuilder5.d();
            pathBuilder5.k(19.0f, 19.0f);
            pathBuilder5.h(-4.0f);
            pathBuilder5.q(-4.0f);
            pathBuilder5.h(4.0f);
            pathBuilder5.q(4.0f);
            pathBuilder5.d();
            e2.e_2.a(builder5, pathBuilder5.a, 1, solidColor5);
            e2.f_2 imageVectorB5 = builder5.b();
            u3.b_2.b = imageVectorB5;
            icon3 = imageVectorB5;
        } else {
            icon3 = imageVector7;
        }

        // Outlined GridView, cached in u4.c_2.h and added with 0 like the rest.
        e2.f_2 imageVector8 = u4.c_2.h;
        if (imageVector8 == null) {
            e2.e_2 builder6 = new e2.e_2("Outlined.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i6 = e2.i0_2.a;
            y1.l0_2 solidColor6 = new y1.l0_2(y1.q_2.b);
            e2.g_2 pathBuilder6 = new e2.g_2(0);
            pathBuilder6.k(3.0f, 3.0f);
            pathBuilder6.q(8.0f);
            pathBuilder6.h(8.0f);
            pathBuilder6.p(3.0f);
            pathBuilder6.g(3.0f);
            pathBuilder6.d();
            pathBuilder6.k(9.0f, 9.0f);
            pathBuilder6.g(5.0f);
            pathBuilder6.p(5.0f);
            pathBuilder6.h(4.0f);
            pathBuilder6.p(9.0f);
            pathBuilder6.d();
            pathBuilder6.k(3.0f, 13.0f);
            pathBuilder6.q(8.0f);
            pathBuilder6.h(8.0f);
            pathBuilder6.q(-8.0f);
            pathBuilder6.g(3.0f);
            pathBuilder6.d();
            pathBuilder6.k(9.0f, 19.0f);
            pathBuilder6.g(5.0f);
            pathBuilder6.q(-4.0f);
            pathBuilder6.h(4.0f);
            pathBuilder6.p(19.0f);
            pathBuilder6.d();
            pathBuilder6.k(13.0f, 3.0f);
            pathBuilder6.q(8.0f);
            pathBuilder6.h(8.0f);
            pathBuilder6.p(3.0f);
            pathBuilder6.g(13.0f);
            pathBuilder6.d();
            pathBuilder6.k(19.0f, 9.0f);
            pathBuilder6.h(-4.0f);
            pathBuilder6.p(5.0f);
            pathBuilder6.h(4.0f);
            pathBuilder6.p(9.0f);
            pathBuilder6.d();
            pathBuilder6.k(13.0f, 13.0f);
            pathBuilder6.q(8.0f);
            pathBuilder6.h(8.0f);
            pathBuilder6.q(-8.0f);
            pathBuilder6.g(13.0f);
            pathBuilder6.d();
            pathBuilder6.k(19.0f, 19.0f);
            pathBuilder6.h(-4.0f);
            pathBuilder6.q(-4.0f);
            pathBuilder6.h(4.0f);
            pathBuilder6.p(19.0f);
            pathBuilder6.d();
            e2.e_2.a(builder6, pathBuilder6.a, 0, solidColor6);
            e2.f_2 imageVectorB6 = builder6.b();
            u4.c_2.h = imageVectorB6;
            icon4 = imageVectorB6;
        } else {
            icon4 = imageVector8;
        }

        q6.l_2 more = new q6.l_2("More", icon3, icon4);
        // The order in this array is the order mainItems keeps.
        mainItems = g8.l_2.Q(new q6.l_2[]{home, pay, sell, more});
        // Home appears both here and in shortcutRoutes, while More appears only in moreRoutes.
        allRoutes = r6.x_2.j0(new String[]{"Home", "Pay", "Sell", "Payment requests", "Request payment", "My pay code", "Printable pay code", "Recurring payments", "Pay voucher", "Payroll checks", "Scheduled checks", "Reflection", "Budget", "Card access"});
        moreRoutes = r6.x_2.j0(new String[]{"More", "Products", "Settings", "Notifications", "Change password"});
        shortcutRoutes = r6.x_2.j0(new String[]{"Home", "Payroll checks", "Reflection"});
        // Same object as moreRoutes, so code checking either name sees the same five routes.
        accountFreeScreens = moreRoutes;
        // The copy leaves allRoutes untouched. Worked example: 14 routes minus Home, Payroll
        // checks and Reflection leaves 11: Pay, Sell, the six Payments entries, Scheduled checks,
        // Budget and Card access.
        listScreens = new java.util.LinkedHashSet(allRoutes);
        listScreens.removeAll(shortcutRoutes);
        // Some drawer icons come from accessor calls rather than inline paths; this one is used
        // for Payment requests.
        e2.f_2 imageVectorN = u3.b_2.n();
        q6.g_2 paymentRequests = new q6.g_2("Payment requests", imageVectorN);
        // Outlined RequestPage goes into icon, overwriting the Storefront vector. sell already
        // holds that earlier value, so only requestPayment uses the new one.
        e2.f_2 imageVector9 = u3.f_2.m;
        if (imageVector9 == null) {
            e2.e_2 builder7 = new e2.e_2("Outlined.RequestPage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i7 = e2.i0_2.a;
            y1.l0_2 solidColor7 = new y1.l0_2(y1.q_2.b);
            e2.g_2 pathBuilder7 = new e2.g_2(0);
            pathBuilder7.k(13.17f, 4.0f);
            pathBuilder7.i(18.0f, 8.83f);
            pathBuilder7.p(20.0f);
            pathBuilder7.g(6.0f);
            pathBuilder7.p(4.0f);
            pathBuilder7.g(13.17f);
            pathBuilder7.k(14.0f, 2.0f);
            pathBuilder7.g(6.0f);
            pathBuilder7.e(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
            pathBuilder7.q(16.0f);
            pathBuilder7.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder7.h(12.0f);
            pathBuilder7.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder7.p(8.0f);
            pathBuilder7.i(14.0f, 2.0f);
            pathBuilder7.i(14.0f, 2.0f);
            pathBuilder7.d();
            pathBuilder7.k(15.0f, 11.0f);
            pathBuilder7.h(-4.0f);
            pathBuilder7.q(1.0f);
            pathBuilder7.h(3.0f);
            pathBuilder7.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder7.q(3.0f);
            pathBuilder7.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder7.h(-1.0f);
            pathBuilder7.q(1.0f);
            pathBuilder7.h(-2.0f);
            pathBuilder7.q(-1.0f);
            pathBuilder7.g(9.0f);
            pathBuilder7.q(-2.0f);
            pathBuilder7.h(4.0f);
            pathBuilder7.q(-1.0f);
            pathBuilder7.h(-3.0f);
            pathBuilder7.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder7.q(-3.0f);
            pathBuilder7.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder7.h(1.0f);
            pathBuilder7.p(8.0f);
            pathBuilder7.h(2.0f);
            pathBuilder7.q(1.0f);
            pathBuilder7.h(2.0f);
            pathBuilder7.p(11.0f);
            pathBuilder7.d();
            e2.e_2.a(builder7, pathBuilder7.a, 0, solidColor7);
            e2.f_2 imageVectorB7 = builder7.b();
            u3.f_2.m = imageVectorB7;
            icon = imageVectorB7;
        } else {
            icon = imageVector9;
        }

        q6.g_2 requestPayment = new q6.g_2("Request payment", icon);
        // My pay code and Printable pay code also take their icons from accessor calls.
        e2.f_2 imageVectorN2 = u3.f_2.n();
        q6.g_2 myPayCode = new q6.g_2("My pay code", imageVectorN2);
        e2.f_2 imageVectorO = u3.b_2.o();
        q6.g_2 printablePayCode = new q6.g_2("Printable pay code", imageVectorO);
        // Outlined EventRepeat goes into icon2, replacing the outlined Storefront; it is used for
        // the Recurring payments entry in menuGroups.
        e2.f_2 imageVector10 = u1.f_2.f;
        if (imageVector10 == null) {
            e2.e_2 builder8 = new e2.e_2("Outlined.EventRepeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i8 = e2.i0_2.a;
            y1.l0_2 solidColor8 = new y1.l0_2(y1.q_2.b);
            e2.g_2 pathBuilder8 = new e2.g_2(0);
            pathBuilder8.k(21.0f, 12.0f);
            pathBuilder8.p(6.0f);
            pathBuilder8.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder8.h(-1.0f);
            pathBuilder8.p(2.0f);
            pathBuilder8.h(-2.0f);
            pathBuilder8.q(2.0f);
            pathBuilder8.g(8.0f);
            pathBuilder8.p(2.0f);
            pathBuilder8.g(6.0f);
            pathBuilder8.q(2.0f);
            pathBuilder8.g(5.0f);
            pathBuilder8.e(3.9f, 4.0f, 3.0f, 4.9f, 3.0f, 6.0f);
            pathBuilder8.q(14.0f);
            pathBuilder8.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder8.h(7.0f);
            pathBuilder8.q(-2.0f);
            pathBuilder8.g(5.0f);
            pathBuilder8.p(10.0f);
            pathBuilder8.h(14.0f);
            pathBuilder8.q(2.0f);
            pathBuilder8.g(21.0f);
            pathBuilder8.d();
            pathBuilder8.k(19.0f, 8.0f);
            pathBuilder8.g(5.0f);
            pathBuilder8.p(6.0f);
            pathBuilder8.h(14.0f);
            pathBuilder8.p(8.0f);
            pathBuilder8.d();
            pathBuilder8.k(15.64f, 20.0f);
            pathBuilder8.f(0.43f, 1.45f, 1.77f, 2.5f, 3.36f, 2.5f);
            pathBuilder8.f(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
            pathBuilder8.m(-1.57f, -3.5f, -3.5f, -3.5f);
            pathBuilder8.f(-0.95f, 0.0f, -1.82f, 0.38f, -2.45f, 1.0f);
            pathBuilder8.j(1.45f, 0.0f);
            pathBuilder8.p(18.0f);
            pathBuilder8.h(-4.0f);
            pathBuilder8.q(-4.0f);
            pathBuilder8.h(1.5f);
            pathBuilder8.j(0.0f, 1.43f);
            pathBuilder8.e(16.4f, 14.55f, 17.64f, 14.0f, 19.0f, 14.0f);
            pathBuilder8.f(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
            pathBuilder8.m(-2.24f, 5.0f, -5.0f, 5.0f);
            pathBuilder8.f(-2.42f, 0.0f, -4.44f, -1.72f, -4.9f, -4.0f);
            pathBuilder8.i(15.64f, 20.0f);
            pathBuilder8.d();
            e2.e_2.a(builder8, pathBuilder8.a, 0, solidColor8);
            e2.f_2 imageVectorB8 = builder8.b();
            u1.f_2.f = imageVectorB8;
            icon2 = imageVectorB8;
        } else {
            icon2 = imageVector10;
        }

        e2.f_2 imageVectorA = u3.f_2.i();
        // menuGroups below holds 15 entries: 6 in Payments, 2 in Checks, 3 in Card and 4 in App.
        // The App entries are the four non-More routes of moreRoutes. The other eleven, together
        // with the Home, Pay and Sell tabs, make up allRoutes.
        q6.g_2 payVoucher = new q6.g_2("Pay voucher", imageVectorA);
        // Drawer sections, each a header with its entries.
        menuGroups = g8.l_2.Q(new q6.g_2[]{new q6.g_2("Payments", g8.l_2.Q(new q6.g_2[]{paymentRequests, requestPayment, myPayCode, printablePayCode, new q6.g_2("Recurring payments", icon2), payVoucher})), new q6.g_2("Checks", g8.l_2.Q(new q6.g_2[]{new q6.g_2("Payroll checks", u3.b_2.m()), new q6.g_2("Scheduled checks", u1.f_2.m())})), new q6.g_2("Card", g8.l_2.Q(new q6.g_2[]{new q6.g_2("Reflection", u4.c_2.m()), new q6.g_2("Budget", u1.f_2.q()), new q6.g_2("Card access", u1.f_2.p())})), new q6.g_2("App", g8.l_2.Q(new q6.g_2[]{new q6.g_2("Products", u1.e_2.h()), new q6.g_2("Notifications", u3.f_2.k()), new q6.g_2("Settings", u1.e_2.k()), new q6.g_2("Change password", u1.e_2.i())}))});
    }

    /**
     * Draws the card strip from cardViewModel.getCards() and picks one of three paths by card
     * count. With no cards it draws nothing. With one card it draws a single surface through rc.a
     * with CardListContent. With two or more it remembers a scope and a pendingLoad state, passes
     * a PageScrollTask through f1.b_2.f, and draws CardStripContent with the page index to show.
     * Each path stores a ContentBlock whose last argument (0, 1 or 2) tells which exit stored it.
     */
    public static final void showCards(final CardViewModel cardViewModel, final SessionHolder sessionHolder, final boolean z, final boolean z2, f1.s_2 composer, final int i) {
        composer.X(-1109546772);
        // Each argument adds one of two values, chosen by the composer's check: 4 or 2 for
        // cardViewModel, 32 or 16 for sessionHolder, 256 or 128 for z, and 2048 or 1024 for z2.
        // Later tests read these pairs back from i2.
        int i2 = i | (composer.h(cardViewModel) ? 4 : 2) | (composer.f(sessionHolder) ? 32 : 16) | (composer.g(z) ? 256 : 128) | (composer.g(z2) ? 2048 : 1024);
        // When composer.N returns false the whole body is skipped and Q() is called instead; the
        // record at the end is still set.
        if (composer.N(i2 & 1, (i2 & 1171) != 1170)) {
            final List listW = cardViewModel.getCards();
            // Returns early, so the shared record at the end is not reached on this path; the
            // ContentBlock stored here carries 0.
            if (listW.isEmpty()) {
                f1.v1_2 scopeUpdateRecordRRecord = composer.r();
                // When composer.r() gives null there is no record to fill, and the function simply
                // returns.
                if (scopeUpdateRecordRRecord != null) {
                    scopeUpdateRecordRRecord.d = new ContentBlock(cardViewModel, sessionHolder, z, z2, i, 0);
                    return;
                }
                return;
            }
            // A single card gets a W/p group of its own and remembers nothing. Its ContentBlock
            // carries 1, and this path also returns before the shared end.
            if (listW.size() == 1) {
                composer.W(-439382031);
                long j = ((b1.n1_2) composer.j(b1.o1_2.a)).p;
                // The content lambda is built from CardListContent over the whole one-element
                // list.
                rc.a(androidx.compose.ui.platform.a_2.a(r1.o_2.a, "card-strip"), null, j, 0L, 0.0f, 0.0f, null, n1.i_2.d(-1260743591, new CardListContent(23, listW), composer), composer, 12582918, 122);
                composer.p(false);
                f1.v1_2 scopeUpdateRecordRRecord2 = composer.r();
                if (scopeUpdateRecordRRecord2 != null) {
                    scopeUpdateRecordRRecord2.d = new ContentBlock(cardViewModel, sessionHolder, z, z2, i, 1);
                    return;
                }
                return;
            }
            // The group is opened and closed at once, so the remembered slots below sit outside
            // it.
            composer.W(-471001194);
            composer.p(false);
            // K() returns the slot's stored object, and f1.n_2.a marks an empty slot. Only then is
            // a new object created and stored with g0, so scope is created on the first run and
            // reused afterwards.
            Object objU = composer.K();
            f1.v0_2 obj2 = f1.n_2.a;
            if (objU == obj2) {
                objU = f1.b_2.l(composer);
                composer.g0(objU);
            }
            p7.u_2 scope = (p7.u_2) objU;
            // pendingLoad starts at null; selectCard later replaces its value, calling c(null) on
            // the previous one first.
            Object objU2 = composer.K();
            if (objU2 == obj2) {
                objU2 = f1.b_2.s(null);
                composer.g0(objU2);
            }
            f1.a1_2 pendingLoad = (f1.a1_2) objU2;
            // True when the bits for z read 256 or the bits for z2 read 2048. In that case a
            // PageScrollTask holding the current flags and pendingLoad replaces the remembered one
            // before it is passed with both flags to f1.b_2.f.
            boolean zG = (i2 & 896) == 256 | (i2 & 7168) == 2048;
            Object objU3 = composer.K();
            if (zG || objU3 == obj2) {
                objU3 = new PageScrollTask(z, z2, pendingLoad, null);
                composer.g0(objU3);
            }
            f1.b_2.f(Boolean.valueOf(z), Boolean.valueOf(z2), (e7.e_2) objU3, composer);
            // Index of the selected card, or -1 when none matches.
            Iterator it = listW.iterator();
            // Worked example: with card ids a, b and c and card b selected, the loop gives 1. With
            // no selected card each id is compared to null, nothing matches, and the loop ends at
            // -1.
            int i5 = 0;
            while (true) {
                if (!it.hasNext()) {
                    i5 = -1;
                    break;
                }
                String str = ((Card) it.next()).id;
                Card selected = cardViewModel.getSelectedCard();
                if (!str.equals(selected != null ? selected.id : null)) {
                    i5++;
                } else {
                    break;
                }
            }
            Collection collection = (Collection) listW;
            // i5, which can be -1, goes to a.a_2.w together with the result of g8.l_2.A over the
            // card list; the page index comes from that call.
            int iWrapIndex = a.a_2.w(i5, g8.l_2.A(collection));
            // Only when z and z2 are both true does the index come from the pager's current value,
            // sessionHolder.pagerState.k(), instead of from the selected card.
            int i6 = z && z2 ? a.a_2.w(sessionHolder.pagerState.k(), g8.l_2.A(collection)) : iWrapIndex;
            // CardStripContent receives the list, both flags, scope, sessionHolder, the view
            // model, the chosen index and pendingLoad, which are the same values selectCard takes.
            rc.a(null, null, ((b1.n1_2) composer.j(b1.o1_2.a)).p, 0L, 0.0f, 0.0f, null, n1.i_2.d(1278073863, new CardStripContent(z2, listW, z, scope, sessionHolder, cardViewModel, i6, pendingLoad), composer), composer, 12582912, 123);
        } else {
            composer.Q();
        }
        // Reached after the multi-card path and after a skipped body; the ContentBlock stored here
        // carries 2.
        f1.v1_2 scopeUpdateRecordRRecord3 = composer.r();
        if (scopeUpdateRecordRRecord3 == null) {
            return;
        }
        scopeUpdateRecordRRecord3.d = new ContentBlock(cardViewModel, sessionHolder, z, z2, i, 2);
    }

    /**
     * Moves to card i only when z is true and the lookup at i gives a card; otherwise it returns
     * without changes. Any earlier pending value gets c(null) first. With z2 true, the move is
     * handed to a new PageScrollTask started from scope and kept in pendingLoad. With z2 false,
     * the pager is set directly and the view model's selection is updated at once.
     */
    public static final void selectCard(List list, int i, boolean z, boolean z2, p7.u_2 scope, SessionHolder sessionHolder, CardViewModel cardViewModel, f1.a1_2 pendingLoad) {
        if (z) {
            Card card = (Card) r6.l_2.q0(i, list);
            if (card == null) {
                return;
            }
            p7.t0_2 value = (p7.t0_2) pendingLoad.getValue();
            if (value != null) {
                value.c(null);
            }
            // This branch returns without calling cardViewModel.selectCard, so any change of
            // selection is left to the task.
            if (z2) {
                pendingLoad.setValue(p7.w_2.t(scope, null, null, new PageScrollTask(sessionHolder, i, null, 4), 3));
                return;
            }
            // The pager is set first and then the view model, so both point at index i and its
            // card when this returns.
            g0.z_2.s(sessionHolder.pagerState, i);
            cardViewModel.selectCard(card);
        }
    }

    /**
     * Shows a column with the card's name. When the n7.g_2.t0 check on lastDigits is false, a
     * second line shows four bullet characters, a space, then the digits; for example, "4821"
     * reads as four bullets, a space and 4821. The column is opened with Z() and closed with
     * p(true), and the four values between them are written in a fixed order.
     */
    public static final void showCardDetails(final Card card, f1.s_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(card, "card");
        String d1 = card.lastDigits;
        composer.X(1408519055);
        // When bit 8 of i is set, card is checked with h, otherwise with f; either way the check
        // adds 4 or 2.
        int i2 = i | (((i & 8) == 0 ? composer.f(card) : composer.h(card)) ? 4 : 2);
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            b0.w_2 columnPolicy = b0.v_2.a(b0.l_2.c, r1.c_2.q, composer, 0);
            // Taken from composer.T before any writes and compared with the stored slot further
            // down.
            int hashCode = Long.hashCode(composer.T);
            f1.p1_2 compositionContextL = composer.l();
            r1.o_2 companion = r1.o_2.a;
            r1.r_2 modifierC = r1.a_2.c(composer, companion);
            q2.k_2.c.getClass();
            q2.i_2 k = q2.j_2.b;
            composer.Z();
            // S chooses between k(k) and j0() for the column; both paths go on to the same writes.
            if (composer.S) {
                composer.k(k);
            } else {
                composer.j0();
            }
            f1.b_2.w(q2.j_2.f, composer, columnPolicy);
            f1.b_2.w(q2.j_2.e, composer, compositionContextL);
            q2.h_2 setHash = q2.j_2.g;
            // The hash is written only when S is true or the stored slot value differs from
            // hashCode, so a matching hash skips the write.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                a5.d_2.t(hashCode, composer, hashCode, setHash);
            }
            f1.b_2.w(q2.j_2.d, composer, modifierC);
            String str = card.name;
            f1.u2_2 typography = ue.a;
            // The name uses the m style read from the typography local.
            ce.b(str, androidx.compose.foundation.layout.c_2.q(companion, 0.0f, 180, 1), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((te) composer.j(typography)).m, composer, 48, 24960, 110588);
            if (!n7.g_2.t0(d1)) {
                composer.W(2106868068);
                String strConcat = "\u2022\u2022\u2022\u2022 ".concat(d1);
                b3.q0_2 textStyle = AppTheme.numberStyle(((te) composer.j(typography)).o);
                ce.b(strConcat, null, ((b1.n1_2) composer.j(b1.o1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            } else {
                // The else branch opens its own group, so the shared p(false) after it closes a
                // group on both paths.
                composer.W(2070821609);
            }
            composer.p(false);
            // Closes the column opened by Z(); without it the column would stay open for whatever
            // follows.
            composer.p(true);
        } else {
            composer.Q();
        }
        f1.v1_2 scopeUpdateRecordRRecord = composer.r();
        if (scopeUpdateRecordRRecord == null) {
            return;
        }
        // CardLambda gets i, 4 and card.
        scopeUpdateRecordRRecord.d = new CardLambda(i, 4, card);
    }

    /**
     * Draws PaymentScreens.loaderTitle through b1.v_2.b when composer.N allows it. Here i serves
     * as the whole mask, and an i of 0 reaches N as false.
     */
    public static final void showLoader(int i, f1.s_2 composer) {
        composer.X(-1475489179);
        if (composer.N(i & 1, i != 0)) {
            b1.v_2.b(PaymentScreens.loaderTitle, null, null, null, 0.0f, null, null, composer, 6, 254);
        } else {
            composer.Q();
        }
        f1.v1_2 scopeUpdateRecordRRecord = composer.r();
        if (scopeUpdateRecordRRecord == null) {
            return;
        }
        // ContentViewHolder2 gets i and 10.
        scopeUpdateRecordRRecord.d = new ContentViewHolder2(i, 10);
    }

    /**
     * i3 carries bits for function0 as well. A new function0 on its own therefore rebuilds the
     * NavListContent below.
     */
    public static final void showNavButton(final e7.c_2 function1, final e7.a_2 function0, final e7.a_2 function02, final int i, f1.s_2 composer, final int i2) {
        // Remembers a list state and hands it, a padding value and a NavListContent to g8.l_2.c. A
        // remembered object built from function02 and listState goes through f1.b_2.e together
        // with hasAction. That object is rebuilt when the bits for function02 read 256 or when
        // listState changed.
        composer.X(1298663336);
        int i3 = i2 | (composer.h(function1) ? 4 : 2) | (composer.h(function0) ? 32 : 16) | (composer.h(function02) ? 256 : 128) | (composer.d(i) ? 2048 : 1024);
        if (composer.N(i3 & 1, (i3 & 1171) != 1170)) {
            d0.w_2 listState = d0.z_2.a(0, 3, composer);
            // Only a switch of function02 between null and non-null changes this value; swapping
            // one non-null function02 for another does not.
            Boolean hasAction = function02 != null;
            int i4 = i3 & 896;
            boolean zF = i4 == 256 | composer.f(listState);
            Object objU = composer.K();
            f1.v0_2 empty = f1.n_2.a;
            if (zF || objU == empty) {
                objU = new androidx.lifecycle.q_2(function02, listState, null, 5);
                composer.g0(objU);
            }
            f1.b_2.e((e7.e_2) objU, composer, hasAction);
            b0.l1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 16, 7);
            // NavListContent is rebuilt when the bits for function02 read 256, the bits for i read
            // 2048, the bits for function1 read 4, or the bits for function0 read 32, or when the
            // slot is empty.
            boolean zH2 = i4 == 256 | (i3 & 7168) == 2048 | (i3 & 14) == 4 | (i3 & 112) == 32;
            Object objU2 = composer.K();
            if (zH2 || objU2 == empty) {
                objU2 = new NavListContent(function02, i, function1, function0);
                composer.g0(objU2);
            }
            // NavListContent is passed as the list content, with listState and contentPadding from
            // above.
            g8.l_2.c(null, listState, contentPadding, null, null, null, false, null, (e7.c_2) objU2, composer, 384, 505);
        } else {
            composer.Q();
        }
        f1.v1_2 scopeUpdateRecordRRecord = composer.r();
        if (scopeUpdateRecordRRecord == null) {
            return;
        }
        // ContentSlot gets all four arguments plus i2.
        scopeUpdateRecordRRecord.d = new ContentSlot(function1, function0, function02, i, i2);
    }

    /**
     * Draws a top bar with its title from str and its actions from function0 and cardViewModel. z
     * picks the window insets: a b0.f0_2 built with 0 when true, and pe.a(composer) otherwise.
     */
    public static final void showTopBar(final String str, final e7.a_2 function0, final CardViewModel cardViewModel, final boolean z, f1.s_2 composer, final int i) {
        composer.X(2114841601);
        // str adds its 4 or 2 only when both bits of i & 6 are clear; otherwise i is kept as given
        // for that argument.
        int i2 = ((i & 6) == 0 ? i | (composer.f(str) ? 4 : 2) : i) | (composer.h(function0) ? 32 : 16) | (composer.h(cardViewModel) ? 256 : 128) | (composer.g(z) ? 2048 : 1024);
        if (composer.N(i2 & 1, (i2 & 1171) != 1170)) {
            b0.b2_2 windowInsets;
            if (z) {
                // Both branches open a group and close it with p(false). The true branch closes it
                // before creating the insets, while the false branch reads pe.a inside it.
                composer.W(843253625);
                composer.p(false);
                windowInsets = new b0.f0_2(0);
            } else {
                composer.W(843255149);
                windowInsets = pe.a(composer);
                composer.p(false);
            }
            // ContentLambdaFn(str, 17) supplies the title content, and PaymentActionHandler
            // supplies the action content.
            b1.v_2.b(n1.i_2.d(-655640643, new ContentLambdaFn(str, 17), composer), null, n1.i_2.d(-1748275845, new PaymentActionHandler(function0, cardViewModel), composer), null, 0.0f, windowInsets, null, composer, 390, 218);
        } else {
            composer.Q();
        }
        f1.v1_2 scopeUpdateRecordRRecord = composer.r();
        if (scopeUpdateRecordRRecord == null) {
            return;
        }
        // Calls showTopBar again with the same arguments and i with bit 1 set, then returns
        // q6.n_2.a.
        scopeUpdateRecordRRecord.d = (c, ch) -> {
            showTopBar(str, function0, cardViewModel, z, (f1.s_2) c, i | 1);
            return q6.n_2.a;
        };
    }

    /**
     * Chooses a dark or light theme and wraps CheckoutScreenLambda content in AppTheme.Theme. The
     * appearance preference is read from cardViewModel.settings.prefs only while the slot is
     * empty, so later prefs changes are not seen here unless the remembered state changes; that
     * state is passed into the content. Dark is true for "Dark" and for "System" in night mode,
     * and false for any other value.
     */
    public static final void showThemedContent(CardViewModel cardViewModel, e7.e_2 function2, f1.s_2 composer, int i) {
        Intrinsics.checkNotNullParameter(cardViewModel, "model");
        Intrinsics.checkNotNullParameter(function2, "authenticate");
        composer.X(1394508503);
        int i2 = (composer.f(cardViewModel) ? 4 : 2) | i | (composer.h(function2) ? 32 : 16);
        boolean zD2 = true;
        if (composer.N(i2 & 1, (i2 & 19) != 18)) {
            Object objU = composer.K();
            f1.v0_2 obj = f1.n_2.a;
            if (objU == obj) {
                // getString gets "System" as its default; the extra null check also maps a stored
                // null to "System".
                String string = cardViewModel.settings.prefs.getString("appearance", "System");
                objU = f1.b_2.s(string == null ? "System" : string);
                composer.g0(objU);
            }
            f1.t2 mutableState = (f1.a1_2) objU;
            // Worked example: "Dark" keeps zD2 true; "System" with uiMode 0x21 gives 0x21 & 48 =
            // 32, so true; "Light" or any other string sets false.
            if (Intrinsics.areEqual((String) mutableState.getValue(), "Dark")) {
                composer.W(-1415668860);
            } else {
                composer.W(92881382);
                if (Intrinsics.areEqual((String) mutableState.getValue(), "System")) {
                    composer.W(92882188);
                    // 48 and 32 equal Configuration.UI_MODE_NIGHT_MASK and UI_MODE_NIGHT_YES, so
                    // this tests whether the configuration is in night mode.
                    if ((((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 48) != 32) {
                        zD2 = false;
                    }
                    composer.p(false);
                } else {
                    composer.W(-1415618231);
                    composer.p(false);
                    zD2 = false;
                }
            }
            composer.p(false);
            Object activityValue = composer.j(c.f_2.a);
            b.p_2 activity;
            // Any other value from c.f_2.a leaves activity null, and null is still passed on.
            if (activityValue instanceof b.p_2) {
                activity = (b.p_2) activityValue;
            } else {
                activity = null;
            }
            // OverlayContinuation is rebuilt when activity or zD2 changed, then handed with both
            // to f1.b_2.f.
            boolean zH = composer.h(activity) | composer.g(zD2);
            Object objU2 = composer.K();
            if (zH || objU2 == obj) {
                objU2 = new OverlayContinuation(activity, zD2, null);
                composer.g0(objU2);
            }
            f1.b_2.f(activity, Boolean.valueOf(zD2), (e7.e_2) objU2, composer);
            // The content is built from the model, the authenticate callback and the appearance
            // state, and zD2 is passed as the dark flag.
            AppTheme.Theme(48, composer, n1.i_2.d(-836588946, new CheckoutScreenLambda(cardViewModel, function2, mutableState, 10), composer), zD2);
        } else {
            composer.Q();
        }
        f1.v1_2 scopeUpdateRecordRRecord = composer.r();
        if (scopeUpdateRecordRRecord == null) {
            return;
        }
        // SwitchLambda gets i, 13, the model and the authenticate callback.
        scopeUpdateRecordRRecord.d = new SwitchLambda(i, 13, cardViewModel, function2);
    }

    /**
     * Unboxes the state's value; a state holding null throws NullPointerException here, and a
     * non-Boolean value throws ClassCastException.
     */
    public static final boolean readFlag(f1.a1_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Boxes z and stores it; this is the write side of readFlag.
     */
    public static final void writeFlag(f1.a1_2 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    // Closes the innermost open layer first; otherwise returns to the previous route.
    public static final void handleBackPress(CardViewModel cardViewModel, boolean z, w1.i_2 focusManager, r2.j2_2 keyboardController, f1.a1_2 mutableState, f1.a1_2 mutableState2, f1.a1_2 mutableState3, f1.a1_2 mutableState4, f1.a1_2 mutableState5, f1.a1_2 mutableState6) {
        // Checks run in this order: locked, the mutableState flag, the payroll check in
        // mutableState2, the transaction in mutableState3, the reflection in mutableState4, the
        // open item, the active payment, the active request, a checkout on Sell, a transaction in
        // mutableState5 while on Pay, then z, and last a route pop. Each press acts only on the
        // first match and returns; a locked model ignores the press.
        boolean locked = cardViewModel.isLocked();
        f1.j1_2 currentRoute = cardViewModel.currentRoute;
        p1.o_2 history = cardViewModel.routeHistory;
        if (locked) {
            return;
        }
        if (readFlag(mutableState)) {
            mutableState.setValue(Boolean.FALSE);
            return;
        }
        Object none = null;
        PayrollCheck payrollCheck = (PayrollCheck) mutableState2.getValue();
        if (payrollCheck != null) {
            mutableState2.setValue(null);
            return;
        }
        if (((Transaction) mutableState3.getValue()) != null) {
            mutableState3.setValue(null);
            return;
        }
        if (((ReflectionDetail) mutableState4.getValue()) != null) {
            mutableState4.setValue(null);
            return;
        }
        if (cardViewModel.getOpenItem() != null) {
            if (!cardViewModel.isLocked()) {
                cardViewModel.setOpenItem(null);
            }
            return;
        }
        if (cardViewModel.getActivePayment() != null) {
            // An active payment is closed and its payment state reset, while an active request
            // below is only closed.
            cardViewModel.closeActive();
            cardViewModel.resetPayment();
            return;
        }
        if (cardViewModel.getActiveRequest() != null) {
            cardViewModel.closeActive();
            return;
        }
        // A checkout closes here only on the Sell route; on other routes the press falls through
        // to the later checks.
        if (cardViewModel.getCheckout() != null && Intrinsics.areEqual(cardViewModel.getRoute(), "Sell")) {
            cardViewModel.closeCheckout();
            return;
        }
        boolean onPay = Intrinsics.areEqual(cardViewModel.getRoute(), "Pay");
        String fallback = "Home";
        // On Pay with a transaction in mutableState5, back pops the route and moves that
        // transaction into mutableState3. The next press then finds it in the earlier
        // mutableState3 check and clears it.
        if (onPay && ((Transaction) mutableState5.getValue()) != null) {
            Transaction transaction = (Transaction) mutableState5.getValue();
            mutableState5.setValue(null);
            // Removes the entry at the index g8.l_2.B(history) gives. With an empty history or a
            // null entry, the route becomes Home.
            String previous = (String) (!history.isEmpty() ? history.remove(g8.l_2.B(history)) : none);
            currentRoute.setValue(previous != null ? previous : fallback);
            mutableState3.setValue(transaction);
            return;
        }
        // With z true, focus is cleared through w1.i_2.a and the keyboard controller, when given,
        // gets a(). The search query is emptied and mutableState6 set false, while the route stays
        // as it is.
        if (z) {
            w1.i_2.a(focusManager);
            if (keyboardController != null) {
                ((r2.p1_2) keyboardController).a();
            }
            cardViewModel.setSearchQuery("");
            mutableState6.setValue(Boolean.FALSE);
            return;
        }
        // Arguments are reordered, so clearSelection nulls mutableState3, mutableState4,
        // mutableState5 and mutableState2 and sets the mutableState flag false. It also stops
        // selling when the route being left is Sell.
        clearSelection(cardViewModel, mutableState3, mutableState4, mutableState5, mutableState2, mutableState);
        String previous = (String) (!history.isEmpty() ? history.remove(g8.l_2.B(history)) : none);
        currentRoute.setValue(previous != null ? previous : fallback);
        // Checked after the route change, so returning onto Sell restarts selling; clearSelection
        // stopped it only if the old route was Sell.
        if (Intrinsics.areEqual(cardViewModel.getRoute(), "Sell")) {
            cardViewModel.startSell();
        }
    }

    /**
     * True only when nothing is open and the route is Home, More or Settings. That means an
     * account is present and nothing is loading or locked. There must be no open item, active
     * payment, request, dialog, submission result, error message or refresh. Both given states
     * must be null, z false and the three flags false. An existing checkout passes only if it has
     * a result, is paid or is finished. For example, the route Pay, or any open dialog, gives
     * false.
     */
    public static final boolean canShowHomeScreen(CardViewModel cardViewModel, boolean z, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5) {
        if (cardViewModel.getAccount() != null && !cardViewModel.isLoading() && !cardViewModel.isLocked() && cardViewModel.getOpenItem() == null && cardViewModel.getActivePayment() == null && cardViewModel.getActiveRequest() == null) {
            Checkout checkout = cardViewModel.getCheckout();
            // Short-circuits, so with checkout null the other checkout getters are not called.
            if ((checkout == null || cardViewModel.getCheckoutResult() != null || cardViewModel.isCheckoutPaid() || checkout.isFinished())
                    && cardViewModel.getDialog() == null
                    && ((SubmissionResult) cardViewModel.submissionResult.getValue()) == null
                    && ((String) cardViewModel.errorMessage.getValue()) == null
                    && !((Boolean) cardViewModel.refreshing.getValue()).booleanValue()
                    && ((Transaction) mutableState.getValue()) == null
                    && ((PayrollCheck) mutableState2.getValue()) == null
                    && !z
                    && !((Boolean) mutableState3.getValue()).booleanValue()
                    && !((Boolean) mutableState4.getValue()).booleanValue()
                    && !((Boolean) mutableState5.getValue()).booleanValue()
                    && r6.x_2.j0(new String[]{"Home", "More", "Settings"}).contains(cardViewModel.getRoute())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stops selling first when the route is Sell, then sets four states to null and the fifth flag
     * to false. The first four must accept null, and the fifth must hold a Boolean for readFlag to
     * read later. Callers decide which holder goes in which position, as handleBackPress and
     * openRoute pass different orders.
     */
    public static final void clearSelection(CardViewModel cardViewModel, f1.a1_2 mutableState, f1.a1_2 mutableState2, f1.a1_2 mutableState3, f1.a1_2 mutableState4, f1.a1_2 mutableState5) {
        if (Intrinsics.areEqual(cardViewModel.getRoute(), "Sell")) {
            cardViewModel.stopSell();
        }
        mutableState.setValue(null);
        mutableState2.setValue(null);
        mutableState3.setValue(null);
        mutableState4.setValue(null);
        writeFlag(mutableState5, false);
    }

    /**
     * Navigates to str unless the model is locked. An active payment is closed and reset, the open
     * item cleared and the selection cleared before navigate runs, and "Sell" then starts selling.
     * Worked example: going from Sell to Sell, clearSelection calls stopSell on the current route
     * and startSell runs after navigate, so selling restarts.
     */
    public static final void openRoute(f1.a1_2 mutableState, f1.a1_2 mutableState2, f1.a1_2 mutableState3, f1.a1_2 mutableState4, f1.a1_2 mutableState5, CardViewModel cardViewModel, String str) {
        if (cardViewModel.isLocked()) {
            return;
        }
        if (cardViewModel.getActivePayment() != null) {
            cardViewModel.closeActive();
            cardViewModel.resetPayment();
        }
        if (!cardViewModel.isLocked()) {
            cardViewModel.setOpenItem(null);
        }
        // Runs before navigate, so the stopSell check inside clearSelection sees the route being
        // left rather than str.
        clearSelection(cardViewModel, mutableState, mutableState2, mutableState3, mutableState4, mutableState5);
        cardViewModel.navigate(str);
        // Compares str directly instead of getRoute, so starting to sell does not depend on what
        // navigate did to the route.
        if (str.equals("Sell")) {
            cardViewModel.startSell();
        }
    }
}
