/*
 * Builds the light and dark color sets, eight text styles, five shape values and fifteen two-color
 * brand gradients once in a static block, then exposes them through composable helpers. Theme
 * hands DarkColors or LightColors, with Shapes and Typography, to b1.h7_2.b around its content
 * argument. amountColor and contrastColor read a b1.n1_2 through composer.j(b1.o1_2.a) and pick
 * one of its fields. brandGradient wraps into BrandGradients by index. The one-line methods at the
 * end forward unchanged to these helpers.
 */
package app.ui2;

import app.ui.db;
import app.ui.te;

import com.adigitalsys.pcard3.R;

import java.util.List;

public abstract class AppTheme {
  public static final b1.n1_2 LightColors;
  /**
   * Built with the b1.n1_2 constructor directly, mixing literal colors with e1.k_2 constants,
   * while LightColors goes through the b1.o1_2.d factory.
   */
  public static final b1.n1_2 DarkColors;
  public static final te Typography;
  public static final db Shapes;
  /**
   * Fifteen q6.g_2 pairs of y1.q_2 colors; brandGradient indexes into it modulo its size.
   */
  public static final List BrandGradients;

  static {
    // Reused for three slots of LightColors.
    long fallbackColor = y1.q_2.c;
    LightColors =
        b1.o1_2.d(
            y1.f0_2.d(4278938455L),
            fallbackColor,
            y1.f0_2.d(4291686371L),
            y1.f0_2.d(4278204460L),
            y1.f0_2.d(4283261787L),
            fallbackColor,
            y1.f0_2.d(4292667618L),
            y1.f0_2.d(4278918936L),
            y1.f0_2.d(4282213235L),
            y1.f0_2.d(4290898171L),
            y1.f0_2.d(4278198057L),
            y1.f0_2.d(4294375671L),
            y1.f0_2.d(4279639322L),
            y1.f0_2.d(4294375671L),
            y1.f0_2.d(4279639322L),
            y1.f0_2.d(4292994787L),
            y1.f0_2.d(4284047966L),
            y1.f0_2.d(4278938455L),
            y1.f0_2.d(4289930782L),
            y1.f0_2.d(4294630359L),
            y1.f0_2.d(4284225042L),
            y1.f0_2.d(4286153342L),
            y1.f0_2.d(4292271321L),
            y1.f0_2.d(4293586668L),
            y1.f0_2.d(4293192166L),
            y1.f0_2.d(4292797408L),
            y1.f0_2.d(4293981169L),
            fallbackColor,
            816841744,
            65528);

    DarkColors =
        new b1.n1_2(
            y1.f0_2.d(4285716412L),
            y1.f0_2.d(4278204461L),
            y1.f0_2.d(4279193410L),
            y1.f0_2.d(4290638560L),
            e1.k_2.b,
            y1.f0_2.d(4289973442L),
            y1.f0_2.d(4280235310L),
            y1.f0_2.d(4281288512L),
            y1.f0_2.d(4291815646L),
            y1.f0_2.d(4289055967L),
            e1.k_2.i,
            y1.f0_2.d(4280568923L),
            y1.f0_2.d(4290898171L),
            y1.f0_2.d(4279046416L),
            y1.f0_2.d(4292994531L),
            y1.f0_2.d(4279046416L),
            y1.f0_2.d(4292994531L),
            y1.f0_2.d(4282337605L),
            y1.f0_2.d(4289311663L),
            y1.f0_2.d(4285716412L),
            e1.k_2.c,
            e1.k_2.a,
            y1.f0_2.d(4294948011L),
            e1.k_2.d,
            y1.f0_2.d(4284226070L),
            y1.f0_2.d(4294957781L),
            y1.f0_2.d(4287206287L),
            y1.f0_2.d(4281218611L),
            e1.k_2.n,
            e1.k_2.q,
            e1.k_2.r,
            y1.f0_2.d(4279770652L),
            y1.f0_2.d(4280231460L),
            y1.f0_2.d(4280889389L),
            y1.f0_2.d(4279507223L),
            y1.f0_2.d(4278717194L),
            e1.k_2.l,
            e1.k_2.m,
            e1.k_2.e,
            e1.k_2.f,
            e1.k_2.o,
            e1.k_2.p,
            e1.k_2.g,
            e1.k_2.h,
            e1.k_2.s,
            e1.k_2.t,
            e1.k_2.j,
            e1.k_2.k);

    // The mask 0x7fff has each of the bits 4, 8, 0x10, 0x20, 0x40, 0x80, 0x100 and 0x1000 set, so
    // all eight tests are true and every variable takes its e1.a1_2 style, never null.
    b3.q0_2 defaultStyle = (0x7fff & 4) != 0 ? e1.a1_2.f : null;
    b3.q0_2 defaultStyle2 = (0x7fff & 8) != 0 ? e1.a1_2.g : null;
    b3.q0_2 defaultStyle3 = (0x7fff & 0x10) != 0 ? e1.a1_2.h : null;
    b3.q0_2 defaultStyle4 = (0x7fff & 0x20) != 0 ? e1.a1_2.i : null;
    b3.q0_2 defaultStyle5 = (0x7fff & 0x40) != 0 ? e1.a1_2.m : null;
    b3.q0_2 defaultStyle6 = (0x7fff & 0x80) != 0 ? e1.a1_2.n : null;
    b3.q0_2 defaultStyle7 = (0x7fff & 0x100) != 0 ? e1.a1_2.o : null;
    b3.q0_2 defaultStyle8 = (0x7fff & 0x1000) != 0 ? e1.a1_2.j : null;
    f3.k_2 fontWeight = f3.k_2.i;

    // The first two styles pass g8.d_2.t(-0.5) as the sixth argument and the third passes
    // g8.d_2.t(-0.25), each with mask 16777083; the last five pass 0L there with mask 16777211,
    // and all eight share fontWeight.
    Typography =
        new te(
            b3.q0_2.a(
                defaultStyle, 0L, 0L, fontWeight, null, g8.d_2.t(-0.5), 0L, null, 16777083),
            b3.q0_2.a(
                defaultStyle2, 0L, 0L, fontWeight, null, g8.d_2.t(-0.5), 0L, null, 16777083),
            b3.q0_2.a(
                defaultStyle3, 0L, 0L, fontWeight, null, g8.d_2.t(-0.25), 0L, null, 16777083),
            b3.q0_2.a(defaultStyle4, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211),
            b3.q0_2.a(defaultStyle5, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211),
            b3.q0_2.a(defaultStyle6, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211),
            b3.q0_2.a(defaultStyle7, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211),
            b3.q0_2.a(defaultStyle8, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211),
            28163);

    // Five j0.e_2.a values in rising order 6, 10, 14, 20, 28, passed to db in that order.
    Shapes =
        new db(
            j0.e_2.a(6),
            j0.e_2.a(10),
            j0.e_2.a(14),
            j0.e_2.a(20),
            j0.e_2.a(28));

    // Order matters: caller index 0 gets the first pair, so reordering changes which gradient each
    // index shows.
    BrandGradients =
        g8.l_2.Q(
            new q6.g_2[] {
              new q6.g_2(
                  new y1.q_2(y1.f0_2.d(4279204452L)),
                  new y1.q_2(y1.f0_2.d(4278861623L))),
              new q6.g_2(
                  new y1.q_2(y1.f0_2.d(4281685886L)),
                  new y1.q_2(y1.f0_2.d(4279970886L))),
              new q6.g_2(
                  new y1.q_2(y1.f0_2.d(4285155966L)),
                  new y1.q_2(y1.f0_2.d(4281541183L))),
              new q6.g_2(
                  new y1.q_2(y1.f0_2.d(4283390807L)),
                  new y1.q_2(y1.f0_2.d(4280560168L))),
              new q6.g_2(
                  new y1.q_2(y1.f0_2.d(4287257122L)),
                  new y1.q_2(y1.f0_2.d(4282591758L))),
              new q6.g_2(
                  new y1.q_2(y1.f0_2.d(4280250240L)),
                  new y1.q_2(y1.f0_2.d(4279121216L))),
              new q6.g_2(
                  new y1.q_2(y1.f0_2.d(4287248970L)),
                  new y1.q_2(y1.f0_2.d(4282587941L))),
              new q6.g_2(
                  new y1.q_2(y1.f0_2.d(4282281530L)),
                  new y1.q_2(y1.f0_2.d(4280038427L))),
              new q6.g_2(
                  new y1.q_2(y1.f0_2.d(4282339232L)),
                  new y1.q_2(y1.f0_2.d(4280165714L))),
              new q6.g_2(
                  new y1.q_2(y1.f0_2.d(4288301618L)),
                  new y1.q_2(y1.f0_2.d(4283047957L))),
              new q6.g_2(
                  new y1.q_2(y1.f0_2.d(4286922350L)),
                  new y1.q_2(y1.f0_2.d(4282391605L))),
              new q6.g_2(
                  new y1.q_2(y1.f0_2.d(4280117918L)),
                  new y1.q_2(y1.f0_2.d(4278988618L))),
              new q6.g_2(
                  new y1.q_2(y1.f0_2.d(4284900652L)),
                  new y1.q_2(y1.f0_2.d(4281479445L))),
              new q6.g_2(
                  new y1.q_2(y1.f0_2.d(4284104608L)),
                  new y1.q_2(y1.f0_2.d(4280950096L))),
              new q6.g_2(
                  new y1.q_2(y1.f0_2.d(4285419584L)),
                  new y1.q_2(y1.f0_2.d(4281672989L)))
            });
  }

