/*
 * Wraps a single untyped value tagged with an integer kind, and each method casts that value to
 * the one type it works with, so a method called on a wrapper built for another kind fails with
 * ClassCastException. The secondary constructors choose the kind and build the value, often
 * picking the implementation by Android API level, while the primary constructor stores whatever
 * it is given. The companion object holds two standalone routines. One parses SVG-style path
 * strings into command nodes, using a wrapper's FloatArray as its growable number buffer. The
 * other queues a lazy-list prefetch for one item index.
 */
package app.dispatch

import android.content.ClipData
import android.content.ClipDescription
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.view.ContentInfo
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.profileinstaller.ProfileInstallReceiver
import app.accessibility.NodeInfo
import app.accessibility.NodeProvider26
import app.accessibility.NodeProviderBase
import app.anim.Emitter
import app.anim.EventSink
import app.anim.FlingAnimationHelper
import app.anim.KindedSuspendBlock
import app.anim.OwnedAbort
import app.anim.Record
import app.anim.RecordCallback
import app.anim.RecordHolder
import app.anim.SinkHolder
import app.anim.Slot
import app.cache.ReadOnlyCache
import app.checks.CollectionErrors
import app.collection.GrowableLongArray
import app.collection.LongKeyedMap
import app.coroutine.IndexedLayoutInfo
import app.anim.SuspendBlock
import app.datastore.FileBackedStore
import app.datastore.PropertyKey
import app.datastore.PropertySource
import app.datastore.SerializedFile
import app.flow.FlowSupport
import app.input.InputContentInfoWrapper
import app.layout.ScreenMapper
import app.lazylist.ListLayoutInfo
import app.lazylist.ListScrollState
import app.pointer.ContextCallback
import app.pointer.PointerChange
import app.pointer.PointerData
import app.pointer.PointerEventData
import app.preferences.PrefsKey
import app.preferences.PrefsSerializer
import app.preferences.PrefsSnapshot
import app.preferences.PrefsStore
import app.prefetch.NoPrefetch
import app.prefetch.PostingPrefetchQueue
import app.prefetch.PrefetchQueue
import app.prefetch.PrefetchTask
import app.prefetch.PrefetchToken
import app.prefetch.QueuedPrefetch
import app.ref.RefTarget
import app.runtime.RuntimeHelper
import app.scope.ScopeRunner
import app.settings.SettingsStore
import app.state.SchedulerHolder
import app.state.StateTarget
import app.support.ContentInfoBuilder
import app.support.ContentInfoBuilderCompat
import app.support.ContentInfoHolder
import app.support.ContentRecord
import app.support.FocusRunnable
import app.support.KeyboardControllerImpl
import app.support.KindHolder
import app.support.KindedPair
import app.trace.TraceUtil
import app.unit.LayoutConstraints
import app.util.MainHandler
import java.io.Serializable
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock

/**
 * The kind is fixed at construction but value is mutable: parsePathData replaces it when its
 * buffer grows, and several constructors assign it after the delegating call. The
 * ContentInfoBuilder, ContentInfoHolder, EventSink and PropertySource methods work only for kinds
 * whose value fits their casts.
 */
