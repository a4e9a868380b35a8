/*
 * Lets each ignored-app detail row supply the app label it displays.
 */
package ui;

/**
 * What every row of the ignored app detail shares (app/navigation/ItemsLambda.java default branch): the
 * app's label. The one implementation is app.ui.ScreenFlags.
 */
public interface ItemOptions {
    String getLabel();
}