  /**
   * Draws the brand_mark drawable through u3.b_2.a with layout c_2.l(modifier, size); when
   * composer.N returns false the drawing is skipped and composer.Q is called instead.
   */
  public static final void BrandMark(r1.r_2 modifier, final float size, f1.s_2 composer, final int i) {
    composer.X(1851437400);
    // OR-ing 6 sets the bits worth 2 and 4: for i = 0, dirty & 19 is 2, so the second N argument
    // is true; for i = 16 it is 18, making it false.
    int dirty = i | 6;
    if (composer.N(dirty & 1, (dirty & 19) != 18)) {
      d2.b_2 painter = u1.e_2.n(R.drawable.brand_mark, composer);
      // Because modifier is reassigned here, the lambda registered below receives r1.o_2.a rather
      // than null whenever the body ran.
      if (modifier == null) {
        modifier = r1.o_2.a;
      }
      u3.b_2.a(
          painter,
          null,
          androidx.compose.foundation.layout.c_2.l(modifier, size),
          null,
          null,
          0.0f,
          composer,
          48,
          120);
    } else {
      composer.Q();
    }
    f1.v1_2 end = composer.r();
    // When composer.r returns null nothing is registered; otherwise its d field gets a
    // SizedComposeLambda with the same modifier, size and original i.
    if (end == null) {
      return;
    }
    end.d =
        new SizedComposeLambda(modifier, size, i);
  }

