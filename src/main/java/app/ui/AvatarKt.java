/*
 * Composes the picture only when it is non-null, then the content in every case, both on the
 * composer cast from slot; a slot of another type fails that cast.
 */
package app.ui;

/** A round picture with content over it. */
public final class AvatarKt {
    private AvatarKt() {
    }

    public static void avatar(Object picture, Object shape, lambdas.ComposableBlock content, runtime.SlotComposer slot,
            int changed) {
        f1.s_2 composer = (f1.s_2) slot;
        composer.X(1093641925);
        if (picture != null) {
            u3.b_2.a(picture, null, null, null, null, 1f, composer, 48, 0);
        }
        content.d(composer, 0);
        composer.r();
    }
}
