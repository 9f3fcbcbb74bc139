package app.unit;

/** Stand-in for androidx.compose.ui.unit.Density under a cleaned name with spelled-out conversions (implemented by the scopes that use it). */
public interface UnitConverter {
    int roundSpToPx(long value);

    float spToPx(long value);

    int roundDpToPx(float value);

    long dpSizeToSize(long size);

    float scale();

    float spToDp(long value);

    float fontScale();

    long pxToSp(float value);

    long dpToSp(float value);

    float intPxToDp(int value);

    long sizeToDpSize(long size);

    float dpToPx(float value);

    float pxToDp(float value);
}
