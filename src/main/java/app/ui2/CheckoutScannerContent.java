/*
 * Draws the checkout camera area in two layers selected by variant. Any value other than 0 builds
 * an outer container with weight 1.0, tagged "checkout-scanner", and its content is a new
 * variant-0 instance built from the same fields. Variant 0 then picks what appears inside: the
 * camera scanner with its viewfinder overlay while isCqScanActive is true, otherwise one of three
 * placeholder panels chosen by permissionState. The callbacks handed to these screens are created
 * once and stored with composer.g0, then read back with composer.K() on later passes, and rebuilt
 * only where a captured value is checked for change.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.db;
import app.ui.eb;
import app.ui.rc;

public final class CheckoutScannerContent implements e7.e_2 {
    public final int variant;
    public final boolean isCqScanActive;
    public final Context context;
    public final c.i_2 launcher;
    public final g2.a_2 cqRecognizer;
    public final f1.a1_2 cqScanCameraError;
    public final f1.a1_2 permissionError;
    public final f1.a1_2 permissionErrorOpen;
    public final f1.a1_2 onReadComplete;
    public final f1.g1_2 testTag;
    public final f1.a1_2 onCapture;
    public final f1.a1_2 permissionState;

    /**
     * The variant comes last in the parameter list, and the default branch of d relies on this
     * order when it builds a copy with variant 0 and every other argument passed through
     * unchanged.
     */
    public CheckoutScannerContent(boolean isCqScanActive, Context context, c.i_2 launcher, g2.a_2 cqRecognizer,
            f1.a1_2 cqScanCameraError, f1.a1_2 permissionError, f1.a1_2 permissionErrorOpen, f1.a1_2 onReadComplete,
            f1.g1_2 testTag, f1.a1_2 onCapture, f1.a1_2 permissionState, int variant) {
        this.variant = variant;
        this.isCqScanActive = isCqScanActive;
        this.context = context;
        this.launcher = launcher;
        this.cqRecognizer = cqRecognizer;
        this.cqScanCameraError = cqScanCameraError;
        this.permissionError = permissionError;
        this.permissionErrorOpen = permissionErrorOpen;
        this.onReadComplete = onReadComplete;
        this.testTag = testTag;
        this.onCapture = onCapture;
        this.permissionState = permissionState;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    f1.s_2 composer = (f1.s_2) o1;
                    int changed = (Integer) o2;
                    // When composer.N returns false nothing is drawn and composer.Q() is called
                    // instead; either way the method returns q6.n_2.a.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        boolean scanActive = this.isCqScanActive;
                        f1.a1_2 capture = onCapture;
                        f1.v0_2 empty = f1.n_2.a;
                        // Scanning active: a box node is set up by calling composer.Z(), then
                        // composer.k or composer.j0, then writing policy, locals, key hash and
                        // modifier in that order, and the scanner and overlay are drawn after that
                        // setup.
                        if (scanActive) {
                            composer.W(1395289851);
                            o2.o0_2 boxPolicy = b0.r_2.d(r1.c_2.e, false);
                            int boxKey = Long.hashCode(composer.T);
                            f1.p1_2 boxLocals = composer.l();
                            r1.r_2 boxModifier = r1.a_2.c(composer, r1.o_2.a);
                            q2.k_2.c.getClass();
                            q2.i_2 nodeFactory = q2.j_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            f1.b_2.w(q2.j_2.f, composer, boxPolicy);
                            f1.b_2.w(q2.j_2.e, composer, boxLocals);
                            q2.h_2 setKeyHash = q2.j_2.g;
                            // The key hash is written only when composer.S is true or the object
                            // read back differs from boxKey, so an unchanged key skips the
                            // a5.d_2.t call.
                            if (composer.S || !f7.k_2.a(composer.K(), boxKey)) {
                                a5.d_2.t(boxKey, composer, boxKey, setKeyHash);
                            }
                            f1.b_2.w(q2.j_2.d, composer, boxModifier);
                            boolean cameraError = (Boolean) cqScanCameraError.getValue();
                            g2.a_2 recognizer = cqRecognizer;
                            boolean recognizerChanged = composer.h(recognizer);
                            Object scanHandler = composer.K();
                            f1.a1_2 error = this.permissionError;
                            f1.a1_2 readComplete = this.onReadComplete;
                            // A new ScannerReadAdapter is built only when recognizerChanged is
                            // true or the stored object is still empty (f1.n_2.a). Otherwise the
                            // stored handler is reused and keeps the permissionErrorOpen and
                            // testTag it captured on the pass that built it.
                            if (recognizerChanged || scanHandler == empty) {
                                ScannerReadAdapter handler = new ScannerReadAdapter(recognizer, error, permissionErrorOpen,
                                        readComplete, testTag);
                                composer.g0(handler);
                                scanHandler = handler;
                            }
                            kotlin.jvm.functions.Function1 onScanned = (kotlin.jvm.functions.Function1) scanHandler;
                            Object closeAction = composer.K();
                            // The close action is stored once with no change check, so it keeps
                            // the onCapture captured on the first pass. Its second argument 4
                            // differs from the 5 given to the retry action in the Granted branch.
                            if (closeAction == empty) {
                                closeAction = new SetFlagAction(capture, 4);
                                composer.g0(closeAction);
                            }
                            PaymentScreens.showCameraScanner(384, (e7.a_2) closeAction, onScanned, composer, cameraError);
                            // The overlay gets two flags: whether permissionError currently holds
                            // a non-null String and whether onReadComplete does. For example, a
                            // null error and a non-null read result give (false, true).
                            PaymentScreens.showViewfinderOverlay((String) error.getValue() != null,
                                    (String) readComplete.getValue() != null, composer, 0);
                            // composer.p(true) matches the box node set up after composer.Z(), and
                            // composer.p(false) matches the composer.W call at the top of this
                            // branch. Every branch of variant 0 makes exactly one W call and one
                            // p(false) call, so keep them paired when adding a branch.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Not scanning: permissionState picks the placeholder. With Granted,
                            // access is allowed but scanning is off, so the text says the camera
                            // could not start and offers a retry. Blocked offers a settings action
                            // built from context. Any other status offers a request through
                            // launcher.
                            f1.t2 permission = this.permissionState;
                            if ((PermissionStatus) permission.getValue() == PermissionStatus.Granted) {
                                composer.W(1395298327);
                                Object retryAction = composer.K();
                                if (retryAction == empty) {
                                    // Like the close action, this is stored once without a change
                                    // check and captures onCapture from the first pass.
                                    retryAction = new SetFlagAction(capture, 5);
                                    composer.g0(retryAction);
                                }
                                PaymentScreens.showPhotoPlaceholder("Camera unavailable",
                                        "The camera couldn't start. Close other apps using it and try again.",
                                        "Try again", (e7.a_2) retryAction, composer, 3510);
                                composer.p(false);
                            } else if ((PermissionStatus) permission.getValue() == PermissionStatus.Blocked) {
                                composer.W(1395310933);
                                Context ctx = this.context;
                                boolean contextChanged = composer.h(ctx);
                                Object settingsAction = composer.K();
                                // Rebuilt whenever composer.h(ctx) returns true, so the settings
                                // action picks up a different Context.
                                if (contextChanged || settingsAction == empty) {
                                    settingsAction = new a1.a_2(16, ctx);
                                    composer.g0(settingsAction);
                                }
                                PaymentScreens.showPhotoPlaceholder("Camera access is off",
                                        "Allow camera access for PCard 3 in Android Settings to scan checkouts.",
                                        "Open settings", (e7.a_2) settingsAction, composer, 438);
                                composer.p(false);
                            } else {
                                composer.W(1395331298);
                                c.i_2 permissionLauncher = launcher;
                                boolean launcherChanged = composer.h(permissionLauncher);
                                Object requestAction = composer.K();
                                // Same pattern, checked on the launcher: a new LaunchPickerAction
                                // is stored when launcherChanged is true or nothing has been
                                // stored yet.
                                if (launcherChanged || requestAction == empty) {
                                    requestAction = new LaunchPickerAction(permissionLauncher, 0);
                                    composer.g0(requestAction);
                                }
                                PaymentScreens.showPhotoPlaceholder("Allow camera access",
                                        "PCard 3 uses the camera only to read PCard QR codes.",
                                        "Allow camera", (e7.a_2) requestAction, composer, 438);
                                composer.p(false);
                            }
                        }
                    } else {
                        composer.Q();
                    }
                    return q6.n_2.a;
                }
            // Outer container: the scanner body is passed in as a content lambda built from a
            // variant-0 copy of this object, so changes to the scanner belong in case 0, not here.
            default:
                {
                    f1.s_2 composer = (f1.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The modifier chain applies weight 1.0 with fill true, then c_2.c with
                        // 1.0F, then the "checkout-scanner" tag. The value read through
                        // composer.j(eb.a) and y1.q_2.b are passed alongside it.
                        rc.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F,
                                true), 1.0F), "checkout-scanner"), ((db) composer.j(eb.a)).e, y1.q_2.b, 0L, 0.0F, 0.0F, null,
                                n1.i_2.d(-1437652635,
                                new CheckoutScannerContent(this.isCqScanActive, this.context, launcher, cqRecognizer,
                                        cqScanCameraError, this.permissionError, permissionErrorOpen, this.onReadComplete,
                                        testTag, onCapture, this.permissionState, 0), composer), composer,
                                12583296, 120);
                    } else {
                        composer.Q();
                    }
                    return q6.n_2.a;
                }
        }
    }
}
