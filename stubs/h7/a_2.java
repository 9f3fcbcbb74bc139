package h7;

/**
 * Stand-in for an R8-merged holder, here with its Kotlin members: O/throwOnFailure and j/createFailure (kotlin.ResultKt),
 * F/G/H (kotlin.math.MathKt roundToInt(double), roundToInt(float), roundToLong(double)); AndroidX members: y biometric
 * AuthenticatorUtils.isDeviceCredentialAllowed, o ViewTreeSavedStateRegistryOwner.get; Compose UI members: b Key(nativeKeyCode), u getSelectedText; runtime member: g a group's source frames; E Offset.round; the app's t (app.items.ItemExt.isIncoming), s (isOpen) and C (UpdateInfo from JSON text).
 * As a type it is the base of WindowInsetsControllerCompat's implementations: J/I make the status/navigation bar icons light.
 */
public abstract class a_2 {
    public abstract void J(boolean light);

    public abstract void I(boolean light);

    /** DEVICE_CREDENTIAL is bit 15 of the authenticators. */
    public static boolean y(int authenticators) {
        return (authenticators & 0x8000) != 0;
    }

    public static Object o(android.view.View view) {
        for (android.view.View current = view; current != null;
                current = current.getParent() instanceof android.view.View ? (android.view.View) current.getParent() : null) {
            Object owner = current.getTag(com.adigitalsys.pcard3.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** Compose's Key(nativeKeyCode): the Android key code in the upper 32 bits. */
    public static long b(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** Compose's TextFieldValue.getSelectedText: the selected part of the text. */
    public static b3.g_2 u(g3.x_2 value) {
        int start = (int) (value.b >> 32), end = (int) value.b;
        return new b3.g_2(value.a.f.substring(Math.min(start, end), Math.max(start, end)));
    }

    /** The runtime's source information of a group (its frames for a trace): none is kept here. */
    public static java.util.List<Object> g(f1.j2_2 reader, Object data, int group, Object child) {
        return new java.util.ArrayList<>();
    }

    /** Compose's Offset.round: a packed float offset to a packed int one. */
    public static long E(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32))), y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(toResult(result));
    }

    public static void O(Object result) {
        throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return new q6.Failure(exception);
    }

    public static Object j(Throwable exception) {
        return createFailure(exception);
    }

    /** The value kotlin's resumeWith expects: a failure box becomes kotlin's own Result failure. */
    public static Object toResult(Object result) {
        return result instanceof q6.i_2 ? kotlin.ResultKt.createFailure(((q6.i_2) result).exception) : result;
    }

    public static int F(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long H(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static boolean t(org.json.JSONObject request) {
        return app.items.ItemExt.isIncoming(request);
    }

    /** The app's update info read from its JSON text. */
    public static app.update2.UpdateInfo C(String json) {
        try {
            return app.update2.UpdateInfo.Companion.parse(new org.json.JSONObject(json));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static boolean s(org.json.JSONObject request) {
        return app.items.ItemExt.isOpen(request);
    }
}
