/*
 * Holds fixed phrase data as static constants. In the number suffixes, each longer form comes
 * before its prefix ("minutes", then "minute", then "min"), so a '|' alternation that Java's regex
 * tries left to right prefers the whole word. The blocking pattern matches a "to" followed by a
 * space, an optional plus and a digit, as in "to 5" or "to +4". The cleanup list wraps a shared
 * entries list instead of listing phrases here.
 */
package app.phrases;

import java.util.List;

/**
 * The built-in phrase lists. Every phrase is a regex (phrases are joined with '|' unescaped).
 * sensitivePhrases, extractorPhrases (ignored) and cleanupPhrases are the first-run values of the
 * three user lists; blockingPhrases and numberSuffixPhrases are fixed parts of the keyword-then-code
 * pattern (see app.otp.CodeExtractor).
 */
public final class DispatcherHolder {
    /** Keywords that announce a code. */
    public static final List<String> sensitivePhrases = List.of(
            "code", "otp", "passcode", "password", "verification", "one-time", "token");

    /** Texts holding one of these (as whole words) are not codes to copy. */
    public static final List<String> extractorPhrases = List.of(
            "promo code", "discount code", "coupon", "gift card", "referral code", "tracking number", "order number");

    /** Removed from a text before the search: links, clock times and dates (the list is model.DispatcherHolder.entries). */
    public static final t8.a_2 cleanupPhrases = new t8.a_2(model.DispatcherHolder.entries);

    /**
     * Between a keyword and its code, these stop the search: a number after "to" is where to send
     * something, not the code.
     */
    public static final List<String> blockingPhrases = List.of("to \\+?\\d");

    /** A number followed by one of these is a duration, not the code ("expires in 10 minutes"). */
    public static final List<String> numberSuffixPhrases = List.of(
            "minutes", "minute", "mins", "min", "hours", "hour", "hrs", "seconds", "second", "secs", "sec", "days", "day");

    /**
     * The private constructor means the class is never instantiated and only carries constants.
     */
    private DispatcherHolder() {
    }
}
