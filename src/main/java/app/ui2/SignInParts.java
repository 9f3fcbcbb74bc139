package app.ui2;

import app.runtime.ComposableLambda;
import app.ui.ce;

import com.adigitalsys.pcard3.R;

/** Pieces of the sign-in page: its header (the brand mark and the app's name) and the forgotten-password label. */
public final class SignInParts {
    public static final ComposableLambda textButtonLabel = new ComposableLambda(ActionContent.label("Forgot password?"),
            false, -1699384390);

    private SignInParts() {
    }

    public static final void Header(int changed, f1.s_2 composer) {
        composer.X(-1422536517);
        u3.b_2.a(u1.e_2.n(R.drawable.brand_mark, composer), null, androidx.compose.foundation.layout.c_2.l(r1.o_2.a, 72),
                null, null, 0.0F, composer, 432, 120);
        ce.b("PCard 3", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((app.ui.te) composer.j(app.ui.ue.a)).f,
                composer, 6, 0, 131070);
        composer.r();
    }
}
