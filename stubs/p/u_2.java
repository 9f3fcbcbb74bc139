package p;

import java.util.concurrent.Executor;

/** Stand-in for androidx.biometric.BiometricViewModel under its minified name: b executor, c callback, d prompt info, e crypto object, i negative text, l awaiting result, n_3 delaying the prompt. */
public final class u_2 extends androidx.lifecycle.ViewModel {
    public Executor b;
    public app.input.AuthenticationCallback c;
    public o6.l_2 d;
    public Object e;
    public CharSequence i;
    public boolean l;
    public boolean n_3;
}
