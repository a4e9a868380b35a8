/*
 * One Function1 whose invoke runs one of nine bodies, chosen by caseIndex, which is fixed at
 * construction. Each body casts its argument and the inherited receiver field e to the types it
 * needs. Case 0 turns an Android key event into typed text or an editing action and returns
 * whether the key was consumed. Cases 2 to 4 test a user-entered phrase by building code-matching
 * regular expressions or a CodeExtractor, and return true only when nothing throws and, in cases 3
 * and 4, a fixed sample gives the expected result. The other cases forward to a tracker, view
 * model, wrapper or error handler and return Unit.
 */
package app.compose.editor;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.otp.CodeExtractor;
import app.phrases.DispatcherHolder;
import app.settings.CodeKeywordValidator;
import app.settings.IgnoredPhrasesViewModel;
import app.settings.ToggleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

public final class DispatchFunction extends h8.i_2 implements Function1 {
    /**
     * Selects the body invoke runs; any value other than 0 to 7 falls to the default case, which
     * expects a Throwable argument.
     */
    public final int caseIndex;

    /**
     * All arguments but caseIndex go to h8.i_2; KeyInputModifierFactory builds case 0 with its
     * o1_2 key handler as the receiver.
     */
    public DispatchFunction(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, ownerClass, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0: {
                // The key arrives wrapped in e2.b_2, and its field a holds the Android KeyEvent.
                KeyEvent boxedKey = ((e2.b_2) p0).a;
                o1_2 handler = (o1_2) this.e;
                s0.t1_2 textLayoutResult = handler.f;
                boolean isKeyEnabled = handler.d;
                
                // Stays null unless a key-down yields a printable character, and also for a dead
                // key; null sends control to the action lookup below.
                c3.a_2 typedChar = null;
                if (boxedKey.getAction() == KeyEvent.ACTION_DOWN) {
                    int unicodeChar = boxedKey.getUnicodeChar();
                    // Keys without a character report 0 from getUnicodeChar, and 0, like Enter or
                    // Tab, counts as an ISO control character, so these skip text insertion.
                    if (!Character.isISOControl(unicodeChar)) {
                        // getClass() throws here if handler.i is null.
                        m0_2 deadKeyState = handler.i;
                        deadKeyState.getClass();
                        Integer resolvedCodePoint = null;
                        // The top bit is the combining-accent flag Android sets for dead keys; the
                        // accent (low 31 bits) is stored and nothing is typed for this key.
                        if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                            deadKeyState.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        } else {
                            Integer pendingDeadChar = deadKeyState.a;
                            // The next key uses up the pending accent: getDeadChar returns the
                            // combined character, or 0 when the pair has none, in which case the
                            // plain character is typed and the accent is dropped.
                            if (pendingDeadChar != null) {
                                deadKeyState.a = null;
                                int combined = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                                resolvedCodePoint = combined != 0 ? Integer.valueOf(combined) : Integer.valueOf(unicodeChar);
                            } else {
                                resolvedCodePoint = Integer.valueOf(unicodeChar);
                            }
                        }
                        if (resolvedCodePoint != null) {
                            // appendCodePoint yields two chars for a code point above U+FFFF, so
                            // the string form stays correct for supplementary characters.
                            typedChar = new c3.a_2(new StringBuilder().appendCodePoint(resolvedCodePoint.intValue()).toString(), 1);
                        }
                    }
                }
                
                boolean isConsumed = false;
                if (typedChar != null) {
                    // Printable input is applied only when isKeyEnabled is true; otherwise the key
                    // stays unconsumed.
                    if (isKeyEnabled) {
                        handler.a(kotlin.collections.CollectionsKt.listOf(typedChar));
                        // Field a of the shared s0.t1_2 is reset after each typed character.
                        textLayoutResult.a = null;
                        isConsumed = true;
                    }
                } else if (e2.c_2.F(boxedKey) == 2) {
                    r0_2 actionTrigger = handler.j.a(boxedKey);
                    // An action whose flag d is set needs isKeyEnabled; one without it runs even
                    // when typing is disabled.
                    if (actionTrigger != null && (!actionTrigger.d || isKeyEnabled)) {
                        // Starts true; the executor can clear it, and its final value becomes the
                        // return value.
                        Ref.BooleanRef consumable = new Ref.BooleanRef();
                        consumable.element = true;
                        
                        a5.o_2 actionExecutor = new a5.o_2(actionTrigger, handler, consumable, 6);
                        c3.y_2 oldState;
                        
                        // A working copy built from the current value handler.c plus handler.g,
                        // handler.a.d() and the layout holder; the action is applied to this copy.
                        s0.g1_2 targetState = new s0.g1_2(
                            oldState = handler.c, 
                            handler.g, 
                            handler.a.d(), 
                            textLayoutResult
                        );
                        
                        actionExecutor.invoke(targetState);
                        
                        // handler.k fires only when the copy's f differs from the old b (as judged
                        // by x2.l0_2.b) or its g differs from the old a; if both match, no new
                        // value is sent.
                        if (!x2.l0_2.b(targetState.f, oldState.b) || !Intrinsics.areEqual(targetState.g, oldState.a)) {
                            c3.y_2 newValue = c3.y_2.a(oldState, targetState.g, targetState.f, 4);
                            handler.k.invoke(newValue);
                        }
                        
                        // Set after every executed action, whether or not the value changed; a
                        // null handler.h is skipped.
                        f2_2 focusReq = handler.h;
                        if (focusReq != null) {
                            focusReq.e = true;
                        }
                        isConsumed = consumable.element;
                    }
                }
                // Boxed to Boolean; true means the event was handled here.
                return isConsumed;
            }
            case 1: {
                Set activeIndices = (Set) p0;
                Intrinsics.checkNotNullParameter(activeIndices, "p0");
                i5.h_2 tracker = (i5.h_2) this.e;
                ReentrantLock lock = tracker.d;
                lock.lock();
                Iterable observers;
                // The values of tracker.c are copied while tracker.d is held, so the loop walks a
                // snapshot without the lock; finally releases the lock even if copying throws.
                try {
                    observers = kotlin.collections.CollectionsKt.toMutableList((Iterable) tracker.c.values());
                } finally {
                    lock.unlock();
                }
                Iterator observerIterator = observers.iterator();
                if (observerIterator.hasNext()) {
                    ((i5.n_2) observerIterator.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String transcriptText = (String) p0;
                Intrinsics.checkNotNullParameter(transcriptText, "p0");
                ToggleState state = (ToggleState) this.e;
                state.getClass();
                
                // Blank or empty text returns false without building any pattern.
                boolean isLengthValid = !StringsKt.isBlank(transcriptText);
                boolean isFixed = false;
                if (isLengthValid) {
                    // Success means only that every pattern below compiles and the match runs
                    // without throwing; any Throwable leaves isFixed false. The text sits
                    // unescaped in the blacklist alternation, so a phrase with, for example, an
                    // unmatched "(" makes Pattern.compile throw.
                    try {
                        List keywords = kotlin.collections.CollectionsKt.listOf("code");
                        List terminators = kotlin.collections.CollectionsKt.listOf("foo");
                        List blacklist = kotlin.collections.ArraysKt.asList(new String[]{transcriptText, "a_b_c_d_e"});
                        // t7.n_2.D joins each list with the separator "|", giving a regex
                        // alternation such as a|b for [a, b].
                        String strKeywords = t7.n_2.D(keywords, "|", null, null, null, 62);
                        String strTerminators = t7.n_2.D(DispatcherHolder.blockingPhrases, "|", null, null, null, 62);
                        String strExcludes = t7.n_2.D(DispatcherHolder.numberSuffixPhrases, "|", null, null, null, 62);
                        // Keyword in group 1, then filler that may not start with a blocking
                        // phrase (a digit run is allowed as filler only when a number-suffix
                        // phrase follows it), an optional colon in one of several forms, an
                        // optional opening quote as group 2, and the code as group 3. The code is
                        // four or more digits (ASCII, Arabic-Indic or Extended Arabic-Indic),
                        // Latin letters or hyphens, or four or more space-prefixed such
                        // characters, or empty.
                        String sb = "(" + strKeywords + ")(?:\\s*(?!" + strTerminators + ")(?:[^\\s:\uff1a\u0703\ufe13\ufe55.'\"\\d\\u0660-\\u0669\\u06F0-\\u06F9]|[\\d\\u0660-\\u0669\\u06F0-\\u06F9,\\s]+(?:" + strExcludes + ")|[\\d\\u0660-\\u0669\\u06F0-\\u06F9][^\\d\\u0660-\\u0669\\u06F0-\\u06F9]))*\\s*[:\uff1a\u0703\ufe13\ufe55]?\\s*([\"'\u300c]?)([\\d\\u0660-\\u0669\\u06F0-\\u06F9a-zA-Z\\-]{4,}|(?: [\\d\\u0660-\\u0669\\u06F0-\\u06F9a-zA-Z]){4,}|)\\1?(?:[^\\d\\u0660-\\u0669\\u06F0-\\u06F9a-zA-Z]|$)";
                        // Each flag's d field is OR-ed into one mask, which p2.a_2.b converts for
                        // Pattern.compile; the same steps repeat for each pattern.
                        Set patternFlags = kotlin.collections.ArraysKt.toSet(new p8.g_2[]{p8.g_2.IGNORE_CASE, p8.g_2.MULTILINE});
                        
                        Intrinsics.checkNotNullParameter(sb, "pattern");
                        int flagMask = 0;
                        Iterator flagIterator = ((Iterable) patternFlags).iterator();
                        while (flagIterator.hasNext()) {
                            flagMask |= ((p8.g_2) flagIterator.next()).d;
                        }
                        
                        Pattern codePattern = Pattern.compile(sb, p2.a_2.b(flagMask));
                        Intrinsics.checkNotNullExpressionValue(codePattern, "compile(...)");
                        
                        // Second shape: a code of at least four digits (hyphen- or space-separated
                        // forms need trailing whitespace), then a keyword with no colon before it.
                        // For "4821 is your code", group 1 is "4821" and group 2 is "code".
                        String sb2 = "((?:[\\d\\u0660-\\u0669\\u06F0-\\u06F9]-?){4,}(?=\\s)|[\\d\\u0660-\\u0669\\u06F0-\\u06F9 ]{4,}(?=\\s)|[\\d\\u0660-\\u0669\\u06F0-\\u06F9]{4,})[^:]*(" + t7.n_2.D(keywords, "|", null, null, null, 62) + ")";
                        Set patternFlags2 = kotlin.collections.ArraysKt.toSet(new p8.g_2[]{p8.g_2.IGNORE_CASE, p8.g_2.MULTILINE});
                        
                        Intrinsics.checkNotNullParameter(sb2, "pattern");
                        int flagMask2 = 0;
                        Iterator flagIterator2 = ((Iterable) patternFlags2).iterator();
                        while (flagIterator2.hasNext()) {
                            flagMask2 |= ((p8.g_2) flagIterator2.next()).d;
                        }
                        
                        Pattern digitPattern = Pattern.compile(sb2, p2.a_2.b(flagMask2));
                        Intrinsics.checkNotNullExpressionValue(digitPattern, "compile(...)");
                        
                        // A terminator as a whole word, with no letter, digit or underscore on
                        // either side: "foo" matches in "a foo b" but not in "food".
                        String sb3 = "(?<![\\p{L}\\p{N}_])(" + t7.n_2.D(terminators, "|", null, null, null, 62) + ")(?![\\p{L}\\p{N}_])";
                        Set patternFlags3 = kotlin.collections.ArraysKt.toSet(new p8.g_2[]{p8.g_2.IGNORE_CASE, p8.g_2.MULTILINE});
                        
                        Intrinsics.checkNotNullParameter(sb3, "pattern");
                        int flagMask3 = 0;
                        Iterator flagIterator3 = ((Iterable) patternFlags3).iterator();
                        while (flagIterator3.hasNext()) {
                            flagMask3 |= ((p8.g_2) flagIterator3.next()).d;
                        }
                        
                        Pattern spacePattern = Pattern.compile(sb3, p2.a_2.b(flagMask3));
                        Intrinsics.checkNotNullExpressionValue(spacePattern, "compile(...)");
                        
                        // The alternation includes the user's text unescaped, which is what makes
                        // invalid syntax fail here.
                        String sb4 = "(" + t7.n_2.D(blacklist, "|", null, null, null, 62) + ")";
                        Set patternFlags4 = kotlin.collections.ArraysKt.toSet(new p8.g_2[]{p8.g_2.IGNORE_CASE, p8.g_2.MULTILINE});
                        
                        Intrinsics.checkNotNullParameter(sb4, "pattern");
                        int flagMask4 = 0;
                        Iterator flagIterator4 = ((Iterable) patternFlags4).iterator();
                        while (flagIterator4.hasNext()) {
                            flagMask4 |= ((p8.g_2) flagIterator4.next()).d;
                        }
                        
                        Pattern blacklistPattern = Pattern.compile(sb4, p2.a_2.b(flagMask4));
                        Intrinsics.checkNotNullExpressionValue(blacklistPattern, "compile(...)");
                        
                        // blacklist is built with two entries just above, so this replaceAll on a
                        // fixed sample runs inside the try whenever compiling succeeds.
                        if (!blacklist.isEmpty()) {
                            Matcher matcher = blacklistPattern.matcher("bar");
                            String replaceAll = matcher.replaceAll("");
                            Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                        }
                        isFixed = true;
                    } catch (Throwable ignored) {
                    }
                }
                return isFixed;
            }
            case 3: {
                String keyword = (String) p0;
                Intrinsics.checkNotNullParameter(keyword, "p0");
                IgnoredPhrasesViewModel viewModel = (IgnoredPhrasesViewModel) this.e;
                viewModel.getClass();

                boolean found;
                // A blank keyword gives false, and so does any Throwable while building or running
                // the patterns.
                if (!StringsKt.isBlank(keyword)) {
                    try {
                        List keywords = kotlin.collections.CollectionsKt.listOf("code");
                        // The keyword is joined unescaped with a fixed literal, so an invalid
                        // regex fragment in it makes compile throw and the result false.
                        List candidates = kotlin.collections.ArraysKt.asList(new String[]{keyword, "a_b_c_d_e"});
                        // cleanupPhrases is checked for null before it is joined into the last
                        // pattern.
                        t8.a_2 cleanupPhrases = DispatcherHolder.cleanupPhrases;
                        Intrinsics.checkNotNullParameter(cleanupPhrases, "cleanupPhrases");
                        String strKeywords = t7.n_2.D(keywords, "|", null, null, null, 62);
                        String strTerminators = t7.n_2.D(DispatcherHolder.blockingPhrases, "|", null, null, null, 62);
                        String strExcludes = t7.n_2.D(DispatcherHolder.numberSuffixPhrases, "|", null, null, null, 62);
                        String sb = "(" + strKeywords + ")(?:\\s*(?!" + strTerminators + ")(?:[^\\s:\uff1a\u0703\ufe13\ufe55.'\"\\d\\u0660-\\u0669\\u06F0-\\u06F9]|[\\d\\u0660-\\u0669\\u06F0-\\u06F9,\\s]+(?:" + strExcludes + ")|[\\d\\u0660-\\u0669\\u06F0-\\u06F9][^\\d\\u0660-\\u0669\\u06F0-\\u06F9]))*\\s*[:\uff1a\u0703\ufe13\ufe55]?\\s*([\"'\u300c]?)([\\d\\u0660-\\u0669\\u06F0-\\u06F9a-zA-Z\\-]{4,}|(?: [\\d\\u0660-\\u0669\\u06F0-\\u06F9a-zA-Z]){4,}|)\\1?(?:[^\\d\\u0660-\\u0669\\u06F0-\\u06F9a-zA-Z]|$)";
                        Set patternFlags = kotlin.collections.ArraysKt.toSet(new p8.g_2[]{p8.g_2.IGNORE_CASE, p8.g_2.MULTILINE});

                        Intrinsics.checkNotNullParameter(sb, "pattern");
                        int flagMask = 0;
                        Iterator flagIterator = ((Iterable) patternFlags).iterator();
                        while (flagIterator.hasNext()) {
                            flagMask |= ((p8.g_2) flagIterator.next()).d;
                        }

                        Pattern codePattern = Pattern.compile(sb, p2.a_2.b(flagMask));
                        Intrinsics.checkNotNullExpressionValue(codePattern, "compile(...)");

                        String sb2 = "((?:[\\d\\u0660-\\u0669\\u06F0-\\u06F9]-?){4,}(?=\\s)|[\\d\\u0660-\\u0669\\u06F0-\\u06F9 ]{4,}(?=\\s)|[\\d\\u0660-\\u0669\\u06F0-\\u06F9]{4,})[^:]*(" + t7.n_2.D(keywords, "|", null, null, null, 62) + ")";
                        Set patternFlags2 = kotlin.collections.ArraysKt.toSet(new p8.g_2[]{p8.g_2.IGNORE_CASE, p8.g_2.MULTILINE});

                        Intrinsics.checkNotNullParameter(sb2, "pattern");
                        int flagMask2 = 0;
                        Iterator flagIterator2 = ((Iterable) patternFlags2).iterator();
                        while (flagIterator2.hasNext()) {
                            flagMask2 |= ((p8.g_2) flagIterator2.next()).d;
                        }

                        Pattern digitPattern = Pattern.compile(sb2, p2.a_2.b(flagMask2));
                        Intrinsics.checkNotNullExpressionValue(digitPattern, "compile(...)");

                        // Same whole-word shape as the terminator pattern of case 2, built here
                        // from candidates.
                        String sb3 = "(?<![\\p{L}\\p{N}_])(" + t7.n_2.D(candidates, "|", null, null, null, 62) + ")(?![\\p{L}\\p{N}_])";
                        Set patternFlags3 = kotlin.collections.ArraysKt.toSet(new p8.g_2[]{p8.g_2.IGNORE_CASE, p8.g_2.MULTILINE});

                        Intrinsics.checkNotNullParameter(sb3, "pattern");
                        int flagMask3 = 0;
                        Iterator flagIterator3 = ((Iterable) patternFlags3).iterator();
                        while (flagIterator3.hasNext()) {
                            flagMask3 |= ((p8.g_2) flagIterator3.next()).d;
                        }

                        Pattern candidatePattern = Pattern.compile(sb3, p2.a_2.b(flagMask3));
                        Intrinsics.checkNotNullExpressionValue(candidatePattern, "compile(...)");

                        String sb4 = "(" + t7.n_2.D(cleanupPhrases, "|", null, null, null, 62) + ")";
                        Set patternFlags4 = kotlin.collections.ArraysKt.toSet(new p8.g_2[]{p8.g_2.IGNORE_CASE, p8.g_2.MULTILINE});

                        Intrinsics.checkNotNullParameter(sb4, "pattern");
                        int flagMask4 = 0;
                        Iterator flagIterator4 = ((Iterable) patternFlags4).iterator();
                        while (flagIterator4.hasNext()) {
                            flagMask4 |= ((p8.g_2) flagIterator4.next()).d;
                        }

                        Pattern cleanupPattern = Pattern.compile(sb4, p2.a_2.b(flagMask4));
                        Intrinsics.checkNotNullExpressionValue(cleanupPattern, "compile(...)");

                        // The sample searched is the literal that candidates carries as its second
                        // alternative, so the result depends on whether the keyword leaves that
                        // alternative intact. A keyword ending in a backslash escapes the
                        // following "|" and the group then needs a literal pipe, so the search
                        // fails.
                        if (!candidates.isEmpty()) {
                            found = candidatePattern.matcher("a_b_c_d_e").find();
                        } else {
                            found = false;
                        }
                    } catch (Throwable ignored) {
                        found = false;
                    }
                } else {
                    found = false;
                }
                return found;
            }
            case 4: {
                String lengthText = (String) p0;
                Intrinsics.checkNotNullParameter(lengthText, "p0");
                CodeKeywordValidator settings = (CodeKeywordValidator) this.e;
                settings.getClass();
                
                boolean matchesLength = false;
                if (!StringsKt.isBlank(lengthText)) {
                    try {
                        // The extractor gets the phrase plus the fixed keyword "code", along with
                        // the shared extractor and cleanup phrase lists.
                        CodeExtractor extractor = new CodeExtractor(kotlin.collections.ArraysKt.asList(new String[]{lengthText, "code"}), DispatcherHolder.extractorPhrases, DispatcherHolder.cleanupPhrases);
                        // Passes only if extraction from the fixed sample returns exactly
                        // "123456"; another string, null or any Throwable leaves false.
                        matchesLength = Intrinsics.areEqual(extractor.extract("Code: 123456", true), "123456");
                    } catch (Throwable ignored) {
                    }
                }
                return matchesLength;
            }
            case 5: {
                // Field a of the t1.b_2 argument is a packed long passed on to n0.e_2 unchanged.
                long clickLength = ((t1.b_2) p0).a;
                n0.f_2 viewModel = (n0.f_2) this.e;
                viewModel.getClass();
                
                // Looks up an o0.f_2 from the view model with key o0.g_2.a; when none is found the
                // call does nothing.
                o0.f_2 targetPreference = (o0.f_2) m2.f_2.i(viewModel, o0.g_2.a);
                if (targetPreference != null) {
                    n0.e_2 clickHandler = new n0.e_2(viewModel, clickLength);
                    // The work is handed to v8.w_2.w together with viewModel.x0() rather than run
                    // here; the block gets the view model, the found preference and the click
                    // handler.
                    v8.w_2.w(viewModel.x0(), null, null, new a5.f0_2(viewModel, targetPreference, clickHandler, null, 23), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function1 observer = (Function1) p0;
                j0.a_2 wrapper = (j0.a_2) this.e;
                // Forwards the observer to wrapper.b without any check.
                wrapper.b.a(observer);
                return Unit.INSTANCE;
            }
            case 7: {
                boolean isEnabled = ((Boolean) p0).booleanValue();
                v.g_2 viewModel = (v.g_2) this.e;
                q.b0_2 translationMap = viewModel.G;
                
                // true calls R0. false starts one v.e_2 job per key in G when t is non-null, then
                // empties G and calls S0.
                if (isEnabled) {
                    viewModel.R0();
                } else {
                    if (viewModel.t != null) {
                        Object[] values = translationMap.c;
                        // Each long in metadata packs eight one-byte slot markers; the value for
                        // byte b of group i sits at values[i * 8 + b].
                        long[] metadata = translationMap.a;
                        // len is the index of the last group scanned, so the final long of
                        // metadata is not read.
                        int len = metadata.length - 2;
                        if (len >= 0) {
                            int i = 0;
                            while (true) {
                                long entryData = metadata[i];
                                // The expression equals the constant only when every byte has its
                                // top bit set and its lowest bit clear; such a group holds no
                                // occupied slot and is skipped.
                                if ((~(entryData << 7) & entryData & -9187201950435737472L) != -9187201950435737472L) {
                                    // Gives 8 for every group before the last and 7 for the last:
                                    // when i == len, ~(i - len) is -1 and its top bit shifts down
                                    // to 1. Metadata of length 3 gives len 1, so group 0 checks 8
                                    // slots and group 1 checks 7.
                                    int shiftAmount = 8 - ((~(i - len)) >>> 31);
                                    for (int bitIndex = 0; bitIndex < shiftAmount; bitIndex++) {
                                        // A marker below 128 (top bit clear) marks an occupied
                                        // slot; each step shifts the next marker into the low
                                        // byte.
                                        if ((entryData & 255L) < 128L) {
                                            y.k key = (y.k) values[(i << 3) + bitIndex];
                                            v8.w_2.w(viewModel.x0(), null, null, new v.e_2(viewModel, key, null, 0), 3);
                                        }
                                        entryData >>= 8;
                                    }
                                    // Only the last group scans fewer than 8 slots, so this ends
                                    // the loop after it; the i == len check below ends it when the
                                    // last group was skipped.
                                    if (shiftAmount != 8) {
                                        break;
                                    }
                                }
                                if (i == len) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    // Runs even when t is null, so G is emptied on every false call.
                    translationMap.a();
                    viewModel.S0();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any caseIndex above 7 lands here and passes the Throwable to l of the v8.a1_2
                // receiver.
                Throwable error = (Throwable) p0;
                ((v8.a1_2) this.e).l(error);
                return Unit.INSTANCE;
            }
        }
    }
}
