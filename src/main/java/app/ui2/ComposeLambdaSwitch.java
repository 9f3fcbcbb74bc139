/*
 * Maps an integer selector, fixed when the object is built, to one of several composable bodies
 * that each take a composer object and a boxed Integer of change flags. Selectors 0 to 28 each
 * have an explicit case, and any other value takes the default Share branch. Each branch casts its
 * two arguments and tests the flag bits through composer.N; when that test fails, the branch calls
 * only composer.Q. Icon branches build a vector on first use through the e2.e_2 builder and keep
 * it in a static field for later runs. Selector 8 also keeps a boolean state and an effect in the
 * composer and emits a row with a progress call and a text.
 */
package app.ui2;

import app.ui.ce;
import e7.Function2;
import f7.Intrinsics;
import q6.Unit;

import java.util.ArrayList;

public final class ComposeLambdaSwitch implements e7.e_2 {
    /**
     * Delegates straight to invoke, so the interface method d and invoke share one dispatch and
     * the same casts.
     */
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
  /**
   * Final and read only by invoke's switch, so one instance renders the same fragment on every
   * call.
   */
  public final int selector;

  public ComposeLambdaSwitch(int selector) {
    this.selector = selector;
  }

  // Each selector is one composable lambda taking (composer, changed flags).
  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    int selector = this.selector;
    // Base value passed to c_2.l in cases 8 and 22 and to r1.a_2.c in case 8.
    r1.o_2 modifier = r1.o_2.a;
    Unit unit = Unit.INSTANCE;
    // Any selector below 0 or above 28 falls to default and renders the Share icon, so a wrong
    // selector shows Share instead of throwing.
    switch (selector) {
    default: {
      f1.s_2 composer = (f1.s_2) composerObject;
      // This unboxing cast throws if changedObject is null or not an Integer, and every branch
      // repeats it.
      int changed = (Integer) changedObject;
      // The second argument is true unless the low two bits equal 2: changed = 2 gives (2 & 1) = 0
      // and false, while changed = 3 gives 1 and true.
      if (composer.N(changed & 1, (changed & 3) != 2)) {
        // Cached in a static field: the first run finds null, builds the icon and stores it, and
        // later runs reuse the stored object.
        e2.f_2 icon = u1.f_2.l;
        if (icon == null) {
          // Every coordinate the path commands below pass lies between 0 and 24, matching the
          // 24.0f values given to this builder.
          e2.e_2 builder = new e2.e_2("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
          int fillType = e2.i0_2.a;
          y1.l0_2 fill = new y1.l0_2(y1.q_2.b);
          e2.g_2 path = new e2.g_2(0);
          path.k(18.0f, 16.08f);
          path.f(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
          path.i(8.91f, 12.7f);
          path.f(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
          path.m(-0.04f, -0.47f, -0.09f, -0.7f);
          path.j(7.05f, -4.11f);
          path.f(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
          path.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
          path.m(-1.34f, -3.0f, -3.0f, -3.0f);
          path.m(-3.0f, 1.34f, -3.0f, 3.0f);
          path.f(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
          path.i(8.04f, 9.81f);
          path.e(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
          path.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
          path.m(1.34f, 3.0f, 3.0f, 3.0f);
          path.f(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
          path.j(7.12f, 4.16f);
          path.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
          path.f(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
          path.m(2.92f, -1.31f, 2.92f, -2.92f);
          path.f(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
          path.d();
          // Each subpath starts with k and ends with d(); this icon has four, and all must be
          // added before path.a is handed to the builder.
          path.k(18.0f, 4.0f);
          path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
          path.m(-0.45f, 1.0f, -1.0f, 1.0f);
          path.m(-1.0f, -0.45f, -1.0f, -1.0f);
          path.m(0.45f, -1.0f, 1.0f, -1.0f);
          path.d();
          path.k(6.0f, 13.0f);
          path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
          path.m(0.45f, -1.0f, 1.0f, -1.0f);
          path.m(1.0f, 0.45f, 1.0f, 1.0f);
          path.m(-0.45f, 1.0f, -1.0f, 1.0f);
          path.d();
          path.k(18.0f, 20.02f);
          path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
          path.m(0.45f, -1.0f, 1.0f, -1.0f);
          path.m(1.0f, 0.45f, 1.0f, 1.0f);
          path.m(-0.45f, 1.0f, -1.0f, 1.0f);
          path.d();
          // path.a is read only after the last d(), so it holds all four subpaths; storing the
          // built icon in u1.f_2.l makes the null check above skip this block from then on.
          e2.e_2.a(builder, path.a, 0, fill);
          icon = builder.b();
          u1.f_2.l = icon;
        }
        // Every icon branch passes 48 and 12 here; only the icon and its label change between
        // selectors.
        b1.l6_2.b(icon, "Share PDF", null, 0L, composer, 48, 12);
      } else {
        composer.Q();
      }
      return unit;
    }
    case 28: {
      return zoomIn(composerObject, changedObject);
    }
    case 27: {
      return zoomOut(composerObject, changedObject);
    }
    case 26: {
      f1.s_2 composer = (f1.s_2) composerObject;
      int changed = (Integer) changedObject;
      if (composer.N(changed & 1, (changed & 3) != 2)) {
        // This icon is obtained from u1.f_2.o() on each run and is not cached in a field inside
        // this class.
        b1.l6_2.b(u1.f_2.o(), "Next page", null, 0L, composer, 48, 12);
      } else {
        composer.Q();
      }
      return unit;
    }
    case 25: {
      f1.s_2 composer = (f1.s_2) composerObject;
      int changed = (Integer) changedObject;
      if (composer.N(changed & 1, (changed & 3) != 2)) {
        e2.f_2 icon = u1.e_2.d;
        if (icon == null) {
          e2.e_2 builder = new e2.e_2("Outlined.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
          int fillType = e2.i0_2.a;
          y1.l0_2 fill = new y1.l0_2(y1.q_2.b);
          // The nodes are added in drawing order and end with e2.k_2.c; the capacity of 32 is only
          // a starting size for the eight nodes added.
          ArrayList pathNodes = new ArrayList<>(32);
          pathNodes.add(new e2.o_2(15.41f, 7.41f));
          pathNodes.add(new e2.n_2(14.0f, 6.0f));
          pathNodes.add(new e2.v_2(-6.0f, 6.0f));
          pathNodes.add(new e2.v_2(6.0f, 6.0f));
          pathNodes.add(new e2.v_2(1.41f, -1.41f));
          pathNodes.add(new e2.n_2(10.83f, 12.0f));
          pathNodes.add(new e2.v_2(4.58f, -4.59f));
          pathNodes.add(e2.k_2.c);
          e2.e_2.a(builder, pathNodes, 0, fill);
          icon = builder.b();
          u1.e_2.d = icon;
        }
        b1.l6_2.b(icon, "Previous page", null, 0L, composer, 48, 12);
      } else {
        composer.Q();
      }
      return unit;
    }
    case 24: {
      f1.s_2 composer = (f1.s_2) composerObject;
      int changed = (Integer) changedObject;
      if (composer.N(changed & 1, (changed & 3) != 2)) {
        // Case 16 uses the same u3.b_2.l() icon with another label, so a change to that icon
        // affects both selectors.
        b1.l6_2.b(u3.b_2.l(), "Clear pay code", null, 0L, composer, 48, 12);
      } else {
        composer.Q();
      }
      return unit;
    }
    case 23: {
      f1.s_2 composer = (f1.s_2) composerObject;
      int changed = (Integer) changedObject;
      if (composer.N(changed & 1, (changed & 3) != 2)) {
        b1.l6_2.b(u1.e_2.j(), "Retry recipient", null, 0L, composer, 48, 12);
      } else {
        composer.Q();
      }
      return unit;
    }
    case 22: {
      f1.s_2 composer = (f1.s_2) composerObject;
      int changed = (Integer) changedObject;
      if (composer.N(changed & 1, (changed & 3) != 2)) {
        // Passes 20 to c_2.l, while the progress call in case 8 passes 24 and a 2.5f value.
        b1.y9.a(androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
      } else {
        composer.Q();
      }
      return unit;
    }
    case 21: {
      f1.s_2 composer = (f1.s_2) composerObject;
      int changed = (Integer) changedObject;
      // When the check passes, this branch emits nothing; it only calls Q when the check fails, as
      // case 15 does.
      if (!composer.N(changed & 1, (changed & 3) != 2)) {
        composer.Q();
      }
      return unit;
    }
    case 20: {
      f1.s_2 composer = (f1.s_2) composerObject;
      int changed = (Integer) changedObject;
      if (composer.N(changed & 1, (changed & 3) != 2)) {
        e2.f_2 icon = u4.c_2.d;
        if (icon == null) {
          e2.e_2 builder = new e2.e_2("Outlined.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
          int fillType = e2.i0_2.a;
          y1.l0_2 fill = new y1.l0_2(y1.q_2.b);
          ArrayList pathNodes = new ArrayList<>(32);
          pathNodes.add(new e2.o_2(9.0f, 16.17f));
          pathNodes.add(new e2.n_2(4.83f, 12.0f));
          pathNodes.add(new e2.v_2(-1.42f, 1.41f));
          pathNodes.add(new e2.n_2(9.0f, 19.0f));
          pathNodes.add(new e2.n_2(21.0f, 7.0f));
          pathNodes.add(new e2.v_2(-1.41f, -1.41f));
          pathNodes.add(new e2.n_2(9.0f, 16.17f));
          pathNodes.add(e2.k_2.c);
          e2.e_2.a(builder, pathNodes, 0, fill);
          icon = builder.b();
          u4.c_2.d = icon;
        }
        b1.l6_2.b(icon, "Selected", null, 0L, composer, 48, 12);
      } else {
        composer.Q();
      }
      return unit;
    }
    case 19: {
      f1.s_2 composer = (f1.s_2) composerObject;
      int changed = (Integer) changedObject;
      if (composer.N(changed & 1, (changed & 3) != 2)) {
        // The label is null here, unlike the other icon branches, which each pass a text label.
        b1.l6_2.b(u4.c_2.n(), null, null, 0L, composer, 48, 12);
      } else {
        composer.Q();
      }
      return unit;
    }
    case 18: {
      f1.s_2 composer = (f1.s_2) composerObject;
      int changed = (Integer) changedObject;
      if (composer.N(changed & 1, (changed & 3) != 2)) {
        // Fixed strings pass 6 as the first flag argument; case 8 passes 0 for its text, which
        // changes with state.
        ce.b("Name or number", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
        composer.Q();
      }
      return unit;
    }
    case 17: {
      f1.s_2 composer = (f1.s_2) composerObject;
      int changed = (Integer) changedObject;
      if (composer.N(changed & 1, (changed & 3) != 2)) {
        ce.b("Search categories", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
        composer.Q();
      }
      return unit;
    }
    case 16: {
      f1.s_2 composer = (f1.s_2) composerObject;
      int changed = (Integer) changedObject;
      if (composer.N(changed & 1, (changed & 3) != 2)) {
        b1.l6_2.b(u3.b_2.l(), "Close category", null, 0L, composer, 48, 12);
      } else {
        composer.Q();
      }
      return unit;
    }
    case 15: {
      f1.s_2 composer = (f1.s_2) composerObject;
      int changed = (Integer) changedObject;
      if (!composer.N(changed & 1, (changed & 3) != 2)) {
        composer.Q();
      }
      return unit;
    }
    case 14: {
      f1.s_2 composer = (f1.s_2) composerObject;
      int changed = (Integer) changedObject;
      if (composer.N(changed & 1, (changed & 3) != 2)) {
        ce.b("Close the current checkout and switch cards?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, composer, 6, 0, 262142);
      } else {
        composer.Q();
      }
      return unit;
    }
    case 13: {
      f1.s_2 composer = (f1.s_2) composerObject;
      int changed = (Integer) changedObject;
      if (composer.N(changed & 1, (changed & 3) != 2)) {
        ce.b("Switch card?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
        composer.Q();
      }
      return unit;
    }
    case 12: {
      f1.s_2 composer = (f1.s_2) composerObject;
      int changed = (Integer) changedObject;
      if (composer.N(changed & 1, (changed & 3) != 2)) {
        // Reads composer.j(b1.o1_2.a), casts the result to b1.n1_2 and passes its B field; the
        // cast throws if another type is returned.
        b1.da.g(null, 0.0f, ((b1.n1_2) composer.j(b1.o1_2.a)).B, composer, 0, 3);
      } else {
        composer.Q();
      }
      return unit;
    }
    case 11: {
      f1.s_2 composer = (f1.s_2) composerObject;
      int changed = (Integer) changedObject;
      if (composer.N(changed & 1, (changed & 3) != 2)) {
        ce.b("More", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
        composer.Q();
      }
      return unit;
    }
    case 10: {
      f1.s_2 composer = (f1.s_2) composerObject;
      int changed = (Integer) changedObject;
      if (composer.N(changed & 1, (changed & 3) != 2)) {
        e2.f_2 icon = u3.f_2.a;
        if (icon == null) {
          // This builder and the one in case 0 pass true where the other icon builders pass false.
          e2.e_2 builder = new e2.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
          int fillType = e2.i0_2.a;
          y1.l0_2 fill = new y1.l0_2(y1.q_2.b);
          e2.g_2 path = new e2.g_2(0);
          path.k(20.0f, 11.0f);
          path.g(7.83f);
          path.j(5.59f, -5.59f);
          path.i(12.0f, 4.0f);
          path.j(-8.0f, 8.0f);
          path.j(8.0f, 8.0f);
          path.j(1.41f, -1.41f);
          path.i(7.83f, 13.0f);
          path.g(20.0f);
          path.q(-2.0f);
          path.d();
          e2.e_2.a(builder, path.a, 0, fill);
          icon = builder.b();
          u3.f_2.a = icon;
        }
        b1.l6_2.b(icon, "Back", null, 0L, composer, 48, 12);
      } else {
        composer.Q();
      }
      return unit;
    }
    case 9: {
      f1.s_2 composer = (f1.s_2) composerObject;
      int changed = (Integer) changedObject;
      if (composer.N(changed & 1, (changed & 3) != 2)) {
        ce.b("Sign in again", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
        composer.Q();
      }
      return unit;
    }
    case 8: {
      f1.s_2 composer = (f1.s_2) composerObject;
      int changed = (Integer) changedObject;
      if (composer.N(changed & 1, (changed & 3) != 2)) {
        // The first run reads f1.n_2.a, creates a state holding FALSE and stores it with g0; later
        // runs read the stored state back.
        Object remembered = composer.K();
        f1.v0_2 empty = f1.n_2.a;
        if (remembered == empty) {
          remembered = f1.b_2.s(Boolean.FALSE);
          composer.g0(remembered);
        }
        f1.a1_2 longWaitState = (f1.a1_2) remembered;
        // The second read-and-store pair follows the first, and the cast on the first read expects
        // the value stored first, so keep these two pairs in this order.
        Object effect = composer.K();
        if (effect == empty) {
          // The effect takes the state object, so it shares the same instance that the text choice
          // below reads.
          effect = new DelayedValueSetter(longWaitState, null, 1);
          composer.g0(effect);
        }
        // After the first run, the cached effect and unit are the same objects on every call.
        f1.b_2.e((Function2) effect, composer, unit);
        // Row layout node holding a progress indicator and a status text
        b0.s1_2 rowPolicy = b0.q1_2.a(b0.l_2.g(16), r1.c_2.o, composer, 54);
        // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); for T =
        // 0x1_0000_0002 this gives 1 ^ 2 = 3.
        int hashCode = Long.hashCode(composer.T);
        f1.p1_2 localMap = composer.l();
        r1.r_2 materialized = r1.a_2.c(composer, modifier);
        q2.i_2 factory = q2.j_2.b;
        composer.Z();
        // When composer.S is true the factory is passed to k; otherwise j0 is called.
        if (composer.S) {
          composer.k(factory);
        } else {
          composer.j0();
        }
        // These three w calls pass the row policy, the local map and, further down, the
        // materialized modifier, each paired with its own q2.j_2 key.
        f1.b_2.w(q2.j_2.f, composer, rowPolicy);
        f1.b_2.w(q2.j_2.e, composer, localMap);
        q2.h_2 setHash = q2.j_2.g;
        // The hash is passed on only when S is true or the stored value differs; with a stored 3
        // and a hash of 3, areEqual returns true and the call is skipped.
        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
          a5.d_2.t(hashCode, composer, hashCode, setHash);
        }
        f1.b_2.w(q2.j_2.d, composer, materialized);
        b1.y9.a(androidx.compose.foundation.layout.c_2.l(modifier, 24), 0L, (float) 2.5, 0L, 0, 0.0f, composer, 390,
            58);
        // The text follows the shared state: while it holds FALSE the row shows "Please wait…",
        // and once the effect sets it to true it shows the 90-second message.
        ce.b(((Boolean) longWaitState.getValue()).booleanValue() ? "This can take up to 90 seconds."
            : "Please wait\u2026", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
            262142);
        // The progress call and the text must stay between composer.Z() and this p(true), the
        // calls that bracket the row's children.
        composer.p(true);
      } else {
        composer.Q();
      }
      return unit;
    }
    case 7: {
      f1.s_2 composer = (f1.s_2) composerObject;
      int changed = (Integer) changedObject;
      if (composer.N(changed & 1, (changed & 3) != 2)) {
        ce.b("Submitting", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
        composer.Q();
      }
      return unit;
    }
    case 6: {
      f1.s_2 composer = (f1.s_2) composerObject;
      int changed = (Integer) changedObject;
      if (composer.N(changed & 1, (changed & 3) != 2)) {
        // Case 4 passes the same "$" string with the same arguments, so selectors 4 and 6 render
        // alike.
        ce.b("$", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
        composer.Q();
      }
      return unit;
    }
    case 5: {
      f1.s_2 composer = (f1.s_2) composerObject;
      int changed = (Integer) changedObject;
      if (composer.N(changed & 1, (changed & 3) != 2)) {
        ce.b("0.00", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
        composer.Q();
      }
      return unit;
    }
    case 4: {
      f1.s_2 composer = (f1.s_2) composerObject;
      int changed = (Integer) changedObject;
      if (composer.N(changed & 1, (changed & 3) != 2)) {
        ce.b("$", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
        composer.Q();
      }
      return unit;
    }
    case 3: {
      f1.s_2 composer = (f1.s_2) composerObject;
      int changed = (Integer) changedObject;
      if (composer.N(changed & 1, (changed & 3) != 2)) {
        ce.b("Yearly amount", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
        composer.Q();
      }
      return unit;
    }
    case 2: {
      f1.s_2 composer = (f1.s_2) composerObject;
      int changed = (Integer) changedObject;
      if (composer.N(changed & 1, (changed & 3) != 2)) {
        ce.b("Move money", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
        composer.Q();
      }
      return unit;
    }
    case 1: {
      f1.s_2 composer = (f1.s_2) composerObject;
      int changed = (Integer) changedObject;
      if (composer.N(changed & 1, (changed & 3) != 2)) {
        ce.b("Ready to Assign", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
        composer.Q();
      }
      return unit;
    }
    case 0: {
      f1.s_2 composer = (f1.s_2) composerObject;
      int changed = (Integer) changedObject;
      if (composer.N(changed & 1, (changed & 3) != 2)) {
        e2.f_2 icon = u3.b_2.a;
        if (icon == null) {
          // This icon is stored in u3.b_2.a, apart from u3.b_2.m used by zoomOut and from the
          // u3.b_2.l() icon used by cases 16 and 24.
          e2.e_2 builder = new e2.e_2("AutoMirrored.Outlined.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
              true, 96);
          int fillType = e2.i0_2.a;
          y1.l0_2 fill = new y1.l0_2(y1.q_2.b);
          ArrayList pathNodes = new ArrayList<>(32);
          pathNodes.add(new e2.o_2(8.59f, 16.59f));
          pathNodes.add(new e2.n_2(13.17f, 12.0f));
          pathNodes.add(new e2.n_2(8.59f, 7.41f));
          pathNodes.add(new e2.n_2(10.0f, 6.0f));
          pathNodes.add(new e2.v_2(6.0f, 6.0f));
          pathNodes.add(new e2.v_2(-6.0f, 6.0f));
          pathNodes.add(new e2.v_2(-1.41f, -1.41f));
          pathNodes.add(e2.k_2.c);
          e2.e_2.a(builder, pathNodes, 0, fill);
          icon = builder.b();
          u3.b_2.a = icon;
        }
        b1.l6_2.b(icon, "Next month", null, 0L, composer, 48, 12);
      } else {
        composer.Q();
      }
      return unit;
    }
    }
  }

  /**
   * Builds its icon once into u1.f_2.m. Its first two subpaths match those in zoomOut command for
   * command, and only the third differs, so an edit to the shared outline must be made in both
   * methods.
   */
  private final Object zoomIn(Object composerObject, Object changedObject) {
    f1.s_2 composer = (f1.s_2) composerObject;
    int changed = (Integer) changedObject;
    if (composer.N(changed & 1, (changed & 3) != 2)) {
      e2.f_2 icon = u1.f_2.m;
      if (icon == null) {
        e2.e_2 builder = new e2.e_2("Outlined.ZoomIn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = e2.i0_2.a;
        y1.l0_2 fill = new y1.l0_2(y1.q_2.b);
        e2.g_2 path = new e2.g_2(0);
        // Commands h and q take one value and the others take two, four or six; the first two
        // subpaths are identical to the start of zoomOut.
        path.k(15.5f, 14.0f);
        path.h(-0.79f);
        path.j(-0.28f, -0.27f);
        path.e(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        path.e(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        path.l(3.0f, 5.91f, 3.0f, 9.5f);
        path.l(5.91f, 16.0f, 9.5f, 16.0f);
        path.f(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        path.j(0.27f, 0.28f);
        path.q(0.79f);
        path.j(5.0f, 4.99f);
        path.i(20.49f, 19.0f);
        path.j(-4.99f, -5.0f);
        path.d();
        path.k(9.5f, 14.0f);
        path.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        path.l(7.01f, 5.0f, 9.5f, 5.0f);
        path.l(14.0f, 7.01f, 14.0f, 9.5f);
        path.l(11.99f, 14.0f, 9.5f, 14.0f);
        path.d();
        // This third subpath is the only part that differs from zoomOut.
        path.k(10.0f, 7.0f);
        path.i(9.0f, 7.0f);
        path.q(2.0f);
        path.i(7.0f, 9.0f);
        path.q(1.0f);
        path.h(2.0f);
        path.q(2.0f);
        path.h(1.0f);
        path.q(-2.0f);
        path.h(2.0f);
        path.i(12.0f, 9.0f);
        path.h(-2.0f);
        path.d();
        e2.e_2.a(builder, path.a, 0, fill);
        icon = builder.b();
        u1.f_2.m = icon;
      }
      b1.l6_2.b(icon, "Zoom in", null, 0L, composer, 48, 12);
    } else {
      composer.Q();
    }
    return Unit.INSTANCE;
  }

  /**
   * Mirrors zoomIn but caches in u3.b_2.m and replaces the third subpath with a shorter
   * four-command shape.
   */
  private final Object zoomOut(Object composerObject, Object changedObject) {
    f1.s_2 composer = (f1.s_2) composerObject;
    int changed = (Integer) changedObject;
    if (composer.N(changed & 1, (changed & 3) != 2)) {
      e2.f_2 icon = u3.b_2.m;
      if (icon == null) {
        e2.e_2 builder = new e2.e_2("Outlined.ZoomOut", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = e2.i0_2.a;
        y1.l0_2 fill = new y1.l0_2(y1.q_2.b);
        e2.g_2 path = new e2.g_2(0);
        path.k(15.5f, 14.0f);
        path.h(-0.79f);
        path.j(-0.28f, -0.27f);
        path.e(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        path.e(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        path.l(3.0f, 5.91f, 3.0f, 9.5f);
        path.l(5.91f, 16.0f, 9.5f, 16.0f);
        path.f(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        path.j(0.27f, 0.28f);
        path.q(0.79f);
        path.j(5.0f, 4.99f);
        path.i(20.49f, 19.0f);
        path.j(-4.99f, -5.0f);
        path.d();
        path.k(9.5f, 14.0f);
        path.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        path.l(7.01f, 5.0f, 9.5f, 5.0f);
        path.l(14.0f, 7.01f, 14.0f, 9.5f);
        path.l(11.99f, 14.0f, 9.5f, 14.0f);
        path.d();
        // This third subpath replaces zoomIn's longer one; everything before it matches zoomIn.
        path.k(7.0f, 9.0f);
        path.h(5.0f);
        path.q(1.0f);
        path.i(7.0f, 10.0f);
        path.d();
        e2.e_2.a(builder, path.a, 0, fill);
        icon = builder.b();
        u3.b_2.m = icon;
      }
      b1.l6_2.b(icon, "Zoom out", null, 0L, composer, 48, 12);
    } else {
      composer.Q();
    }
    return Unit.INSTANCE;
  }
}
