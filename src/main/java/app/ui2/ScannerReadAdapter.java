/*
 * Handles one scanned string. On the first read it records whether the code is valid, stores the
 * raw code, clears any error and gives haptic feedback. If any step throws, the error message is
 * stored and the failure counter goes up. Haptic feedback for a failure is given only when no
 * error was showing. The four Compose states are shared with the scanner screen that built this
 * reference.
 */
package app.ui2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import app.errors.ErrorMessages;
import app.input.Sanitizer;
import app.scan.ScanFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ScannerReadAdapter extends FunctionReferenceImpl implements Function1 {

    public final HapticFeedback hapticFeedback;

    public final MutableState scannedCode;

    public final MutableState isValid;

    public final MutableState errorMessage;

    public final MutableIntState failedAttempts;

    public ScannerReadAdapter(HapticFeedback hapticFeedback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableIntState mutableIntState) {
        super(1, Intrinsics.Kotlin.class, "read", "CheckoutScanner$read(Landroidx/compose/ui/hapticfeedback/HapticFeedback;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Ljava/lang/String;)V", 0);
        this.hapticFeedback = hapticFeedback;
        this.scannedCode = mutableState;
        this.isValid = mutableState2;
        this.errorMessage = mutableState3;
        this.failedAttempts = mutableIntState;
    }

    @Override
    public final Object invoke(Object p0) {
        String raw = (String) p0;
        // A null input throws before any state is touched.
        Intrinsics.checkNotNullParameter(raw, "p0");
        HapticFeedback haptics = this.hapticFeedback;
        MutableState mutableState = this.isValid;
        MutableState mutableState2 = this.errorMessage;
        MutableState mutableState3 = this.scannedCode;
        // Only the first successful scan is taken; later reads are ignored.
        if (((String) mutableState3.getValue()) == null) {
            try {
                // isValid becomes true when Sanitizer.validate returns a non-null value; a null
                // return marks the code invalid, but the code is still accepted.
                mutableState.setValue(Boolean.valueOf(Sanitizer.validate(raw) != null));
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    // Invalid codes are reported to ScanFeedback but are still stored below, so
                    // they also block later reads.
                    ScanFeedback.signal(raw);
                }
                mutableState2.setValue(null);
                mutableState3.setValue(raw);
                haptics.a(16);
            } catch (Exception exceptionError) {
                String errorMessage = (String) mutableState2.getValue();
                // Haptics fire only when moving from no error to an error, so repeated failures do
                // not vibrate again.
                if (errorMessage == null) {
                    haptics.a(17);
                }
                mutableState2.setValue(ErrorMessages.messageOf(exceptionError));
                MutableIntState mutableIntState = this.failedAttempts;
                // Counts every failed attempt, including those made while an error is already
                // shown.
                mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
            }
        }
        return Unit.INSTANCE;
    }
}
