/*
 * One-argument function object that fixes offsetX, offsetY and duration. For each Number given to
 * f, it returns ReflectionKt.monthlyChartY of those three values plus the number as a long.
 */
package app.ui2;

public final class MonthlyChartFunction extends f7.i_2 implements e7.c_2 {
  public final float offsetX;
  public final float offsetY;
  public final long duration;

  public MonthlyChartFunction(float offsetX, float offsetY, long duration) {
    super(
        1,
        f7.j_2.class,
        "y",
        "MonthlyChart_ZkgLGzA$lambda$9$0$y(FFJJ)F",
        0);
    // f itself never reads the values passed to super.
    this.offsetX = offsetX;
    this.offsetY = offsetY;
    this.duration = duration;
  }

  @Override
  public final Object f(Object p0) {
    // A non-Number argument fails the cast, and a Double such as 2.9 is truncated to 2 by
    // longValue().
    return ReflectionKt.monthlyChartY(this.offsetX, this.offsetY, this.duration, ((Number) p0).longValue());
  }
}
