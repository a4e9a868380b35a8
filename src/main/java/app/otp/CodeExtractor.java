/*
 * Builds the four patterns once per set of phrase lists and answers code lookups from them. detect
 * strips cleanup phrases, rejects the text when checkIgnored is set and findIgnoredPhrase finds a
 * word, and then hands the cleaned text to match; extract keeps only the code. match tries the
 * keyword-then-code pattern across all its hits, falls back to one code-then-keyword search, and
 * passes the code through normalize.
 */
package app.otp;

import app.phrases.DispatcherHolder;

import detection.DetectionResult;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Finds a one-time code in a text with the user's phrase lists. The four patterns are the ones the
 * phrase validators build (app/compose/editor/DispatchFunction.java cases 2-4); those validators keep
 * their compiled patterns local, so they are built here again, text for text. Phrases are regexes and
 * are joined with '|' unescaped. Flags: IGNORE_CASE (with Unicode case) | MULTILINE.
 * <ol>
 * <li>keyword then code: group 1 keyword, group 3 code;</li>
 * <li>code then keyword: group 1 code, group 2 keyword;</li>
 * <li>ignored phrases, whole words;</li>
 * <li>cleanup phrases, removed before the search.</li>
 * </ol>
 * An empty list turns its pattern off (no keyword: no code; no ignored phrase; nothing cleaned).
 */
public final class CodeExtractor implements SingleChoiceState {
    private static final String D = "\\d\\u0660-\\u0669\\u06F0-\\u06F9";
    private static final int FLAGS = Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.MULTILINE;

    public final Pattern keywordCodePattern;
    public final Pattern codeKeywordPattern;
    public final Pattern ignoredPattern;
    public final Pattern cleanupPattern;

    public CodeExtractor(List<?> sensitivePhrases, List<?> ignoredPhrases, List<?> cleanupPhrases) {
        String keywords = join(sensitivePhrases);
        String blocking = join(DispatcherHolder.blockingPhrases);
        String suffixes = join(DispatcherHolder.numberSuffixPhrases);
        // A phrase that is not valid regex makes Pattern.compile throw PatternSyntaxException, so
        // construction fails and no extractor is built.
        Pattern p1 = Pattern.compile("(" + keywords + ")(?:\\s*(?!" + blocking + ")(?:[^\\s:\uff1a\u0703\ufe13\ufe55.'\"" + D
                + "]|[" + D + ",\\s]+(?:" + suffixes + ")|[" + D + "][^" + D + "]))*\\s*[:\uff1a\u0703\ufe13\ufe55]?\\s*([\"'\u300c]?)(["
                + D + "a-zA-Z\\-]{4,}|(?: [" + D + "a-zA-Z]){4,}|)\\1?(?:[^" + D + "a-zA-Z]|$)", FLAGS);
        Pattern p2 = Pattern.compile("((?:[" + D + "]-?){4,}(?=\\s)|[" + D + " ]{4,}(?=\\s)|[" + D + "]{4,})[^:]*(" + keywords + ")", FLAGS);
        Pattern p3 = Pattern.compile("(?<![\\p{L}\\p{N}_])(" + join(ignoredPhrases) + ")(?![\\p{L}\\p{N}_])", FLAGS);
        Pattern p4 = Pattern.compile("(" + join(cleanupPhrases) + ")", FLAGS);
        // All four patterns are compiled even for empty lists, and only these null assignments
        // turn them off; both code patterns follow the sensitive list together.
        keywordCodePattern = sensitivePhrases.isEmpty() ? null : p1;
        codeKeywordPattern = sensitivePhrases.isEmpty() ? null : p2;
        ignoredPattern = ignoredPhrases.isEmpty() ? null : p3;
        cleanupPattern = cleanupPhrases.isEmpty() ? null : p4;
    }

