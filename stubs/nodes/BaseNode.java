package nodes;

/** Stand-in for androidx.compose.ui.Modifier.Node under a cleaned name: an r1.q_2; {@code resetState} is onReset. */
public abstract class BaseNode extends r1.q_2 {
    public void resetState() {
    }
}
