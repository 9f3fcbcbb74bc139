/*
 * Holds the requests tab state passed in, plus two values set at construction: expanded starts as
 * true, and monthValue starts at the current month number (1 to 12) from the system clock.
 */
package app.ui2;

import java.time.LocalDate;

public final class RequestsTabState {
    public final f1.a1_2 requestsTab;
    public final f1.j1_2 expanded = f1.b_2.s(Boolean.TRUE);
    public final f1.g1_2 monthValue = new f1.g1_2(LocalDate.now().getMonthValue());

    public RequestsTabState(f1.a1_2 mutableState) {
        f7.k_2.e(mutableState, "requestsTab");
        this.requestsTab = mutableState;
    }
}
