/*
 * Runs one of two behaviours, picked by the variant passed at construction. Variant 0 takes a
 * title and a callback from the caller. It checks that strong biometrics are available, then
 * builds an executor and view model and attaches or reuses the tagged biometric fragment to show a
 * prompt; otherwise it reports an error on the activity's view model. Any other variant compares
 * the b() flag of an old and a new state for the node held in the inherited field f. Only on a
 * change does it notify a listener, acquire or release a tile, update a container and send paired
 * events to a source.
 */
package app.checkout;

import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.f1_2;

import app.ui.i2_2;

import com.adigitalsys.pcard3.MainActivity;
import com.adigitalsys.pcard3.R;

import java.util.concurrent.Executor;

import q2.g1_2;

/**
 * The inherited field f is read as the MainActivity for variant 0 and as a v.z_2 node for every
 * other variant, so the target passed in must match the variant.
 */
public final class BiometricPromptLambda extends f7.i_2 implements e7.e_2 {
    public final int variant;

    /**
     * The first seven arguments go unchanged to the superclass, and variant is read only in d to
     * choose a branch.
     */
    public BiometricPromptLambda(int arity, Object target, Class type, String name, String signature, int flags, int extra, int variant) {
        super(arity, target, type, name, signature, flags, extra);
        this.variant = variant;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String title = (String) obj;
                e7.a_2 onSuccess = (e7.a_2) obj2;
                f7.k_2.e(title, "p0");
                f7.k_2.e(onSuccess, "p1");
                MainActivity activity = (MainActivity) this.f;
                activity.getClass();
                // The prompt path runs only when b(15) returns 0; any other result skips straight
                // to the error message near the end, and no prompt is shown.
                if (new a2.b_2(new a4.b_2(activity, 2)).b(15) == 0) {
                    Executor executor;
                    // From API 28 the executor comes from c4.c_2.f; below that it is built around
                    // a Handler on the activity's main looper.
                    if (Build.VERSION.SDK_INT >= 28) {
                        executor = c4.c_2.f(activity);
                    } else {
                        Handler handler = new Handler(activity.getMainLooper());
                        executor = new c4.b_2(handler, 0);
                    }
                    BiometricCallback callback = new BiometricCallback(onSuccess, activity);
                    if (executor == null) {
                        throw new IllegalArgumentException("Executor must not be null.");
                    }
                    // The manager may be null here; that case is logged further down instead of
                    // throwing.
                    r4.h0_2 manager = ((r4.u_2) activity.w.f).l;
                    // Executor and callback are stored on the activity-scoped model before any
                    // fragment work, so they are already set when the prompt starts.
                    p.u_2 promptModel = (p.u_2) new f1_2(activity).a(f7.w_2.a(p.u_2.class));
                    promptModel.b = executor;
                    promptModel.c = callback;
                    // An empty or null title throws before any fragment is touched.
                    if (TextUtils.isEmpty(title)) {
                        throw new IllegalArgumentException("Title must be set and non-empty.");
                    }
                    boolean deviceCredential = h7.a_2.y(15);
                    if (TextUtils.isEmpty("Cancel") && !deviceCredential) {
                        throw new IllegalArgumentException("Negative text must be set and non-empty.");
                    }
                    // The negative text is fixed as "Cancel", so this throws exactly when y(15)
                    // reports that device credential is allowed.
                    if (!TextUtils.isEmpty("Cancel") && deviceCredential) {
                        throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
                    }
                    o6.l_2 info = new o6.l_2(3, title);
                    // Each failure to start is only logged; the method still returns its normal
                    // result.
                    if (manager == null) {
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                    } else if (manager.P()) {
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                    } else {
                        // Repeated calls reuse the fragment already registered under this tag;
                        // only when the lookup finds none is a new one created, added under the
                        // same tag in a transaction, and followed by calls on the manager before
                        // use.
                        p.n_2 fragment = (p.n_2) manager.D("androidx.biometric.BiometricFragment");
                        if (fragment == null) {
                            fragment = new p.n_2();
                            r4.a_2 transaction = new r4.a_2(manager);
                            transaction.f(0, fragment, "androidx.biometric.BiometricFragment");
                            transaction.e(true, true);
                            manager.A(true);
                            manager.E();
                        }
                        MainActivity mainActivity = fragment.i();
                        if (mainActivity == null) {
                            Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
                        } else {
                            p.u_2 viewModel = fragment.Z;
                            viewModel.d = info;
                            // Below API 30 field e gets a.a_2.z(); from API 30 on it is cleared.
                            if (Build.VERSION.SDK_INT < 30) {
                                viewModel.e = a.a_2.z();
                            } else {
                                viewModel.e = null;
                            }
                            // When M() is true the fragment also stores the
                            // confirm-device-credential password string in i; otherwise i is
                            // cleared.
                            if (fragment.M()) {
                                fragment.Z.i = fragment.n(R.string.confirm_device_credential_password);
                            } else {
                                fragment.Z.i = null;
                            }
                            // The prompt starts when M() is false or b(255) returns 0. If n_3 is
                            // set, the start is posted with a 600 ms delay; otherwise T() runs at
                            // once. In the remaining case l is set and O() runs instead.
                            if (!fragment.M() || new a2.b_2(new a4.b_2(mainActivity, 2)).b(255) == 0) {
                                if (fragment.Z.n_3) {
                                    fragment.Y.postDelayed(new p.m_2(fragment), 600L);
                                } else {
                                    fragment.T();
                                }
                            } else {
                                fragment.Z.l = true;
                                fragment.O();
                            }
                        }
                    }
                } else {
                    // Shown when the availability check fails; in this case no prompt or fragment
                    // is created.
                    activity.getViewModel().setError("Strong biometrics are unavailable. Enroll a fingerprint or supported face in Android Settings.");
                }
                return q6.n_2.a;
            }
            default: {
                w1.s_2 oldState = (w1.s_2) obj;
                w1.s_2 newState = (w1.s_2) obj2;
                v.z_2 node = (v.z_2) this.f;
                // Nothing happens unless node.r is set and b() differs between the old and new
                // state; two equal flags produce no calls at all.
                if (node.r) {
                    boolean b = ((w1.t_2) newState).b();
                    if (b != ((w1.t_2) oldState).b()) {
                        // The listener receives the new flag before any tile or container work.
                        e7.c_2 listener = node.v_3;
                        if (listener != null) {
                            listener.f(b);
                        }
                        // When the flag turns true, work is launched with i2_2 and a tile is
                        // looked up through q2.f_2.t, which writes it into ref.f. A found tile
                        // gets a() and is kept in node.x. Target y goes to the container only if
                        // it exists and its U0().r is set.
                        if (b) {
                            p7.w_2.t(node.A0(), null, null, new i2_2(node, null, 12), 3);
                            f7.v_2 ref = new f7.v_2();
                            q2.f_2.t(node, new p0.k_2(5, ref, node));
                            f0.f0_2 tile = (f0.f0_2) ref.f;
                            if (tile != null) {
                                tile.a();
                            } else {
                                tile = null;
                            }
                            node.x = tile;
                            g1_2 target = node.y;
                            if (target != null && target.U0().r) {
                                v.a0_2 container = node.Q0();
                                if (container != null) {
                                    container.M0(node.y);
                                }
                            }
                        } else {
                            // When the flag turns false, the kept tile gets b(), node.x is
                            // cleared, and the container is given null.
                            f0.f0_2 tile2 = node.x;
                            if (tile2 != null) {
                                tile2.b();
                            }
                            node.x = null;
                            v.a0_2 container2 = node.Q0();
                            if (container2 != null) {
                                container2.M0(null);
                            }
                        }
                        // Called after either branch, once the tile and container are updated.
                        q2.f_2.o(node);
                        // Events go to source u only when it is set. On true, any held d_2 is
                        // first sent wrapped in an e_2, then a new d_2 is sent and kept in w; on
                        // false, the held d_2 is sent wrapped and w cleared. At most one d_2 is
                        // ever held.
                        z.j_2 source = node.u;
                        if (source != null) {
                            if (b) {
                                z.d_2 previous = node.w;
                                if (previous != null) {
                                    node.P0(source, new z.e_2(previous));
                                    node.w = null;
                                }
                                z.d_2 current = new z.d_2();
                                node.P0(source, current);
                                node.w = current;
                            } else {
                                z.d_2 previous2 = node.w;
                                if (previous2 != null) {
                                    node.P0(source, new z.e_2(previous2));
                                    node.w = null;
                                }
                            }
                        }
                    }
                }
                return q6.n_2.a;
            }
        }
    }
}
