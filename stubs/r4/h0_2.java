package r4;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for androidx.fragment.app.FragmentManager under its minified name: P isStateSaved, D findFragmentByTag, A execPendingActions, E forcePostponedTransactions. */
public final class h0_2 {
    private final FragmentActivity host;
    private final Map<String, Fragment> added = new LinkedHashMap<>();
    private final List<a_2> pending = new ArrayList<>();
    private boolean stateSaved;

    h0_2(FragmentActivity host) {
        this.host = host;
    }

    public void setStateSaved(boolean saved) {
        stateSaved = saved;
    }

    public boolean P() {
        return stateSaved;
    }

    public Fragment D(String tag) {
        return added.get(tag);
    }

    void enqueue(a_2 record, boolean allowStateLoss) {
        if (stateSaved && !allowStateLoss) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        pending.add(record);
    }

    /** Runs the committed transactions: each added fragment is attached to the host activity. */
    public boolean A(boolean allowStateLoss) {
        boolean ran = !pending.isEmpty();
        while (!pending.isEmpty()) {
            a_2 record = pending.remove(0);
            added.put(record.tag, record.fragment);
            record.fragment.attach(host);
        }
        return ran;
    }

    /** No transaction is ever postponed here, so there is nothing to force. */
    public void E() {
    }
}
