package com.adigitalsys.pcard3;

import android.app.Application;

/** The app's Application: holds the services that the view model and the screens share. */
public class PCardApplication extends Application {
    public static int DEFAULT_VALUE;
}
