/*
 * Pairs a fixed key with a priority that setB may replace later, plus a state object built once
 * per instance.
 */
package app.budget;

public final class PrioritizedKey {
    public final String key;
    public Priority priority;
    public final p7.m_2 state;

    public PrioritizedKey(String str, Priority priority) {
        f7.k_2.e(str, "key");
        f7.k_2.e(priority, "priority");
        this.key = str;
        this.priority = priority;
        // state is constructed with true and has Q(null) applied before assignment, so accessors
        // never see it before that call.
        p7.m_2 gate = new p7.m_2(true);
        gate.Q(null);
        this.state = gate;
    }

    public String getA() { return key; }
    public Priority getB() { return priority; }
    public void setB(Priority p) { priority = p; }
    public p7.m_2 getC() { return state; }
}
