package app.ui;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** The system bars' dark-mode test: the app's own dark setting, whatever the resources say. */
public final class BooleanLambda implements Function1<Resources, Boolean> {
    private final boolean dark;

    public BooleanLambda(boolean dark, int kind) {
        this.dark = dark;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return dark;
    }
}
