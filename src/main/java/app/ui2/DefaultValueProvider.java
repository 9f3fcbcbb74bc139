/*
 * Zero-argument factory in which kind selects the value a() returns. Most kinds pass a starting
 * value to f1.b_2.s: Boolean.FALSE, an empty string, ChartRange.ONE_YEAR or r6.t_2.e. Kinds 26–28
 * create an f1.g1_2 holding 0 or -1. Kinds 4, 5, 6, 9 and 10 only read a static field and return a
 * fixed result.
 */
package app.ui2;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;

public final class DefaultValueProvider implements e7.a_2 {
  public final int kind;

  public DefaultValueProvider(int i) {
    this.kind = i;
  }

  @Override
  public final Object a() {
    int kind = this.kind;
    q6.n_2 unit = q6.n_2.a;
    switch (kind) {
      case 0:
        return f1.b_2.s(Boolean.FALSE);
      case 1:
        return f1.b_2.s("");
      case 2:
        return f1.b_2.s("");
      case 3:
        return f1.b_2.s("");
      case 4:
        // reading the field forces the owning class to initialise
        float f = BalanceComponents.HeaderPadding;
        return unit;
      case 5:
        // Kinds 5, 6, 9 and 10 use the same static-read pattern as kind 4, each on its own class.
        // Their results differ: 5 and 10 return q6.n_2.a, 6 returns null and 9 returns
        // Boolean.FALSE.
        DateTimeFormatter dateTimeFormatter = BudgetScreenKt.monthYearFormat;
        return unit;
      case 6:
        f1.u2_2 flag = ScanScreen.defaultTransition;
        return null;
      case 7:
        return f1.b_2.s(Boolean.FALSE);
      case 8:
        return f1.b_2.s(Boolean.FALSE);
      case 9:
        f1.u2_2 flag2 = ComponentsKt.LocalIsPreview;
        return Boolean.FALSE;
      case 10:
        List list = NavMenu.mainItems;
        return unit;
      case 11:
        return f1.b_2.s(Boolean.FALSE);
      case 12:
        return f1.b_2.s(Boolean.FALSE);
      case 13:
        return f1.b_2.s(Boolean.FALSE);
      case 14:
        return f1.b_2.s(app.budget2.ChartRange.ONE_YEAR);
      case 15:
        return f1.b_2.s(r6.t_2.e);
      case 16:
        return f1.b_2.s("");
      case 17:
        return f1.b_2.s("");
      case 18:
        return f1.b_2.s("");
      case 19:
        return f1.b_2.s("");
      case 20:
        return f1.b_2.s("");
      case 21:
        return f1.b_2.s("");
      case 22:
        return f1.b_2.s("");
      case 23:
        return f1.b_2.s(Boolean.FALSE);
      case 24:
        return f1.b_2.s("");
      case 25:
        // Kind 25 returns q6.n_2.a without reading any field.
        return unit;
      case 26:
        // Kind 26 starts at 0, while kinds 27 and 28 start at -1.
        return new f1.g1_2(0);
      case 27:
        return new f1.g1_2(-1);
      case 28:
        return new f1.g1_2(-1);
      // Any kind outside 0–28, negatives included, ends up here. Each call creates a new
      // LinkedHashMap, so two calls never share the same map.
      default:
        return new o1.d_2(new LinkedHashMap<>());
    }
  }
}
