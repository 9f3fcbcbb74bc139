/*
 * Holds one shared default u2_2 style and a nullable flag that starts as null.
 */
package app.payments.ui2;

import app.functions.e2_2;

import f1.u2_2;

public abstract class ComposeDefaults {
    public static final u2_2 defaultStyle = new u2_2(new e2_2(28));
    public static Boolean cachedFlag;
}
