/*
 * Holds two prebuilt, shared error contents, each a SmallContent showing the error string with 3;
 * they differ only in their first number.
 */
package app.settings;

import io.github.jd1378.otphelper.R;

/** The error cards of the history and of the ignored app detail (ScaffoldScreenContent.java): the error text. */
public final class ScreenLambdas {
    public static final j1.e_2 historyError = new j1.e_2(-1812300021, new app.ui.SmallContent(R.string.error, 3), false);
    public static final j1.e_2 appListError = new j1.e_2(1346508490, new app.ui.SmallContent(R.string.error, 3), false);

    private ScreenLambdas() {
    }
}
