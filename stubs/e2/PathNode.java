package e2;

import java.util.Arrays;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command and its numbers, as plain data. */
public class PathNode {
    public final String command;
    public final float[] args;

    PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