  public static final void Theme(final int i, final f1.s_2 composer, final n1.d_2 modifier, final boolean darkTheme) {
    int i2;
    composer.X(-37116671);
    // darkTheme is checked through composer.g only when neither bit of 6 is set in i: for i = 0, a
    // true result gives i2 = 4 and a false one gives 2.
    if ((i & 6) == 0) {
      i2 = (composer.g(darkTheme) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    if (composer.N(i2 & 1, (i2 & 19) != 18)) {
      b1.h7_2.b(
          darkTheme ? DarkColors : LightColors,
          Shapes,
          Typography,
          modifier,
          composer,
          3504);
    } else {
      composer.Q();
    }
    f1.v1_2 end = composer.r();
    if (end == null) {
      return;
    }
    // The lambda keeps the caller's i, so bits added into i2 above are not carried over.
    end.d = new ToggleLambda(darkTheme, modifier, i);
  }

  /**
   * Maps the sign of amount to a scheme field: null or 0 gives q, positive gives a, negative gives
   * w; for example -250 returns w.
   */
  public static final long amountColor(Long amount, f1.s_2 composer) {
    if (amount == null || amount.longValue() == 0) {
      // The three branches use different W keys, and each W is closed by p(false) before its
      // return.
      composer.W(511048564);
      Object obj = composer.j(b1.o1_2.a);
      composer.p(false);
      return ((b1.n1_2) obj).q;
    } else if (amount.longValue() > 0) {
      composer.W(511050418);
      Object obj2 = composer.j(b1.o1_2.a);
      composer.p(false);
      return ((b1.n1_2) obj2).a;
    } else {
      composer.W(511052016);
      Object obj3 = composer.j(b1.o1_2.a);
      composer.p(false);
      return ((b1.n1_2) obj3).w;
    }
  }

  /**
   * Math.floorMod keeps any int in range: with 15 pairs, i = 16 picks pair 1 and i = -1 picks pair
   * 14. The pair's e and f colors are rewrapped as y1.q_2 into a two-element list for y1.y_2.
   */
  public static final y1.y_2 brandGradient(int i) {
    q6.g_2 pair = (q6.g_2) BrandGradients.get(Math.floorMod(i, BrandGradients.size()));
    List listOf =
        g8.l_2.Q(
            new y1.q_2[] {
              new y1.q_2(((y1.q_2) pair.e).a),
              new y1.q_2(((y1.q_2) pair.f).a)
            });

    return new y1.y_2(listOf);
  }

  /**
   * Field p of the scheme goes through y1.f0_2.q; a result below 0.5 returns field A, and 0.5 or
   * more returns field s.
   */
  public static final long contrastColor(f1.s_2 composer) {
    Object scheme = composer.j(b1.o1_2.a);
    // Pick the content color by the luminance of the background color.
    return y1.f0_2.q(((b1.n1_2) scheme).p) < 0.5f
        ? ((b1.n1_2) scheme).A
        : ((b1.n1_2) scheme).s;
  }

  /**
   * Passes textStyle to b3.q0_2.a with zero and null overrides and mask 16777151.
   */
  public static final b3.q0_2 copyWithDefaults(b3.q0_2 textStyle) {
    return b3.q0_2.a(textStyle, 0L, 0L, null, null, 0L, 0L, null, 16777151);
  }

  public static final void BrandLogo(r1.r_2 modifier, float size, f1.s_2 composer, int i) { BrandMark(modifier, size, composer, i); }

  public static final void ApplyTheme(int i, f1.s_2 composer, n1.d_2 content, boolean darkTheme) { Theme(i, composer, content, darkTheme); }

  /**
   * The primitive amount is boxed to Long, so it is never null here; 0 still takes the q branch.
   */
  public static final long selectColor(long amount, f1.s_2 composer) { return amountColor(amount, composer); }

  public static final y1.y_2 gradientAt(int i) { return brandGradient(i); }

  public static final long contentColor(f1.s_2 composer) { return contrastColor(composer); }

  /**
   * resetStyle, numericStyle, numberStyle, amountTextStyle and emphasized each return
   * copyWithDefaults(textStyle), so they give the same result for the same input.
   */
  public static final b3.q0_2 resetStyle(b3.q0_2 textStyle) { return copyWithDefaults(textStyle); }

  public static final b3.q0_2 numericStyle(b3.q0_2 textStyle) { return copyWithDefaults(textStyle); }

  public static final b3.q0_2 numberStyle(b3.q0_2 textStyle) { return copyWithDefaults(textStyle); }

  public static final b3.q0_2 amountTextStyle(b3.q0_2 textStyle) { return copyWithDefaults(textStyle); }

  public static final b3.q0_2 emphasized(b3.q0_2 textStyle) { return copyWithDefaults(textStyle); }
}