open class TypedWrapper(
    val kind: Int,
    var value: Any?
) : ContentInfoBuilder, ContentInfoHolder, EventSink, PropertySource {

    companion object {
        // Packs the end index into the high half and the float bits into the low half
        private fun packResult(index: Int, number: Float): Long =
            (index.toLong() shl 32) or (number.toRawBits().toLong() and 0xffffffffL)

        /**
         * Scans the trimmed string for command letters, gathers the numbers after each letter into
         * wrapper.value, and emits one node per complete argument group; wrapper.value must be a
         * FloatArray of at least one element. For "M10 20L30 40", the first pass reads M with 10
         * and 20, giving MoveTo(10, 20), and the number scan then stops at L. The second pass
         * gives LineTo(30, 40). After the call, wrapper.value may be a larger array than the one
         * passed in.
         */
        @JvmStatic
        fun parsePathData(wrapper: TypedWrapper, data: String): ArrayList<Any> {
            val nodes = ArrayList<Any>()
            var end = data.length
            var index = 0
            // Any character at or below the space code, including tabs and line breaks, counts as
            // whitespace at both ends.
            while (index < end && data[index] <= ' ') index++
            while (end > index && data[end - 1] <= ' ') end--
            var count = 0
            // Each pass handles one command letter and its arguments; index moves forward to next,
            // so the loop ends once next reaches end.
            while (index < end) {
                var command = '\u0000'
                var next = index
                // Skips to the next command letter; 'e' only appears in exponents
                while (true) {
                    next = index + 1
                    command = data[index]
                    val lower = command.code or 0x20
                    // Or-ing with 0x20 turns an ASCII capital into its lower-case code, and the
                    // product of the two differences is zero or negative only when that code lies
                    // between 'a' and 'z' inclusive, so digits, signs, commas and spaces are
                    // passed over.
                    if ((lower - 'z'.code) * (lower - 'a'.code) <= 0 && lower != 'e'.code) {
                        break
                    }
                    // When no letter remains before end, the command is cleared, which skips both
                    // argument parsing and node creation for the leftover text.
                    if (next >= end) {
                        command = '\u0000'
                        break
                    }
                    index = next
                }
                if (command != '\u0000') {
                    // Z and z take no arguments, so number parsing is skipped for them and the
                    // buffer is left as it is.
                    if ((command.code or 0x20) != 'z'.code) {
                        // count restarts for every command that takes arguments, so groups never
                        // mix values from two letters.
                        count = 0
                        while (true) {
                            if (next < end && data[next] <= ' ') {
                                next++
                                continue
                            }
                            // Yields the stop index and the float packed together. NaN means no
                            // number started at next, and the stop index lets the caller resume
                            // there, for instance on the following command letter.
                            val packed = run parse@{
                                if (next == end) return@parse packResult(next, Float.NaN)
                                var ch = data[next]
                                // A minus must be followed by a digit or a dot; otherwise NaN is
                                // returned with the index just past the sign.
                                val negative = ch == '-'
                                var start: Int
                                if (negative) {
                                    start = next + 1
                                    if (start == end) return@parse packResult(start, Float.NaN)
                                    ch = data[start]
                                    if (ch !in '0'..'9' && ch != '.') return@parse packResult(start, Float.NaN)
                                } else {
                                    start = next
                                }
                                // Character reads are bounded by the full string length rather
                                // than end, but every digit loop stops at end, so trailing
                                // whitespace outside the trimmed range is never consumed.
                                val limit = data.length
                                var sign = 0L
                                var position = start
                                var mantissa = 0L
                                while (position != end) {
                                    val digit = ch - '0'
                                    if (digit !in 0..9) break
                                    mantissa = mantissa * 10L + digit
                                    ch = if (++position < limit) data[position] else '\u0000'
                                }
                                // digits holds the integer digit count here and later adds the
                                // fraction digits; "12.5" ends with 3.
                                var digits = position - start
                                var fractionEnd: Int
                                val fractionStart: Int
                                var exponent: Int
                                // For "12.5", fractionStart points at the 5 and the fraction loops
                                // leave fractionEnd one past it.
                                if (position != end && ch == '.') {
                                    fractionStart = position + 1
                                    fractionEnd = fractionStart
                                    // Reads four fraction digits at once while all of them are decimal digits
                                    while (end - fractionEnd >= 4) {
                                        // Packs four consecutive UTF-16 code units into the 16-bit
                                        // lanes of one Long, with the first character in the
                                        // lowest lane. The constants then test all four lanes at
                                        // once and, when every lane holds a digit, combine them
                                        // into a value from 0 to 9999.
                                        val chunk = data[fractionEnd].code.toLong() or
                                            (data[fractionEnd + 1].code.toLong() shl 16) or
                                            (data[fractionEnd + 2].code.toLong() shl 32) or
                                            (data[fractionEnd + 3].code.toLong() shl 48)
                                        val offsetChunk = chunk - 13511005043687472L
                                        val fourDigits =
                                            if ((((chunk + 19703549022044230L) or offsetChunk) and 0x7f007f007f007fL.inv()) != 0L) {
                                                -1
                                            } else {
                                                ((offsetChunk * 281475406208040961L) ushr 48).toInt()
                                            }
                                        // A negative result means some lane was not a digit, so
                                        // the rest is left to the one-at-a-time loop below.
                                        if (fourDigits < 0) break
                                        mantissa = mantissa * 10000L + fourDigits
                                        fractionEnd += 4
                                    }
                                    // Picks up the digits the four-at-a-time step could not take,
                                    // either a short tail or the run before a non-digit.
                                    ch = if (fractionEnd < limit) data[fractionEnd] else '\u0000'
                                    while (fractionEnd != end) {
                                        val digit = ch - '0'
                                        if (digit !in 0..9) break
                                        mantissa = mantissa * 10L + digit
                                        ch = if (++fractionEnd < limit) data[fractionEnd] else '\u0000'
                                    }
                                    // Each fraction digit moves the decimal point one place, so
                                    // exponent becomes minus the fraction length, and subtracting
                                    // it adds that length to digits; ".5" gives exponent -1 and
                                    // digits 1.
                                    exponent = fractionStart - fractionEnd
                                    digits -= exponent
                                } else {
                                    fractionEnd = position
                                    fractionStart = fractionEnd
                                    exponent = 0
                                }
                                // A lone dot, or a sign followed by a dot with no digits, produces
                                // NaN, which ends the argument list for the current command.
                                if (digits == 0) return@parse packResult(fractionEnd, Float.NaN)
                                var parseEnd: Int
                                var explicitExponent: Int
                                // Or-ing with 0x20 accepts both 'e' and 'E'; an optional sign may
                                // follow, and parseEnd steps over it.
                                if ((ch.code or 0x20) == 'e'.code) {
                                    parseEnd = fractionEnd + 1
                                    val signChar = if (parseEnd < limit) data[parseEnd] else '\u0000'
                                    val negativeExponent = signChar == '-'
                                    if (negativeExponent || signChar == '+') {
                                        parseEnd = fractionEnd + 2
                                    }
                                    var expChar = data[parseEnd].code
                                    explicitExponent = 0
                                    while (parseEnd != end) {
                                        expChar -= '0'.code
                                        if (expChar !in 0..9) break
                                        // Stops growing the explicit exponent once it reaches
                                        // 1024, so a very long exponent cannot overflow the Int
                                        // while its digits are still consumed.
                                        if (explicitExponent < 1024) {
                                            explicitExponent = explicitExponent * 10 + expChar
                                        }
                                        expChar = if (++parseEnd < limit) data[parseEnd].code else 0
                                    }
                                    // "1e3" ends here with mantissa 1 and exponent 3, and "25e-1"
                                    // with mantissa 25 and exponent -1.
                                    if (negativeExponent) explicitExponent = -explicitExponent
                                    exponent += explicitExponent
                                } else {
                                    parseEnd = fractionEnd
                                    explicitExponent = 0
                                }
                                val truncated: Boolean
                                // With more than 19 digits the accumulated mantissa may no longer
                                // be exact. Leading zeros are discounted first, and if too many
                                // digits still remain, the mantissa is rebuilt from the leading
                                // digits and marked truncated.
                                if (digits > 19) {
                                    var leading = data[start]
                                    var scan = start
                                    // Leading zeros and the dot are not significant, so an input
                                    // such as "0.000…" may drop back to 19 or fewer digits and
                                    // keep the mantissa already accumulated.
                                    while (parseEnd != end && (leading == '0' || leading == '.')) {
                                        if (leading == '0') digits--
                                        scan++
                                        leading = if (scan < limit) data[scan] else '\u0000'
                                    }
                                    if (digits > 19) {
                                        // Rebuilds the mantissa from the leading digits until it reaches 10^18
                                        var digitChar = data[start]
                                        mantissa = 0L
                                        // Takes integer digits until the mantissa reaches the
                                        // threshold, comparing as unsigned so a large value is not
                                        // read as negative.
                                        while (start != position && mantissa.toULong() < 1000000000000000000UL) {
                                            mantissa = mantissa * 10L + (digitChar - '0')
                                            start++
                                            digitChar = if (start < limit) data[start] else '\u0000'
                                        }
                                        // If the integer part alone filled the mantissa, the
                                        // exponent is the count of integer digits left unread plus
                                        // the explicit exponent. Otherwise fraction digits are
                                        // added, and the exponent becomes minus the fraction
                                        // digits consumed plus the explicit exponent.
                                        if (mantissa.toULong() >= 1000000000000000000UL) {
                                            exponent = position - start + explicitExponent
                                        } else {
                                            var fractionChar = data[fractionStart]
                                            var cursor = fractionStart
                                            while (cursor != fractionEnd && mantissa.toULong() < 1000000000000000000UL) {
                                                mantissa = mantissa * 10L + (fractionChar - '0')
                                                cursor++
                                                fractionChar = if (cursor < limit) data[cursor] else '\u0000'
                                            }
                                            exponent = fractionStart - cursor + explicitExponent
                                        }
                                        // A truncated mantissa always bypasses the exact fast path
                                        // below.
                                        truncated = true
                                    } else {
                                        truncated = false
                                    }
                                } else {
                                    truncated = false
                                }
                                // Small exponent and a mantissa that a float holds exactly
                                if (-10 <= exponent && exponent < 11 && !truncated &&
                                    mantissa.toULong() <= 16777216UL
                                ) {
                                    // For "12.5" the mantissa is 125 and the exponent -1, so 125
                                    // is divided by powersOfTen[1]; for "1e3", 1 is multiplied by
                                    // powersOfTen[3]. The sign is applied afterwards, so the
                                    // scaling works on non-negative values.
                                    val number = mantissa.toFloat()
                                    val powersOfTen = FloatTables.powersOfTen
                                    var result = if (exponent < 0) {
                                        number / powersOfTen[-exponent]
                                    } else {
                                        number * powersOfTen[exponent]
                                    }
                                    if (negative) result = -result
                                    return@parse packResult(parseEnd, result)
                                }
                                // A zero mantissa with any exponent, such as "0e5", returns a zero
                                // that carries the input's sign.
                                if (mantissa == 0L) {
                                    return@parse packResult(parseEnd, if (negative) -0.0f else 0.0f)
                                }
                                // Outside this exponent window, and whenever the rounding check
                                // below is inconclusive, control reaches the platform parser at
                                // the end of the block.
                                if (-126 <= exponent && exponent < 128) {
                                    // The table is indexed by the decimal exponent shifted by 325,
                                    // so this window reads entries 199 through 452.
                                    val factor = FloatTables.mantissas[exponent + 325]
                                    val leadingZeros = java.lang.Long.numberOfLeadingZeros(mantissa)
                                    // Shifts the mantissa left until its top bit is set;
                                    // leadingZeros records how far, so the binary exponent can be
                                    // corrected later.
                                    val normalized = mantissa shl leadingZeros
                                    val low = normalized and 0xffffffffL
                                    val high = normalized ushr 32
                                    val factorLow = factor and 0xffffffffL
                                    val factorHigh = factor ushr 32
                                    // Builds the upper 64 bits of the 128-bit product of the
                                    // normalized mantissa and the table entry from 32-bit halves.
                                    // The cross term is split into halves so each partial sum fits
                                    // in 64 unsigned bits before the final shifts.
                                    val cross = factorHigh * low
                                    val product = high * factorHigh +
                                        ((high * factorLow + ((low * factorLow) ushr 32) + (cross and 0xffffffffL)) ushr 32) +
                                        (cross ushr 32)
                                    // When the product's top bit is clear, it is shifted one place
                                    // less and binaryShift grows by one, so the kept bits always
                                    // start at the same position.
                                    val topBit = (product ushr 63).toInt()
                                    val shiftedProduct = product ushr (topBit + 9)
                                    var binaryShift = leadingZeros + (topBit xor 1)
                                    val lowBits = product and 0x1ffL
                                    // The nine discarded bits decide rounding. If they are all
                                    // ones, or all zeros while the kept value ends in binary 01,
                                    // the outcome is uncertain, and those cases fall through to
                                    // the platform parser.
                                    if (lowBits != 511L && (lowBits != 0L || (shiftedProduct and 3L) != 1L)) {
                                        // Adds one and drops the extra low bit, rounding the kept
                                        // value half up.
                                        var rounded = (shiftedProduct + 1L) ushr 1
                                        // If rounding carried into a new top bit, the value is
                                        // reset to the leading one alone and binaryShift drops by
                                        // one to raise the exponent.
                                        if (rounded >= 9007199254740992L) {
                                            binaryShift--
                                            rounded = 4503599627370496L
                                        }
                                        // Clears the implicit leading bit, leaving the stored
                                        // fraction field of a double.
                                        val fraction = rounded and 0x10000000000000L.inv()
                                        // Scales the decimal exponent by a fixed-point factor
                                        // (multiply, then arithmetic shift right by 16), adds the
                                        // constant offsets, and subtracts binaryShift to account
                                        // for the normalization and top-bit shifts.
                                        val biasedExponent = ((exponent * 217706L) shr 16) + 1024 + 63 - binaryShift
                                        // Only normal double exponents are accepted; zero or
                                        // overflowing exponents fall through to the platform
                                        // parser.
                                        if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                            val bits = (biasedExponent shl 52) or fraction
                                            if (negative) sign = Long.MIN_VALUE
                                            // The value is assembled as a double with the sign in
                                            // the top bit, then narrowed to float.
                                            return@parse packResult(parseEnd, Double.fromBits(bits or sign).toFloat())
                                        }
                                    }
                                }
                                // Falls back to the platform parser
                                packResult(parseEnd, data.substring(next, parseEnd).toFloat())
                            }
                            // Unpacks the two halves written by packResult.
                            next = (packed ushr 32).toInt()
                            val number = Float.fromBits((packed and 0xffffffffL).toInt())
                            if (!number.isNaN()) {
                                // The buffer always keeps one free slot beyond count, because it
                                // is grown right after a write fills it. With size 4 and count 3,
                                // the value goes to index 3 and a new array of 8 replaces
                                // wrapper.value.
                                val buffer = wrapper.value as FloatArray
                                val newCount = count + 1
                                buffer[count] = number
                                if (newCount >= buffer.size) {
                                    val grown = FloatArray(newCount * 2)
                                    wrapper.value = grown
                                    System.arraycopy(buffer, 0, grown, 0, buffer.size)
                                }
                                count = newCount
                            }
                            // Commas separate numbers like whitespace, and a run of them is
                            // skipped. A sign can also start a new number with no separator, so
                            // "10-5" gives 10 and -5.
                            while (next < end && data[next] == ',') next++
                            if (next >= end || number.isNaN()) break
                        }
                    }
                    // Re-reads wrapper.value because growth may have swapped the array. Capital
                    // letters give absolute nodes and lower-case letters give relative ones. Each
                    // letter builds one node per full group of arguments and drops a trailing
                    // incomplete group, and a letter outside the listed set throws
                    // IllegalArgumentException.
                    val buffer = wrapper.value as FloatArray
                    when (command) {
                        'A' -> for (offset in 0..count - 7 step 7) {
                            // Each arc takes seven values; the fourth and fifth become boolean
                            // flags that are false for 0.
                            nodes.add(
                                ArcTo(
                                    buffer[offset], buffer[offset + 1], buffer[offset + 2],
                                    buffer[offset + 3].compareTo(0.0f) != 0,
                                    buffer[offset + 4].compareTo(0.0f) != 0,
                                    buffer[offset + 5], buffer[offset + 6]
                                )
                            )
                        }
                        'C' -> for (offset in 0..count - 6 step 6) {
                            nodes.add(
                                CurveTo(
                                    buffer[offset], buffer[offset + 1], buffer[offset + 2],
                                    buffer[offset + 3], buffer[offset + 4], buffer[offset + 5]
                                )
                            )
                        }
                        'H' -> for (offset in 0..count - 1) {
                            // H and V take one value each, so every number yields its own node.
                            nodes.add(HorizontalTo(buffer[offset]))
                        }
                        'L' -> for (offset in 0..count - 2 step 2) {
                            nodes.add(LineTo(buffer[offset], buffer[offset + 1]))
                        }
                        'M' -> {
                            // The first pair of a move becomes MoveTo and any further pairs become
                            // LineTo, so "M0 0 5 5" gives MoveTo(0, 0) and LineTo(5, 5); fewer
                            // than two values give no node.
                            val last = count - 2
                            if (last >= 0) {
                                nodes.add(MoveTo(buffer[0], buffer[1]))
                                for (offset in 2..last step 2) {
                                    nodes.add(LineTo(buffer[offset], buffer[offset + 1]))
                                }
                            }
                        }
                        'Q' -> for (offset in 0..count - 4 step 4) {
                            // Q and S read four values per node, while T reads two.
                            nodes.add(QuadTo(buffer[offset], buffer[offset + 1], buffer[offset + 2], buffer[offset + 3]))
                        }
                        'S' -> for (offset in 0..count - 4 step 4) {
                            nodes.add(
                                ReflectiveCurveTo(buffer[offset], buffer[offset + 1], buffer[offset + 2], buffer[offset + 3])
                            )
                        }
                        'T' -> for (offset in 0..count - 2 step 2) {
                            nodes.add(ReflectiveQuadTo(buffer[offset], buffer[offset + 1]))
                        }
                        'V' -> for (offset in 0..count - 1) {
                            nodes.add(VerticalTo(buffer[offset]))
                        }
                        'Z', 'z' -> nodes.add(Close.instance)
                        'a' -> for (offset in 0..count - 7 step 7) {
                            // Lower-case arcs use the same seven-value layout and flag rule as A.
                            nodes.add(
                                RelativeArcTo(
                                    buffer[offset], buffer[offset + 1], buffer[offset + 2],
                                    buffer[offset + 3].compareTo(0.0f) != 0,
                                    buffer[offset + 4].compareTo(0.0f) != 0,
                                    buffer[offset + 5], buffer[offset + 6]
                                )
                            )
                        }
                        'c' -> for (offset in 0..count - 6 step 6) {
                            nodes.add(
                                RelativeCurveTo(
                                    buffer[offset], buffer[offset + 1], buffer[offset + 2],
                                    buffer[offset + 3], buffer[offset + 4], buffer[offset + 5]
                                )
                            )
                        }
                        'h' -> for (offset in 0..count - 1) {
                            nodes.add(RelativeHorizontalTo(buffer[offset]))
                        }
                        'l' -> for (offset in 0..count - 2 step 2) {
                            nodes.add(RelativeLineTo(buffer[offset], buffer[offset + 1]))
                        }
                        'm' -> {
                            val last = count - 2
                            if (last >= 0) {
                                // Same as M, but every pair is relative, including the implied
                                // lines.
                                nodes.add(RelativeMoveTo(buffer[0], buffer[1]))
                                for (offset in 2..last step 2) {
                                    nodes.add(RelativeLineTo(buffer[offset], buffer[offset + 1]))
                                }
                            }
                        }
                        'q' -> for (offset in 0..count - 4 step 4) {
                            nodes.add(
                                RelativeQuadTo(buffer[offset], buffer[offset + 1], buffer[offset + 2], buffer[offset + 3])
                            )
                        }
                        's' -> for (offset in 0..count - 4 step 4) {
                            nodes.add(
                                RelativeReflectiveCurveTo(
                                    buffer[offset], buffer[offset + 1], buffer[offset + 2], buffer[offset + 3]
                                )
                            )
                        }
                        't' -> for (offset in 0..count - 2 step 2) {
                            nodes.add(RelativeReflectiveQuadTo(buffer[offset], buffer[offset + 1]))
                        }
                        'v' -> for (offset in 0..count - 1) {
                            nodes.add(RelativeVerticalTo(buffer[offset]))
                        }
                        else -> throw IllegalArgumentException("Unknown command for: $command")
                    }
                }
                // Resumes at the last parse's stop position, which is either end or the character
                // that halted number parsing, such as the next command letter.
                index = next
            }
            return nodes
        }

        /**
         * Reads the list's current layout, wraps it with the index in an IndexedLayoutInfo and,
         * when the prefetch state has a holder, queues a PrefetchTask carrying the layout's
         * constraints. That task is returned as the token; without a holder, nothing is queued and
         * NoPrefetch.instance is returned.
         */
        @JvmStatic
        fun scheduleLazyPrefetch(wrapper: TypedWrapper, index: Int): PrefetchToken {
            val listState = wrapper.value as ListScrollState
            // Reads the layout info without recording a snapshot read
            val snapshot = RuntimeHelper.currentSnapshot()
            val readObserver = snapshot?.readObserver
            val previous = RuntimeHelper.makeCurrentNonObservable(snapshot)
            val layoutInfo = try {
                listState.layoutInfoState.value as ListLayoutInfo
            } finally {
                // finally restores the previous snapshot state even when the cast above throws.
                RuntimeHelper.restoreNonObservable(snapshot, previous, readObserver)
            }
            val prefetchState = listState.prefetchState
            val constraints = layoutInfo.constraints
            val prioritized = listState.prioritized
            val layoutSource = IndexedLayoutInfo(index, layoutInfo)
            val holder = prefetchState.holder
            if (holder != null) {
                val owner = prefetchState.owner
                val queue = holder.scheduler as PrefetchQueue
                // A PostingPrefetchQueue is filled directly and posted to its view; any other
                // queue receives the task through schedule.
                val isPostingQueue = queue is PostingPrefetchQueue
                val task = PrefetchTask(holder, index, owner, layoutSource)
                task.constraints = LayoutConstraints(constraints)
                if (isPostingQueue) {
                    // A prioritized list state tags the request with 1, otherwise 0; apart from
                    // that the two branches do the same work.
                    if (prioritized) {
                        val postingQueue = queue as PostingPrefetchQueue
                        postingQueue.requests.add(QueuedPrefetch(1, task))
                        // While posted is set, later requests only join the request list instead
                        // of posting the queue again.
                        if (!postingQueue.posted) {
                            postingQueue.posted = true
                            postingQueue.view.post(postingQueue)
                        }
                    } else {
                        val postingQueue = queue as PostingPrefetchQueue
                        postingQueue.requests.add(QueuedPrefetch(0, task))
                        if (!postingQueue.posted) {
                            postingQueue.posted = true
                            postingQueue.view.post(postingQueue)
                        }
                    }
                } else {
                    queue.schedule(task)
                }
                // Records the scheduled index as a trace counter, which happens only when a task
                // was created.
                TraceUtil.setCounter("compose:lazy:schedule_prefetch:index", index)
                return task
            }
            return NoPrefetch.instance
        }
    }

    /**
     * These getters expect a kind-2 wrapper holding a ContentInfo, as made by the ContentInfo
     * constructor or by build.
     */
    override fun getContentInfo(): ContentInfo = value as ContentInfo

    override fun getClip2(): ClipData? = (value as ContentInfo).clip

    override fun getFlags2(): Int = (value as ContentInfo).flags

    override fun getSource2(): Int = (value as ContentInfo).source

    /**
     * Works on a wrapper whose value is a View, such as the kind-3 wrapper the View constructor
     * makes below API 30; a null value makes this a no-op.
     */
    fun hideSoftInput() {
        val editTextView = value as View? ?: return
        val imm = editTextView.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(editTextView.windowToken, 0)
    }

    /**
     * Chooses a view to post FocusRunnable on. It uses the wrapped view itself if it edits text or
     * is in edit mode, otherwise the focused view in its hierarchy, otherwise the root's content
     * view.
     */
    fun requestFocusOnWindow() {
        val view = value as View? ?: return

        val focusTarget = if (view.isInEditMode || view.onCheckIsTextEditor()) {
            view.requestFocus()
            view
        } else {
            view.rootView.findFocus()
        }
        val resolvedTarget = focusTarget ?: view.rootView.findViewById<View>(android.R.id.content)
        // Nothing is posted when no target was found or its window lacks focus.
        if (resolvedTarget != null && resolvedTarget.hasWindowFocus()) {
            resolvedTarget.post(
                FocusRunnable(0, resolvedTarget)
            )
        }
    }

    /**
     * These builder setters cast value to ContentInfo.Builder, so they apply to the kind-1 wrapper
     * built from ClipData and a source.
     */
    override fun setFlags(flags: Int) {
        ContentInfoBuilderCompat.setFlags(value as ContentInfo.Builder, flags)
    }

    /**
     * Routes the record to the FlingAnimationHelper held by the SinkHolder's wrapper. A record
     * that is not a RecordHolder is passed as null there, while RecordCallback still carries the
     * original.
     */
    override fun dispatchEvent(event: Record) {
        val holder = value as SinkHolder
        val flingHelper = holder.wrapper.value as FlingAnimationHelper
        flingHelper.updateLocked(event as? RecordHolder, RecordCallback(0, event))
    }

    /**
     * Wraps an existing ContentInfo as kind 2.
     */
    constructor(info: ContentInfo) : this(2, info)

    /**
     * Base hook that answers false; subclasses may override it.
     */
    open fun requestRedraw(id: Int, action: Int, arguments: Bundle?): Boolean = false

    override fun setExtras(extras: Bundle?) {
        ContentInfoBuilderCompat.setExtras(value as ContentInfo.Builder, extras)
    }

    /**
     * Returns the built ContentInfo as a kind-2 wrapper inside ContentRecord, so the ContentInfo
     * getters work on the result.
     */
    override fun build(): ContentRecord =
        ContentRecord(TypedWrapper((value as ContentInfo.Builder).build()))

    /**
     * Has no effect beyond the cast, which throws ClassCastException unless value is a
     * StateTarget.
     */
    fun checkTarget() {
        value as StateTarget
    }

    /**
     * Looks the key up in the wrapped ReadOnlyCache.
     */
    override fun getProperty(propertyId: PropertyKey): Any? {
        val readOnlyCache = value as ReadOnlyCache
        return readOnlyCache.get(propertyId)
    }

    /**
     * Base hook that returns null; subclasses may override it.
     */
    open fun getChildSession(id: Int): NodeInfo? = null

    /**
     * Only kind 2 gets the ContentInfoCompat form; other kinds keep the default Any.toString.
     */
    override fun toString(): String {
        if (kind != 2) {
            return super.toString()
        }
        val content = value as ContentInfo
        return "ContentInfoCompat{${content}}"
    }

    /**
     * Maps a profile install result code to its label, logs it, and hands the code to the wrapped
     * ProfileInstallReceiver. Code 9 and any unlisted code log an empty label.
     */
    fun logInstallResult(resultCode: Int, cause: Any?) {
        val label = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        // Codes 6, 7 and 8 log at error level with cause, which must be a Throwable or null. For
        // example, 7 logs "RESULT_IO_EXCEPTION" as an error, while 1 logs "RESULT_INSTALL_SUCCESS"
        // at debug level.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", label, cause as Throwable?)
        } else {
            Log.d("ProfileInstaller", label)
        }
        (value as ProfileInstallReceiver).setResultCode(resultCode)
    }

    /**
     * Turns one event's pointer list into PointerChange values keyed by pointer id, pairing each
     * pointer with the PointerData kept in value's LongKeyedMap from the previous call. Because
     * that map carries state between calls, events must arrive in order.
     */
    fun updateFocusState(event: KindedPair, mapper: ScreenMapper): KindedPair {
        val previousPointers = value as LongKeyedMap
        val pointers = event.value as List<*>
        val changes = LongKeyedMap(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val data = pointers[i] as PointerEventData
            val id = data.id
            // The lookup happens before this pointer's own entry is updated, so it sees the state
            // from the previous call.
            val previous = previousPointers.get(id) as PointerData?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean

            // A pointer not seen before reports its current uptime and position as the previous
            // ones, with previousDown false, so its first change reads as a fresh press.
            if (previous == null) {
                previousUptime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                previousUptime = previous.uptime
                previousDown = previous.down
                // Stored positions are in screen coordinates and are mapped back through mapper,
                // so a moved layout still yields a local previous position.
                previousPosition = mapper.screenToLocal(previous.positionOnScreen)
            }
            val changeId = data.id
            changes.put(
                changeId,
                PointerChange(
                    changeId,
                    data.uptime,
                    data.position,
                    data.down,
                    data.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    data.pointerType,
                    data.history,
                    data.scrollDelta,
                    data.originalPosition
                )
            )
            // Only pressed pointers are remembered; a released pointer is removed, so if it
            // appears again it is treated as new.
            val down = data.down
            if (down) {
                previousPointers.put(id, PointerData(data.uptime, data.positionOnScreen, down))
            } else {
                previousPointers.remove(id)
            }
        }
        // Returns the change map paired with the original event under kind 12.
        return KindedPair(12, changes, event)
    }

    /**
     * Obtains the single preferences store held by SettingsStore.dataStoreDelegate, building it on
     * first use, and wraps it as kind 19.
     */
    constructor(context: Context) : this(19, null) {
        val delegate = SettingsStore.dataStoreDelegate
        var store = delegate.instance
        // The unlocked read is a fast path. The check is repeated inside the lock, so two threads
        // racing past it still create only one store.
        if (store == null) {
            synchronized(delegate.lock) {
                if (delegate.instance == null) {
                    // The application context is passed on, so the delegate keeps that context
                    // rather than the caller's.
                    val applicationContext = context.applicationContext
                    val migrations = delegate.produceMigrations(applicationContext)
                    val scope = delegate.scope
                    val fileProducer = ContextCallback(1, applicationContext, delegate)
                    // The file comes from fileProducer and the migrations run as the only
                    // initializer. The resulting FileBackedStore is wrapped in two PrefsStore
                    // layers before being published.
                    val storage = SerializedFile(PrefsSerializer.instance, KindedFunction(10, fileProducer))
                    val corruptionHandler = RuntimeHelper(20)
                    val initializers = listOf(KindedSuspendBlock(migrations, null, 11))
                    val dataStore = FileBackedStore(storage, initializers, corruptionHandler, scope)
                    delegate.instance = PrefsStore(PrefsStore(dataStore))
                }
                // Whichever thread created it, the store is read back from the delegate so every
                // caller shares one instance.
                store = delegate.instance!!
            }
        }
        value = store
    }

    /**
     * Suspends until the store's data flow emits once, then reads key from that snapshot; an
     * absent or null entry yields defaultValue.
     */
    suspend fun readPreference(key: PrefsKey, defaultValue: Serializable): Any? {
        val preferences = FlowSupport.awaitFirst((value as PrefsStore).delegate.data) as PrefsSnapshot
        var stored = preferences.map[key]
        // Hands out a copy so callers cannot change the stored bytes
        if (stored is ByteArray) {
            stored = stored.copyOf()
        }
        return stored ?: defaultValue
    }

    /**
     * Runs the block through ScopeRunner and treats an OwnedAbort owned by this wrapper, compared
     * by identity, as normal completion. Aborts with another owner and all other exceptions
     * propagate.
     */
    suspend fun runUntilAborted(emitter: Emitter) {
        try {
            ScopeRunner.runScoped(SuspendBlock(this, emitter, null, 11))
        } catch (abort: OwnedAbort) {
            if (abort.owner !== this) {
                throw abort
            }
        }
    }

    /**
     * Kind 1 holds a builder created from the clip and its source, for use by the builder setters
     * and build.
     */
    constructor(clip: ClipData, source: Int) : this(1, null) {
        value = ContentInfoBuilderCompat.create(clip, source)
    }

    /**
     * Picks the value by kind; every kind not listed below gets a RuntimeHelper chosen by whether
     * the API level is at least 28.
     */
    constructor(kind: Int) : this(kind, null) {
        value = when (kind) {
            // Kind 9 passes this wrapper to the node provider, using the API 26 variant where
            // available.
            9 -> if (Build.VERSION.SDK_INT >= 26) NodeProvider26(this) else NodeProviderBase(this)
            15 -> MainHandler.of(Looper.getMainLooper())
            // Kind 16 fills the helper's slots and lock at construction, so the helper is ready
            // before it is shared.
            16 -> {
                val helper = FlingAnimationHelper()
                helper.fourth = Slot()
                helper.first = Slot()
                helper.third = ReentrantLock()
                helper
            }
            23 -> LongKeyedMap(null)
            25 -> AtomicInteger(0)
            else -> if (Build.VERSION.SDK_INT >= 28) RuntimeHelper(6) else RuntimeHelper(7)
        }
    }

    /**
     * Base hook that ignores the event.
     */
    open fun onSessionEvent(id: Int, info: NodeInfo?, key: String?, extras: Bundle?) {
    }

    /**
     * The flag is ignored here and value stays null.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * Kind 28 holds the flag in an AtomicBoolean; any other kind passes this wrapper and the flag
     * to SchedulerHolder.
     */
    constructor(flag: Boolean, kind: Int) : this(kind, null) {
        value = when (kind) {
            28 -> AtomicBoolean(flag)
            else -> SchedulerHolder(this, flag)
        }
    }

    /**
     * Kind 10 holds the target through a WeakReference, so the wrapper alone does not keep it from
     * being garbage collected.
     */
    constructor(target: RefTarget) : this(10, WeakReference(target))

    /**
     * Kind 4 holds a keyboard controller on API 30 and up. Below that it holds a kind-3 wrapper
     * around the view, which serves hideSoftInput and requestFocusOnWindow.
     */
    constructor(view: View) : this(4, null) {
        value = if (Build.VERSION.SDK_INT >= 30) {
            val controller = KeyboardControllerImpl(3, view)
            controller.view = view
            controller
        } else {
            TypedWrapper(3, view)
        }
    }

    /**
     * Kind 29 holds a GrowableLongArray. The given values are copied first, so later changes to
     * the caller's array do not reach the list; a null array gives an empty list with capacity 16.
     */
    constructor(values: LongArray?) : this(29, null) {
        val list: GrowableLongArray
        if (values != null) {
            val elements = values.copyOf()
            list = GrowableLongArray(elements.size)
            val insertAt = list.count
            if (insertAt < 0) {
                CollectionErrors.fail("")
            }
            if (elements.size != 0) {
                val required = elements.size + insertAt
                val current = list.values
                // Capacity grows to the larger of the required size and one and a half times the
                // current size.
                if (current.size < required) {
                    list.values = current.copyOf(maxOf(required, current.size * 3 / 2))
                }
                val content = list.values
                val size = list.count
                if (insertAt != size) {
                    content.copyInto(content, elements.size + insertAt, insertAt, size)
                }
                elements.copyInto(content, insertAt, 0, elements.size)
                list.count += elements.size
            }
        } else {
            list = GrowableLongArray(16)
        }
        value = list
    }

    /**
     * Kind 14 describes an input content item. API 25 and up uses InputContentInfoWrapper; older
     * versions put the URI, with a Pair of description and link URI, in a KindHolder.
     */
    constructor(contentUri: Uri, description: ClipDescription, linkUri: Uri?) : this(14, null) {
        value = if (Build.VERSION.SDK_INT >= 25) {
            InputContentInfoWrapper(contentUri, description, linkUri)
        } else {
            KindHolder(3, contentUri, Pair(description, linkUri))
        }
    }

    /**
     * Expects the kind-1 builder value, like the other setters.
     */
    override fun setLinkUri(uri: Uri?) {
        val builder = value as ContentInfo.Builder
        ContentInfoBuilderCompat.setLinkUri(builder, uri)
    }

    /**
     * Base hook that returns null; subclasses may override it.
     */
    open fun getSessionCallback(id: Int): NodeInfo? = null
}