    private static String join(List<?> phrases) {
        StringBuilder sb = new StringBuilder();
        for (Object phrase : phrases) {
            if (sb.length() > 0) sb.append('|');
            // Phrases are appended through toString without quoting, so the list [a, b] gives a|b.
            sb.append(phrase);
        }
        return sb.toString();
    }

    /** The text with every cleanup phrase removed. */
    public String cleanup(String text) {
        if (cleanupPattern == null) return text;
        // replaceAll removes every match, not just the first: with the cleanup phrase "ref", "ref
        // 1234 ref" becomes " 1234 ".
        return cleanupPattern.matcher(text).replaceAll("");
    }

    /** The first ignored phrase found in the text as a whole word, or null. */
    public String findIgnoredPhrase(String text) {
        if (ignoredPattern == null) return null;
        Matcher m = ignoredPattern.matcher(text);
        // Only the first hit is reported; the lookarounds reject a phrase joined to letters,
        // digits or underscores, so "pin" is not found in "spinning".
        return m.find() ? m.group(1) : null;
    }

    /**
     * The code in the text: cleanup phrases are removed first; with checkIgnored a text holding an
     * ignored phrase gives null. Null also when no keyword/code pair is found.
     */
    public String extract(String text, boolean checkIgnored) {
        DetectionResult result = detect(text, checkIgnored);
        return result == null ? null : result.code;
    }

    /** Like extract, but gives the whole match; its positions refer to the cleaned text. */
    public DetectionResult detect(String text, boolean checkIgnored) {
        if (text == null) return null;
        String cleaned = cleanup(text);
        // The ignored check runs on the cleaned text, so a cleanup phrase that removes an ignored
        // phrase lets the code through.
        if (checkIgnored && findIgnoredPhrase(cleaned) != null) return null;
        return match(cleaned);
    }

    /** The code match in the text as it is (no cleanup, no ignored check); positions refer to text. */
    public DetectionResult match(String text) {
        if (text == null || keywordCodePattern == null) return null;
        Matcher m = keywordCodePattern.matcher(text);
        // Group 3 may match empty, so a hit without a code is skipped and the search moves on to
        // the next match.
        while (m.find()) {
            String code = m.group(3);
            if (code != null && !code.trim().isEmpty()) {
                // 3 and 1 are this pattern's code and keyword group numbers, as 1 and 2 are for
                // the fallback below.
                return new DetectionResult(new p8.d_2(m, text), 3, 1, normalize(code), m.group(1));
            }
        }
        // This is reached only when keywordCodePattern gave no usable code; codeKeywordPattern is
        // non-null here because both patterns follow the same list.
        m = codeKeywordPattern.matcher(text);
        if (m.find()) {
            return new DetectionResult(new p8.d_2(m, text), 1, 2, normalize(m.group(1)), m.group(2));
        }
        return null;
    }

    /** SingleChoiceState: the code match in the text as it is, or null. */
    @Override
    public CodeMatch c(String text) {
        return match(text);
    }

    /** Spaces go; dashes between digits go; Arabic-Indic digits become ASCII digits. */
    static String normalize(String code) {
        String trimmed = code.trim();
        boolean digitsOnly = true;
        StringBuilder out = new StringBuilder(trimmed.length());
        for (int i = 0; i < trimmed.length(); i++) {
            char ch = trimmed.charAt(i);
            // Arabic-Indic digits map by offset from the first digit of their range, so the fourth
            // one becomes '3'.
            if (ch >= '\u0660' && ch <= '\u0669') ch = (char) ('0' + (ch - '\u0660'));
            else if (ch >= '\u06F0' && ch <= '\u06F9') ch = (char) ('0' + (ch - '\u06F0'));
            if (Character.isWhitespace(ch)) continue;
            if (ch != '-' && !Character.isDigit(ch)) digitsOnly = false;
            out.append(ch);
        }
        String s = out.toString();
        // Dashes are dropped only when every remaining char is a digit or a dash: " 12-34 " gives
        // "1234", but "AB-12" stays "AB-12".
        return digitsOnly ? s.replace("-", "") : s;
    }
}
