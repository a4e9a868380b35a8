/*
 * A one-method contract: an implementation maps a text to a CodeMatch, or to null.
 */
package app.otp;

/** The current code extractor's match function (MultiTaskCallable.java case 16): c(text) is the match, or null. */
public interface SingleChoiceState {
   CodeMatch c(String text);
}
