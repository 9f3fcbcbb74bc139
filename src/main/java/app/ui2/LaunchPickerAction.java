/*
 * Runs one of two launches on a shared launcher, chosen by id. Id 0 passes the camera permission
 * name to launcher.P. Any other id passes an array holding the JSON and plain-text MIME types.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchPickerAction implements e7.a_2 {
    @Override public final Object a() { return invoke(); }
    public final int id;
    public final c.i_2 launcher;

    public LaunchPickerAction(c.i_2 launcher, int id) {
        this.id = id;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.launcher.P("android.permission.CAMERA");
                break;
            default: {
                // Any id other than 0, including negative ones, takes this branch.
                String[] mimeTypes = {"application/json", "text/plain"};
                this.launcher.P(mimeTypes);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
