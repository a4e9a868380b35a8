/*
 * Collects static helpers used across the app: text layout and selection queries over packed Long
 * positions, span and padding setters for TextViews, Compose back-press and keyed-effect helpers,
 * walks over group trees, a SQL paging loader, duration encoding, byte escaping, and the
 * code-detected and test notifications. A point is passed as one Long with x (or a range start) in
 * the high 32 bits and y (or a range end) in the low 32 bits. Values from packPoint, packFloats
 * and toRect therefore feed findOffsetAtPoint, getLineOffsetAt and getSelectionRange directly. The
 * companion holds no fields; the only state kept between calls is a holder stored in a view tag.
 * On API 26 and above, createNotificationChannels has to run before showCodeNotification, because
 * both use the same channel id string. createWorkManager builds the database, trackers, processor
 * and schedulers and returns them as one runtime.
 */
package app.core

import actions.ActionModeCallbackWrapper
import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.PointF
import android.graphics.drawable.Icon
import android.icu.text.DecimalFormatSymbols
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.os.Process
import android.text.InputType
import android.text.Spannable
import android.text.Spanned
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.view.ActionMode
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.RemoteViews
import android.widget.TextView
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.LocalView
import androidx.datastore.preferences.protobuf.ByteString
import androidx.work.impl.WorkDatabase
import androidx.work.impl.background.systemjob.SystemJobService
import backhandler.BackDispatcherLocals
import backhandler.BackPressCallback
import channels.ChannelFactory
import common.CoreFunctions
import components.PlainComponent
import components.RegistryAwareComponent
import components.SimpleComponent
import androidx.compose.runtime.Applier
import composition.CompositionKeys
import composition.GroupIdentity
import composition.GroupMarker
import composition.LineTree
import composition.TreeNodes
import executors.WorkTaskExecutor
import geometry.Offsets
import geometry.Rect
import gestures.Tolerance
import greedy.InProcessScheduler
import input.TextFieldValue
import io.github.jd1378.otphelper.R
import java.util.Date
import jobs.JobServiceScheduler
import kotlinx.coroutines.CoroutineScope
import layout.Coordinates
import loader.LoaderBuilder
import app.coroutines.NavigateFunction
import locale.LocaleListHolder
import notify.ChannelApi26
import notify.NotificationBuilder
import notify.NotifyManager
import opener.ContextOpenHelperFactory
import packages.ComponentToggle
import paging.AppendLoad
import paging.PagedResult
import paging.PagingSourceParams
import paging.PrependLoad
import paging.RefreshLoad
import paint.ColorConversions
import paint.ColorOps
import paint.Shape
import pointer.EventPass
import pointer.PointerChange
import pointer.ReadyStateHolder
import pooling.PoolingContainerHolder
import precompute.TextLayoutParams
import results.ResultFailure
import sqlite.SQLiteConnection
import storage.DatabaseBuilder
import storage.QueryHolder
import storage.UiHelpers
import style.NotificationStyle
import support.LifecycleListener
import support.TextViewApi28
import support.WorkLauncher
import tasks.ContextTask
import text.LayoutResult
import text.RangePacking
import text.RectInclusion
import text.TextBuffer
import text.TextLayout
import text.TextRanges
import textfield.TextLayoutResult
import time.DurationUnit
import app.support.KindHolder
import trackers.Trackers
import ui.Modifier
import units.Density
import units.TextUnitTypes
import units.TextUnits
import util.StdHelpers
import widgets.CompatTextView
import workbase.Logger
import workbase.WorkConfig

/**
 * Subclasses inherit empty onResume and onPause, so the lifecycle callbacks do nothing unless they
 * are overridden; all real work lives in the companion's static functions.
 */
abstract class AppUtils : LifecycleListener {
    // Override function(s) from LifecycleListener
    override fun onResume() {
    }

    // Override function(s) from LifecycleListener
    override fun onPause() {
    }

    companion object {
        /**
         * Returns the line at the packed pointer position, or -1 when the position lies outside
         * the layout by more than the tolerance margin.
         */
        @JvmStatic
        fun findOffsetAtPoint(layout: TextLayout, pointerPosition: Long, tolerance: Tolerance?): Int {
            // A null tolerance gives no slack: the point must then lie inside the line's vertical
            // bounds and within 0..width horizontally.
            val containerSize = tolerance?.margin() ?: 0f
            // The packed position keeps y in the low 32 bits and x in the high 32 bits, which is
            // the layout that packPoint and packFloats produce.
            val y = Float.fromBits((pointerPosition and 0xffffffffL).toInt())
            val line = layout.getLineForVerticalPosition(y)
            // Worked example: a line with top 10, bottom 30 and margin 5 accepts y from 5 to 35; y
            // = 36 fails here, and the method returns -1 without checking x.
            if (!(y < layout.getLineTop(line) - containerSize) && !(y > layout.getLineBottom(line) + containerSize)) {
                val x = Float.fromBits((pointerPosition shr 32).toInt())
                // x is tested against the layout width widened by the same margin on both sides,
                // so width 200 with margin 5 accepts -5..205.
                if (!(x < -containerSize) && !(x > layout.width + containerSize)) {
                    return line
                }
            }
            return -1
        }

        @JvmStatic
        fun getPoolingContainerListener(view: View): PoolingContainerHolder {
            // The holder is cached on the view under a dedicated tag id, so repeated calls for one
            // view return the same instance.
            val key = R.id.pooling_container_listener_holder_tag
            val existingListener = view.getTag(key) as PoolingContainerHolder?
            if (existingListener != null) return existingListener
            // Only the first call for a view allocates; later calls return the stored holder at
            // the early return above.
            val newListener = PoolingContainerHolder()
            view.setTag(key, newListener)
            return newListener
        }

        @JvmStatic
        fun mapPointToOffset(layoutResult: TextLayoutResult, rect: Rect, granularity: Int): Long {
            // Both the layout and the coordinates must be present; if either is null, the method
            // returns the empty range.
            val proxy = layoutResult.layoutProxy()
            val layout = if (proxy != null) proxy.value.layout else null
            val coordinates: Coordinates? = layoutResult.coordinates()
            if (layout != null && coordinates != null) {
                // The rect is translated by the position that coordinates.mapPosition returns for
                // the origin (0L packs 0,0) before the range lookup. The granularity is passed on
                // unchanged.
                return layout.getRangeForRect(rect.translate(coordinates.mapPosition(0L)), granularity, RectInclusion.DEFAULT)
            }
            return TextRanges.EMPTY
        }

        @JvmStatic
        fun getSelectedText(value: TextFieldValue): TextBuffer {
            val text = value.text
            val selection = value.selection
            // Taking the min and max of the selection makes a reversed selection return the same
            // text as a forward one: 8..3 yields characters 3 until 8. A collapsed selection
            // yields an empty buffer.
            return text.subSequence(TextRanges.min(selection), TextRanges.max(selection))
        }

        @JvmStatic
        fun getTextAfterCursor(value: TextFieldValue, after: Int): TextBuffer {
            // Text after the cursor starts at the selection end, whichever way the selection runs.
            val textAfter = TextRanges.max(value.selection)
            val textEnd = value.text.text.length
            // The end is clamped to the text length: with 10 characters, selection end 7 and after
            // = 5, the range is 7..10 rather than 7..12.
            val offsetIfAfter = minOf(textAfter + after, textEnd)
            return value.text.subSequence(textAfter, offsetIfAfter)
        }

        @JvmStatic
        fun getTextBeforeCursor(value: TextFieldValue, before: Int): TextBuffer {
            // Text before the cursor ends at the selection start.
            val textEnd = TextRanges.min(value.selection)
            // The start is clamped at zero: selection start 3 with before = 5 gives the range
            // 0..3.
            val offsetIfBefore = maxOf(0, textEnd - before)
            return value.text.subSequence(offsetIfBefore, textEnd)
        }

        @JvmStatic
        fun createTextLayoutParams(textView: CompatTextView): TextLayoutParams {
            // On API 28 and above the text view supplies its own metrics params, so all the manual
            // work below is skipped.
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 28) {
                return TextLayoutParams(TextViewApi28.getTextMetricsParams(textView))
            }
            // TextPaint's copy constructor is used, so later changes to the view's paint do not
            // alter the params built here.
            val params = TextPaint(textView.paint)
            // FIRSTSTRONG_LTR is the fallback direction. It is kept for
            // TEXT_DIRECTION_FIRST_STRONG_LTR and for unlisted values in a left-to-right layout.
            var textDirection: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
            val breakStrategy = textView.breakStrategy
            val hyphenationFrequency = textView.hyphenationFrequency
            // Password fields always get LTR, whatever text direction the view is set to.
            textDirection = when (textView.transformationMethod) {
                is PasswordTransformationMethod -> TextDirectionHeuristics.LTR
                else -> when {
                    sdk >= 28
                            && (textView.inputType and InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_PHONE -> {
                        // Phone numbers follow the direction of the locale's digits.
                        val digitString = TextViewApi28.getDigitStrings(
                            DecimalFormatSymbols.getInstance(textView.textLocale)
                        )[0].codePointAt(0)
                        val directionality = Character.getDirectionality(digitString)
                        when (directionality) {
                            Character.DIRECTIONALITY_RIGHT_TO_LEFT,
                            Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC -> TextDirectionHeuristics.RTL

                            else -> TextDirectionHeuristics.LTR
                        }
                    }
                    else -> {
                        // The layout direction only decides the fallback for text direction values
                        // not listed below.
                        val defaultIsRtl = textView.layoutDirection == View.LAYOUT_DIRECTION_RTL
                        // Each explicit View text direction constant maps to the platform
                        // heuristic with the same meaning.
                        when (textView.textDirection) {
                            View.TEXT_DIRECTION_ANY_RTL -> TextDirectionHeuristics.ANYRTL_LTR
                            View.TEXT_DIRECTION_LTR -> TextDirectionHeuristics.LTR
                            View.TEXT_DIRECTION_RTL -> TextDirectionHeuristics.RTL
                            View.TEXT_DIRECTION_LOCALE -> TextDirectionHeuristics.LOCALE
                            View.TEXT_DIRECTION_FIRST_STRONG_LTR -> textDirection
                            View.TEXT_DIRECTION_FIRST_STRONG_RTL -> TextDirectionHeuristics.FIRSTSTRONG_RTL

                            else -> {
                                // Unlisted values fall back to FIRSTSTRONG_RTL in an RTL layout;
                                // otherwise the FIRSTSTRONG_LTR default stays.
                                if (defaultIsRtl) {
                                    TextDirectionHeuristics.FIRSTSTRONG_RTL
                                } else {
                                    textDirection
                                }
                            }
                        }
                    }
                }
            }
            // The params combine the copied paint, the chosen direction, and the view's break
            // strategy and hyphenation frequency.
            return TextLayoutParams(params, textDirection, breakStrategy, hyphenationFrequency)
        }

        @JvmStatic
        fun getChangesCount(connection: SQLiteConnection): Int {
            // SQLite's changes() reports the rows modified by the most recent INSERT, UPDATE or
            // DELETE on this connection, so this must run right after the statement being
            // measured. The use block closes the prepared statement even if stepping throws.
            return connection.prepare("SELECT changes()").use { statement ->
                statement.step()
                // The single result column is read as a Long and narrowed to Int after the
                // statement has closed.
                statement.getLong(0)
            }.toInt()
        }

        /**
         * Returns true if the code point is of a punctuation character type.
         */
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // Character.getType returns the Unicode general category. The seven categories checked
            // below together make up punctuation; for example, '-' is DASH_PUNCTUATION and '(' is
            // START_PUNCTUATION.
            val type = Character.getType(codePoint)
            return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
                    type == Character.DASH_PUNCTUATION.toInt() ||
                    type == Character.END_PUNCTUATION.toInt() ||
                    type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
                    type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
                    type == Character.OTHER_PUNCTUATION.toInt() ||
                    type == Character.START_PUNCTUATION.toInt()
        }

        /**
         * Check if a character is a white space or a no-break space.
         */
        @JvmStatic
        fun isWhitespaceOrNbsp(codePoint: Int): Boolean {
            // Character.isWhitespace returns false for U+00A0, so it is added explicitly. Other
            // no-break spaces such as U+2007 and U+202F still return false.
            return Character.isWhitespace(codePoint) || codePoint == '\u00A0'.code
        }

        /**
         * Check if a character is a white space that is neither a line or paragraph separator
         * nor a line feed.
         */
        @JvmStatic
        fun isBreakableWhitespace(codePoint: Int): Boolean {
            // Only code points that pass isWhitespaceOrNbsp are considered, so a no-break space
            // counts as breakable here.
            return if (isWhitespaceOrNbsp(codePoint)) {
                // Line and paragraph separators (U+2028, U+2029) and '\n' return false; a space, a
                // tab, '\r' or U+00A0 return true.
                when (Character.getType(codePoint)) {
                    Character.LINE_SEPARATOR.toInt(),
                    Character.PARAGRAPH_SEPARATOR.toInt() -> false
                    else -> codePoint != '\n'.code
                }
            } else {
                false
            }
        }

        @JvmStatic
        fun applyAlpha(alpha: Float, color: Long): Long {
            // A NaN alpha, or an alpha of 1 or more, returns the color unchanged instead of
            // scaling it.
            return if (alpha.isNaN() || alpha >= 1.0f) {
                color
            } else {
                // The new alpha is the color's existing alpha multiplied by the factor: a color at
                // alpha 0.8 with alpha 0.5 becomes 0.4.
                ColorOps.copyWithAlpha(ColorOps.alpha(color) * alpha, color)
            }
        }

        @JvmStatic
        fun findRootView(ic: InputConnection?, outAttrs: EditorInfo, targetView: TextView) {
            if (ic != null && outAttrs.hintText == null) {
                // Walks up to the outermost parent view; the result is not used.
                var parent: ViewParent? = targetView.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        @JvmStatic
        fun ensureVisibleIndex(
            tree: LineTree,
            applier: Applier<*>,
            index: Int
        ) {
            // Groups are closed one at a time until index lies strictly inside the current parent
            // group, or until both the parent and index are 0 at the root.
            while (true) {
                val parent = tree.currentParent
                // index must be greater than the parent index and below currentEnd. An index equal
                // to the parent does not count as inside, except in the root case.
                if (index > parent && index < tree.currentEnd || parent == 0 && index == 0) {
                    return
                }
                // The reader skips the group's remaining slots before ending it, so endGroup sees
                // the group fully traversed.
                tree.skipToGroupEnd()
                // When the group being left is a node group, the applier moves up one level so
                // that its current node stays in step with the tree position. Skipping this would
                // leave later applier calls aimed at a deeper node.
                if (tree.isNode(tree.currentParent)) {
                    applier.up()
                }
                tree.endGroup()
            }
        }

        @JvmStatic
        suspend fun loadPagingPage(
            params: PagingSourceParams,
            query: QueryHolder,
            itemCount: Int,
            loader: NavigateFunction
        ): PagedResult {
            // A missing key starts loading at position 0.
            var offset = params.key ?: 0
            // A prepend near the start is shortened so it never reads before position 0: key 5
            // with loadSize 20 loads only 5 items.
            val limit = if (params is PrependLoad) {
                if (offset < params.loadSize) offset else params.loadSize
            } else {
                params.loadSize
            }

            if (params is PrependLoad) {
                // A prepend moves the offset back by one page: key 30 with loadSize 20 loads
                // positions 10..29, while key 5 clamps to 0.
                offset = if (offset < params.loadSize) 0 else offset - params.loadSize
            } else if (params !is AppendLoad) {
                // An append keeps the key as the offset; any load type other than prepend, append
                // or refresh throws.
                if (params !is RefreshLoad) {
                    throw NoWhenBranchMatchedException()
                }
                // A refresh whose key falls within the last page is pulled back so that a full
                // page fits. With 100 items, loadSize 20 and key 90, the offset becomes 80. A list
                // shorter than one page gives a negative start, and the offset becomes 0.
                val lastPageStart = itemCount - params.loadSize
                if (offset >= lastPageStart) {
                    offset = maxOf(0, lastPageStart)
                }
            }

            // loadCount is the number of rows actually expected: offset 90, limit 20 and 100 items
            // give 10.
            val loadCount = if (limit + offset > itemCount) itemCount - offset else limit
            // The source query is wrapped as a subquery so that LIMIT and OFFSET apply to its full
            // result; its bind args are passed on unchanged.
            val limitedQuery = QueryHolder("SELECT * FROM ( ${query.sql} ) LIMIT $limit OFFSET $offset", query.args)

            // The loader receives the paged query, the expected count and this coroutine's
            // continuation. It either returns the rows directly or returns the suspension marker
            // and resumes later with the rows.
            val items = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<Any?>> { loader.invoke(limitedQuery, loadCount, it) }

            // nextPosition is the first index after the loaded rows: offset 10 plus 20 rows gives
            // 30.
            val nextPosition = items.size + offset
            // The result carries the rows, two nullable positions, the offset, and the number of
            // items after the page, which is never below 0.
            return PagedResult(
                items,
                if (offset > 0 && items.isNotEmpty()) {
                    // The first nullable position is the offset itself. It is set only when the
                    // page did not start at 0 and at least one row came back.
                    offset
                } else {
                    null
                },
                if (items.isNotEmpty() && items.size >= limit && nextPosition < itemCount) {
                    // The second nullable position is nextPosition. It is set only for a full page
                    // that still leaves rows after it, so a short page ends the list.
                    nextPosition
                } else {
                    null
                },
                offset,
                maxOf(0, itemCount - nextPosition)
            )
        }

        /**
         * Converts a text unit to pixels relative to [size]. Returns NaN when the unit is
         * neither sp nor em.
         */
        @JvmStatic
        fun convertTextUnitToPx(textUnit: Long, size: Float, density: Density): Float {
            // The unit type is read from the packed text unit; only sp and em are converted.
            val type = TextUnits.typeOf(textUnit)
            val factor: Float
            // 4294967296L is the sp unit type
            if (TextUnitTypes.isSame(type, 4294967296L)) {
                // At a font scale of 1.05 or less, an sp value converts directly through density
                // and size is ignored.
                if (!(density.fontScale > 1.05)) {
                    return density.toPx(textUnit)
                }
                // At a larger font scale, the result is scaled from size instead. size is
                // expressed in sp, and the factor is the ratio of the two sp values: 16sp against
                // a size of 20sp gives 0.8 times size.
                val sizeInSp = density.toSp(size)
                factor = TextUnits.rawValue(textUnit) / TextUnits.rawValue(sizeInSp)
            } else {
                // 8589934592L is the em unit type
                if (!TextUnitTypes.isSame(type, 8589934592L)) {
                    return Float.NaN
                }
                // An em value is a multiple of size: 1.5em with size 20 gives 30.
                factor = TextUnits.rawValue(textUnit)
            }
            return factor * size
        }

        @JvmStatic
        fun showCodeNotification(
            context: Context,
            inputData: Bundle,
            code: String,
            copied: Boolean
        ) {
            val sdk = Build.VERSION.SDK_INT
            // From API 33, posting needs the runtime notification permission, and without it the
            // method returns silently. On older versions no permission check is made here.
            if (sdk >= Build.VERSION_CODES.TIRAMISU &&
                (checkPermissionGranted(
                    context,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED)
            ) {
                return
            }
            // A missing origin is treated as blank, so fromSms needs both the is_sms flag and a
            // non-blank origin.
            val smsOrigin = inputData.getString("smsOrigin") ?: ""
            val fromSms = inputData.getBoolean("is_sms", false) && !smsOrigin.isBlank()

            // The notification body is a custom RemoteViews layout, filled with a label and the
            // detected code.
            val contentView = RemoteViews(
                context.packageName,
                R.layout.code_notification_countdown
            )
            contentView.setTextViewText(R.id.code_detected_label, context.getString(R.string.detected_code))
            contentView.setTextViewText(R.id.detected_code, code)

            // When the code has already been copied, the action icon switches to a check mark and
            // the copied text replaces the copy prompt.
            if (copied) {
                contentView.setImageViewIcon(
                    R.id.action_image,
                    Icon.createWithResource(context, R.drawable.baseline_check_24)
                )
                contentView.setViewVisibility(R.id.copied_textview, View.VISIBLE)
                contentView.setViewVisibility(R.id.copy_textview, View.GONE)
            }

            // The channel id comes from the same string resource that createNotificationChannels
            // uses, so on API 26 and above that channel must already exist.
            val customeKey = context.getString(R.string.code_detected_channel_id)

            val copyIntent = Intent("com.example.otphelper.actions.code_copy")
            // setPackage limits the broadcast to components in this app's package, and
            // FLAG_IMMUTABLE stops the sender of the pending intent from altering it.
            copyIntent.setPackage(context.packageName)

            val copyPendingIntent =
                PendingIntent.getBroadcast(context, 0, copyIntent, PendingIntent.FLAG_IMMUTABLE)

            // The caller's bundle is assigned as extras before the countdown flag is added, so the
            // flag goes into whatever bundle extras holds at that point.
            val notificationBuilder = NotificationBuilder(context, customeKey).apply {
                extras = inputData
                notification.icon = R.drawable.ic_launcher_foreground
                setStyle(NotificationStyle(11, false))
                this.contentView = contentView
                contentIntent = copyPendingIntent
                category = "code"
                // usesChronometer together with android.chronometerCountDown makes the shown time
                // count down to when, which is set three minutes ahead; the three-minute timeout
                // matches it.
                usesChronometer = true
                if (extras == null) {
                    extras = Bundle()
                }
                extras!!.putBoolean("android.chronometerCountDown", true)
                showWhen = true
                notification.`when` = Date().time + (3 * 60 * 1000)
                // The group key, sort key and priority 2 are the same for every code notification.
                groupKey = "service"
                sortKey = "0"
                timeout = (3 * 60 * 1000).toLong()
                notification.defaults = Notification.DEFAULT_SOUND or Notification.DEFAULT_VIBRATE
                priority = 2
            }

            // Exactly one ignore action is added: ignore the SMS origin for SMS input, otherwise
            // ignore the posting app.
            if (fromSms) {
                val ignoreIntent = Intent("com.example.otphelper.actions.ignore_sms_origin")
                ignoreIntent.setPackage(context.packageName)
                // Every ignore intent carries, as cancel_notif_id, the same id that notify uses
                // below.
                ignoreIntent.putExtra("cancel_notif_id", R.id.code_detected_notify_id)
                // Every broadcast here uses request code 0. They still get separate pending
                // intents because each intent has a different action.
                val ignorePendingIntent =
                    PendingIntent.getBroadcast(
                        context,
                        0,
                        ignoreIntent,
                        PendingIntent.FLAG_IMMUTABLE
                    )
                notificationBuilder.addAction(context.getString(R.string.ignore_origin), ignorePendingIntent)
            } else {
                val ignoreAppIntent = Intent("com.example.otphelper.actions.ignore_notif_app")
                ignoreAppIntent.setPackage(context.packageName)
                ignoreAppIntent.putExtra("cancel_notif_id", R.id.code_detected_notify_id)
                val ignoreAppPendingIntent =
                    PendingIntent.getBroadcast(
                        context,
                        0,
                        ignoreAppIntent,
                        PendingIntent.FLAG_IMMUTABLE
                    )
                notificationBuilder.addAction(context.getString(R.string.ignore_app), ignoreAppPendingIntent)
            }

            // A positive history id adds a details action built as a deep link. Otherwise, a tag
            // containing ':' adds ignore-tag; failing that, a non-empty notification id adds
            // ignore-id; if neither holds, no third action is added.
            val aId = inputData.getLong("historyId", 0L)
            if (aId > 0L) {
                val detailsIntent =
                    UiHelpers.deepLinkPendingIntent(context, "history_detail", aId.toString())
                notificationBuilder.addAction(context.getString(R.string.show_details), detailsIntent)
            } else {
                val nId = inputData.getString("notificationId")
                val nTag = inputData.getString("notificationTag")
                if (nTag != null && nTag.isNotEmpty() && nTag.contains(':')) {
                    val ignoreTagIntent = Intent("com.example.otphelper.actions.ignore_notif_tag")
                    ignoreTagIntent.setPackage(context.packageName)
                    ignoreTagIntent.putExtra("cancel_notif_id", R.id.code_detected_notify_id)
                    val ignoreTagPendingIntent =
                        PendingIntent.getBroadcast(
                            context,
                            0,
                            ignoreTagIntent,
                            PendingIntent.FLAG_IMMUTABLE
                        )
                    notificationBuilder.addAction(
                        context.getString(R.string.ignore_tag),
                        ignoreTagPendingIntent
                    )
                } else if (nId != null && nId.isNotEmpty()) {
                    val ignoreIdIntent = Intent("com.example.otphelper.actions.ignore_notif_nid")
                    ignoreIdIntent.setPackage(context.packageName)
                    ignoreIdIntent.putExtra("cancel_notif_id", R.id.code_detected_notify_id)
                    val ignoreIdPendingIntent =
                        PendingIntent.getBroadcast(
                            context,
                            0,
                            ignoreIdIntent,
                            PendingIntent.FLAG_IMMUTABLE
                        )
                    notificationBuilder.addAction(
                        context.getString(R.string.ignore_id),
                        ignoreIdPendingIntent
                    )
                }
            }

            // The notification is posted with no tag under a fixed id, so a new code replaces the
            // previous code notification instead of adding another.
            NotifyManager(context).notify(null, R.id.code_detected_notify_id, notificationBuilder.build())
            if (sdk <= Build.VERSION_CODES.O) {
                // On API 26 and below, ContextTask(context, 2) is posted to the main thread after
                // 180000 ms, which is the same three minutes as the timeout.
                Handler(Looper.getMainLooper()).postDelayed(ContextTask(context, 2), 180000L)
            }
        }

        @JvmStatic
        fun showTestNotification(context: Context) {
            // Unlike showCodeNotification, this checks on every version; below API 33,
            // checkPermissionGranted reports whether notifications are enabled.
            if (checkPermissionGranted(
                    context,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }

            // On API 26 and above a channel is created before posting; creating a channel whose id
            // already exists does not add a second one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val name = context.getString(R.string.code_detected_channel_name)
                val descriptionText = context.getString(R.string.code_detected_channel_description)
                ChannelFactory.prepare()
                val channel = ChannelFactory.createTestChannel(name)
                channel.description = descriptionText
                val notificationManager =
                    context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                notificationManager.createNotificationChannel(channel)
            }

            val notificationBuilder = NotificationBuilder(context, "test_chan").apply {
                notification.icon = R.drawable.ic_launcher_foreground
                // The title and text pass through limitLength before they are set.
                contentTitle = NotificationBuilder.limitLength(context.getString(R.string.test_notification_title))
                contentText = NotificationBuilder.limitLength(context.getString(R.string.test_notification_content))
            }
            val notification = notificationBuilder.build()

            // The notification is posted under a long fixed tag and id 10, which differs from the
            // code notification's id.
            NotifyManager(context).notify(
                "A very long tag to test the ignore behavior and see what happens when a very long tag is shown.",
                10,
                notification
            )
        }

        @JvmStatic
        fun setColorSpan(
            spannable: Spannable,
            color: Long,
            start: Int,
            end: Int,
        ) {
            // 16 is the packed value of an unspecified color
            if (color != 16L) {
                // INCLUSIVE_INCLUSIVE makes text typed at either edge of the range take the color
                // too; every span setter here uses the same flag.
                spannable.setSpan(ForegroundColorSpan(ColorConversions.toArgb(color)), start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            }
        }

        @JvmStatic
        fun setFirstBaselineToTopHeight(view: TextView, firstBaselineToTopHeight: Int) {
            // Negative heights are rejected with IllegalArgumentException before any version
            // check.
            if (firstBaselineToTopHeight < 0) {
                throw IllegalArgumentException()
            }
            if (Build.VERSION.SDK_INT >= 28) {
                // API 28 and above delegate to the platform setter and skip the padding math.
                TextViewApi28.setFirstBaselineToTopHeight(view, firstBaselineToTopHeight)
                return
            }
            // Font metrics top and ascent are negative because they lie above the baseline;
            // includeFontPadding selects top, otherwise ascent is used.
            val fm = view.paint.fontMetricsInt
            val topPadding = if (view.includeFontPadding) fm.top else fm.ascent
            // Padding is added only when the requested height exceeds the font's own distance:
            // ascent -20 with height 30 sets top padding 10, while a height of 20 or less leaves
            // the padding unchanged.
            if (firstBaselineToTopHeight > Math.abs(topPadding)) {
                view.setPadding(view.paddingLeft, firstBaselineToTopHeight + topPadding, view.paddingRight, view.paddingBottom)
            }
        }

        @JvmStatic
        fun setLineHeight(view: TextView, lineHeight: Int) {
            if (lineHeight < 0) {
                throw IllegalArgumentException()
            }

            // getFontMetricsInt(null) returns the font's recommended line spacing in pixels.
            val currentLineHeight = view.paint.getFontMetricsInt(null)
            if (lineHeight != currentLineHeight) {
                // The difference becomes extra spacing with multiplier 1: current 19 and wanted 24
                // add 5 pixels, and a smaller wanted value gives negative extra spacing.
                val delta = (lineHeight - currentLineHeight).toFloat()
                view.setLineSpacing(delta, 1f)
            }
        }

        @JvmStatic
        fun setFontSizeSpan(
            spannable: Spannable,
            fontSize: Long,
            density: Density,
            start: Int,
            end: Int,
        ) {
            val type = TextUnits.typeOf(fontSize)
            // 4294967296L is the sp unit type
            if (TextUnitTypes.isSame(type, 4294967296L)) {
                // An sp size becomes an absolute pixel size rounded to an int; the false argument
                // marks that size as pixels, not dip.
                spannable.setSpan(
                    AbsoluteSizeSpan(CoreFunctions.roundToInt(density.toPx(fontSize)), false),
                    start,
                    end,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                return
            }
            // 8589934592L is the em unit type
            if (TextUnitTypes.isSame(type, 8589934592L)) {
                // An em size becomes a size relative to the surrounding text, so 1.5em scales by
                // 1.5. Other unit types add no span.
                spannable.setSpan(RelativeSizeSpan(TextUnits.rawValue(fontSize)), start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            }
        }

        @JvmStatic
        fun setLastBaselineToBottomHeight(
            view: TextView,
            lastBaselineToBottomHeight: Int,
        ) {
            if (lastBaselineToBottomHeight < 0) {
                throw IllegalArgumentException()
            }
            // bottom and descent are positive because they lie below the baseline;
            // includeFontPadding selects bottom.
            val fm = view.paint.fontMetricsInt
            val bottomPadding = if (view.includeFontPadding) fm.bottom else fm.descent
            // The bottom padding is the requested height minus the descent: descent 5 with height
            // 12 gives padding 7, and a height of 5 or less changes nothing. Unlike the
            // first-baseline setter, there is no API 28 path here.
            if (lastBaselineToBottomHeight > Math.abs(bottomPadding)) {
                val paddingBot = lastBaselineToBottomHeight - bottomPadding
                view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, paddingBot)
            }
        }

        @JvmStatic
        fun setLocaleSpan(
            spannable: Spannable,
            localeList: LocaleListHolder?,
            start: Int,
            end: Int,
        ) {
            // A null list adds no span.
            if (localeList != null) {
                // Each entry is unwrapped to its platform Locale, in list order, to build the
                // android.os.LocaleList.
                val locales = localeList.map { it.platformLocale }.toTypedArray()
                val platformLocaleList = LocaleList(*locales)
                spannable.setSpan(LocaleSpan(platformLocaleList), start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            }
        }

        @Composable
        @JvmStatic
        fun getStringResource(
            id: Int,
        ): String {
            // Resources come from a composition local, so this can only be called during
            // composition.
            val resources = LocalResources.current
            return resources.getString(id)
        }

        @JvmStatic
        fun throwOnFailure(result: Any?) {
            // Any value other than ResultFailure, null included, returns normally.
            if (result is ResultFailure) throw result.exception
        }

        /**
         * Encodes [value] given in [unit] as a raw duration value.
         */
        @JvmStatic
        fun toDurationInt(value: Int, unit: DurationUnit): Long {
            // Units up to seconds always fit in nanoseconds for an Int: even Int.MAX_VALUE seconds
            // is about 2.1e18 ns, which is below the nanosecond bound, so no range check is
            // needed.
            if (unit <= DurationUnit.SECONDS) {
                return encodeNanos(StdHelpers.convertDurationUnitOverflow(value.toLong(), unit, DurationUnit.NANOSECONDS))
            }
            // Minutes, hours and days take the Long path, which does check the range.
            return toDurationLong(value.toLong(), unit)
        }

        /**
         * Encodes [value] given in [unit] as a raw duration value, falling back to millisecond
         * precision when it does not fit in nanoseconds.
         */
        @JvmStatic
        fun toDurationLong(value: Long, unit: DurationUnit): Long {
            // The largest stored nanosecond count is converted into unit; in seconds it is about
            // 4.6e9. Values within plus or minus that bound are stored as nanoseconds.
            val maxNsInUnit = StdHelpers.convertDurationUnitOverflow(4611686018426999999L, DurationUnit.NANOSECONDS, unit)
            if (-maxNsInUnit <= value && value <= maxNsInUnit) {
                return encodeNanos(StdHelpers.convertDurationUnitOverflow(value, unit, DurationUnit.NANOSECONDS))
            }
            // Larger values are stored as milliseconds, clamped to plus or minus (2^62 - 1) so
            // that the shift in encodeMillis cannot overflow.
            val millis = StdHelpers.convertDurationUnit(value, unit, DurationUnit.MILLISECONDS)
            return encodeMillis(millis.coerceIn(-4611686018427387903L, 4611686018427387903L))
        }

        @JvmStatic
        fun collectAncestors(
            tree: TreeNodes,
            startIndex: Int,
            nodeKey: Int?
        ): ArrayList<*> {
            // childKey starts as nodeKey for the start node and then becomes the anchor of the
            // node just visited. Each ancestor's key is therefore paired with a reference to its
            // child on the path.
            var childKey: Any? = nodeKey
            val collector = KindHolder(tree)
            var nodePos = startIndex
            var parentPos = tree.parent(nodePos)
            var anchor: Any? = tree.anchor(nodePos)
            // The walk follows parent links from startIndex upward. The topmost node is still
            // added, and its negative parent then ends the loop.
            while (nodePos >= 0) {
                collector.add(tree.table.keyAt(nodePos), childKey)
                if (parentPos >= 0) {
                    val parentAnchor = tree.anchor(parentPos)
                    val grandParentPos = tree.parent(parentPos)
                    childKey = anchor
                    anchor = parentAnchor
                    nodePos = parentPos
                    parentPos = grandParentPos
                    continue
                }
                nodePos = parentPos
                childKey = anchor
            }

            return collector.entries as ArrayList<*>
        }

        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            // Raw bits keep the floats exact, including NaN payloads. val1 goes to the high 32
            // bits and val2 to the low 32 bits, masked so that a negative val2's sign extension
            // cannot overwrite the high half.
            val v1 = val1.toRawBits().toLong()
            val v2 = val2.toRawBits().toLong()
            return (v1 shl 32) or (v2 and 0xFFFFFFFFL)
        }

        /**
         * Returns the callback wrapped by [ActionModeCallbackWrapper] on API 26 and above,
         * otherwise the given callback.
         */
        @JvmStatic
        fun unwrapActionModeCallback(callback: ActionMode.Callback?): ActionMode.Callback? {
            // Unwrapping only on API 26 and above matches wrapActionModeCallback, which only wraps
            // on API 26 and 27.
            return if (callback is ActionModeCallbackWrapper && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                callback.wrapped
            } else {
                callback
            }
        }

        @Composable
        @JvmStatic
        fun BackHandlerBoolean(
            enabled: Boolean,
            onBack: suspend (Any?) -> Unit,
        ) {
            // Forwards to BackHandlerEffect with the same arguments.
            BackHandlerEffect(enabled, onBack)
        }

        /**
         * Wraps a [ActionMode.Callback] in [ActionModeCallbackWrapper] for API level between 26 and 27.
         */
        @JvmStatic
        fun wrapActionModeCallback(actionModeCallback: ActionMode.Callback?, textView: TextView): ActionMode.Callback? {
            // Null callbacks and already wrapped ones are returned as they are, so repeated calls
            // never stack wrappers.
            return if (
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1 &&
                actionModeCallback !is ActionModeCallbackWrapper &&
                actionModeCallback != null
            ) {
                ActionModeCallbackWrapper(actionModeCallback, textView)
            } else {
                actionModeCallback
            }
        }

        /**
         * Registers a back callback with the nearest back dispatcher owner, looked up from the
         * composition local, then the view tree, then the context chain.
         *
         * @param enabled Whether the callback is enabled or not.
         * @param onBack the callback invoked for backwards presses.
         */
        @Composable
        @JvmStatic
        fun BackHandlerEffect(enabled: Boolean, onBack: suspend (Any?) -> Unit) {
            // rememberUpdatedState lets the callback see the latest onBack lambda without the
            // callback being recreated.
            val currentOnBack by rememberUpdatedState(onBack)
            val onBackScope = rememberCoroutineScope()
            // The callback object is created once and kept across recompositions; only its fields
            // change after that.
            val step = remember {
                BackPressCallback(enabled).apply {
                    scope = onBackScope
                    this.onBack = currentOnBack
                }
            }
            // This keyed remember block runs during composition whenever the lambda or the scope
            // changes, and it rewrites both fields on the existing callback.
            remember(currentOnBack, onBackScope) {
                step.onBack = currentOnBack
                step.scope = onBackScope
            }
            // Enabling and disabling happen in an effect keyed on enabled, so the flag is applied
            // after composition and again on each change.
            LaunchedEffect(enabled) {
                step.isEnabled = enabled
            }

            // The owner is looked up in this order: the composition local, then view tags walking
            // up the view hierarchy, then the context chain through ContextWrapper.baseContext.
            var owner: OnBackPressedDispatcherOwner? = BackDispatcherLocals.ownerLocal.current
            if (owner == null) {
                var view: View? = LocalView.current
                while (view != null) {
                    // A tag that is missing or of another type gives null, and the walk moves on
                    // to the parent view.
                    owner = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner) as? OnBackPressedDispatcherOwner
                    if (owner != null) {
                        break
                    }
                    view = UiHelpers.parentOf(view) as? View
                }
            }
            if (owner == null) {
                var context: Context? = LocalContext.current
                // The loop stops at the first context that is not a ContextWrapper.
                while (context is ContextWrapper) {
                    if (context is OnBackPressedDispatcherOwner) {
                        owner = context
                        break
                    }
                    context = context.baseContext
                }
            }
            if (owner == null) {
                // This point is reached only when all three lookups failed.
                throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
            }
            val dispatcher = owner.onBackPressedDispatcher
            val lifecycleOwner = LocalLifecycleOwner.current

            // The registration is keyed on the lifecycle owner and the dispatcher. If either
            // changes, the old registration is removed and the callback is added again, tied to
            // the current lifecycle owner.
            DisposableEffect(lifecycleOwner, dispatcher) {
                dispatcher.addCallback(lifecycleOwner, step)
                onDispose {
                    step.remove()
                }
            }
        }

        @JvmStatic
        fun toRect(topLeft: Long, size: Long): Rect {
            // topLeft packs x high and y low; size packs width high and height low. right and
            // bottom add the size to the corner, so (10, 20) with size (30, 40) gives right 40 and
            // bottom 60.
            val left = Float.fromBits((topLeft shr 32).toInt())
            val top = Float.fromBits((topLeft and 0xffffffffL).toInt())
            val right = Float.fromBits((size shr 32).toInt()) + left
            val bottom = Float.fromBits((size and 0xffffffffL).toInt()) + top
            return Rect(left, top, right, bottom)
        }

        /**
         * Runs [effect] whenever [key] changes, skipping the first composition.
         */
        @Composable
        @JvmStatic
        fun SideEffectWithKey(key: Any?, effect: suspend CoroutineScope.() -> Unit) {
            // The flag lives in remembered state, so it resets if the composable leaves
            // composition and comes back.
            val isFirstRun = remember {
                mutableStateOf(true)
            }
            LaunchedEffect(key) {
                // The first launch only clears the flag, and effect runs on each later key change.
                // A key change cancels an effect that is still running.
                if (isFirstRun.value) {
                    isFirstRun.value = false
                } else {
                    effect()
                }
            }
        }

        /**
         * Waits for an event of the matching type whose changes are all unconsumed, not
         * cancelled and down, and returns its first change.
         */
        @JvmStatic
        suspend fun awaitReadyState(holder: ReadyStateHolder): PointerChange {
            while (true) {
                // Only the Main pass is awaited. Events whose type has none of the 0x42 bits are
                // ignored, and the wait continues.
                val event = holder.awaitEvent(EventPass.Main)
                if ((event.type and 0x42) != 0) {
                    val changes = event.changes
                    var allReady = true
                    for (index in 0 until changes.size) {
                        val change = changes[index]
                        // A single consumed, cancelled or lifted change rejects the whole event.
                        if (change.isConsumed() || change.cancelled || !change.down) {
                            allReady = false
                            break
                        }
                    }
                    if (allReady) {
                        // Only the first change is returned, even when several pointers qualify.
                        return changes[0]
                    }
                }
            }
        }

        @JvmStatic
        fun getLineOffsetAt(result: TextLayoutResult, pointerPosition: Long, tolerance: Tolerance?): Int {
            // A missing layout or missing coordinates yields -1, the same value as a miss.
            val proxy = result.layoutProxy() ?: return -1
            val firstLine = proxy.value.layout
            val coordinates = result.coordinates() ?: return -1

            // The pointer is mapped through coordinates before the line search, so the tolerance
            // check runs in the mapped space.
            val adjustedOffset = coordinates.mapPosition(pointerPosition)
            val line = findOffsetAtPoint(firstLine, adjustedOffset, tolerance)
            if (line == -1) return -1

            val top = firstLine.getLineTop(line)
            // The lookup uses the vertical middle of the line (top 10 and bottom 30 give 20). That
            // value is handed to Offsets.copy together with the mapped position before the offset
            // lookup.
            val yPos = (firstLine.getLineBottom(line) + top) / 2f

            return firstLine.getOffsetForPosition(Offsets.copy(adjustedOffset, yPos, 1))
        }

        @JvmStatic
        fun getSelectionRange(
            textLayoutResult: TextLayoutResult,
            startRect: Rect,
            endRect: Rect,
            granularity: Int
        ): Long {
            // Each rect is mapped to a range on its own. A collapsed range for either rect makes
            // the whole selection empty, and the end rect is not mapped at all when the start rect
            // fails.
            val startRange = mapPointToOffset(textLayoutResult, startRect, granularity)
            if (TextRanges.isCollapsed(startRange)) return TextRanges.EMPTY

            val endRange = mapPointToOffset(textLayoutResult, endRect, granularity)
            if (TextRanges.isCollapsed(endRange)) return TextRanges.EMPTY

            // The selection is the union of both ranges: the lower of the two starts (high halves)
            // and the higher of the two ends (low halves).
            val start = minOf((startRange shr 32).toInt(), (endRange shr 32).toInt())
            // Example: a start range of 3..8 and an end range of 12..20 give 3..20.
            val end = maxOf((startRange and 0xffffffffL).toInt(), (endRange and 0xffffffffL).toInt())
            return RangePacking.pack(start, end)
        }

        /**
         * Checks whether the bidi run direction changes at [offset]; at line boundaries the
         * paragraph direction is compared instead.
         */
        @JvmStatic
        fun isGraphemeBoundary(result: LayoutResult, offset: Int): Boolean {
            // For an offset strictly inside a line, the run direction at offset - 1 is compared
            // with the one at offset; a difference means two runs meet there.
            val layout = result.layout
            val line = layout.getLineForOffset(offset)
            return if (offset != result.getLineStart(line) && offset != layout.getLineEnd(line, false)) {
                result.getBidiRunDirection(offset) != result.getBidiRunDirection(offset - 1)
            } else {
                // At a line start or end, the run direction at offset is compared with the
                // paragraph direction instead, because at a line start offset - 1 belongs to the
                // previous line.
                result.getParagraphDirection(offset) != result.getBidiRunDirection(offset)
            }
        }

        @JvmStatic
        fun packPoint(point: PointF): Long {
            // Uses the same packing as packFloats: x in the high half, y in the low half.
            val v1 = point.x.toRawBits().toLong()
            val v2 = point.y.toRawBits().toLong()
            return (v1 shl 32) or (v2 and 0xFFFFFFFFL)
        }

        @JvmStatic
        fun collectLineItems(
            tree: LineTree,
            childKey: Int?,
            startIndex: Int,
            parentIndex: Int?
        ): List<*> {
            var nodeKey: Any? = childKey
            // A closed tree, or one with no slots, yields an empty list without walking.
            if (!tree.closed && tree.slotCount() != 0) {
                val collector = KindHolder(tree)
                var parentPos: Int
                // The starting parent is the argument if one is given, else the current parent,
                // else the parent recorded in groups for startIndex when currentParent is
                // negative.
                if (parentIndex != null) {
                    parentPos = parentIndex
                } else {
                    parentPos = tree.currentParent
                    if (parentPos < 0) {
                        parentPos = tree.parentOf(tree.groups, startIndex)
                    }
                }
                // Without childKey, the first key is derived from the slots: slotEnd minus the
                // start group's data index, plus any extra slots pending for that group (0 if
                // none).
                if (childKey == null) {
                    val slotOffset = tree.slotEnd - tree.dataIndex(tree.groups, tree.groupAddress(startIndex))
                    val extraSlots = tree.pendingInfo?.get(startIndex)?.extraSlots ?: 0
                    nodeKey = slotOffset + extraSlots
                }
                var node = startIndex
                while (node >= 0) {
                    // Each visited group's key is added together with the key of the child below
                    // it; after the first step, that key is the anchor of the group just visited.
                    collector.add(tree.groupKeyAt(node), nodeKey)
                    nodeKey = tree.anchorAt(node)
                    if (parentPos >= 0) {
                        val nextParent = tree.parentOf(tree.groups, parentPos)
                        node = parentPos
                        parentPos = nextParent
                        continue
                    }
                    // A negative parent ends the walk once the topmost group has been added.
                    node = parentPos
                }
                return collector.entries as ArrayList<*>
            }
            return emptyList<Any?>()
        }

        @JvmStatic
        fun checkPermissionGranted(context: Context, permission: String?): Int {
            if (permission == null) {
                // A null permission throws here and never reaches checkPermission.
                throw NullPointerException("permission must be non-null")
            }
            // Below API 33 there is no runtime notification permission, so the answer comes from
            // whether notifications are enabled for the app.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals(Manifest.permission.POST_NOTIFICATIONS, permission)) {
                return if (NotifyManager(context).platformManager.areNotificationsEnabled()) {
                    PackageManager.PERMISSION_GRANTED
                } else {
                    PackageManager.PERMISSION_DENIED
                }
            }

            // Every other permission is checked for this process's own pid and uid.
            return context.checkPermission(
                permission,
                Process.myPid(),
                Process.myUid()
            )
        }

        /**
         * Applies a graphics layer to the modifier that uses [shape].
         */
        @JvmStatic
        fun withColor(modifier: Modifier, shape: Shape): Modifier =
            androidx.compose.ui.graphics.a_2.c(modifier, 0.0f, shape, 518143)

        /**
         * Applies a graphics layer to the modifier with the default shape.
         */
        @JvmStatic
        fun withoutColor(modifier: Modifier): Modifier =
            androidx.compose.ui.graphics.a_2.c(modifier, 0.0f, null, 520191)

        @JvmStatic
        fun toFailure(exception: Throwable): ResultFailure {
            return ResultFailure(exception)
        }

        @JvmStatic
        fun createConfiguredClient(context: Context): LoaderBuilder {
            // Three components are added to the options registry in this order: one that is given
            // the registry itself, then two that take no arguments.
            val builder = LoaderBuilder(context)
            val options = builder.options
            val registry = options.registry
            registry.add(RegistryAwareComponent(registry))
            val registry1 = options.registry
            registry1.add(PlainComponent())
            registry1.add(SimpleComponent())
            return builder
        }

        @JvmStatic
        fun createNotificationChannels(context: Context) {
            // On API 26 and above two channels are created: the permission-revoked channel first,
            // then the code-detected channel. Each gets a name and description from resources, and
            // an id that already exists does not add a duplicate channel.
            val PERMISSION_CHANNEL_ID = context.getString(R.string.permission_revoked_channel_id)
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= Build.VERSION_CODES.O) {
                val name = context.getString(R.string.permission_revoked)
                val descriptionText = context.getString(R.string.permission_revoked_channel_description)
                ChannelFactory.prepare()
                val permissionChannel = ChannelFactory.createChannel(PERMISSION_CHANNEL_ID, name).apply {
                    description = descriptionText
                }
                val notificationManager = NotifyManager(context)
                if (sdk >= Build.VERSION_CODES.O) {
                    ChannelApi26.createNotificationChannel(notificationManager.platformManager, permissionChannel)
                }
            }

            // This is the same channel id string that showCodeNotification posts to.
            val CODE_DETECTION_CHANNEL = context.getString(R.string.code_detected_channel_id)
            if (sdk >= Build.VERSION_CODES.O) {
                val name2 = context.getString(R.string.code_detected_channel_name)
                val descText = context.getString(R.string.code_detected_channel_description)
                ChannelFactory.prepare()
                val codeDetectionChannel = ChannelFactory.createChannel(CODE_DETECTION_CHANNEL, name2).apply {
                    description = descText
                }
                val notificationManager = NotifyManager(context)
                if (sdk >= Build.VERSION_CODES.O) {
                    ChannelApi26.createNotificationChannel(notificationManager.platformManager, codeDetectionChannel)
                }
            }
        }

        @JvmStatic
        fun createWorkManager(context: Context, configuration: WorkConfig): WorkRuntime {
            // The task executor wrapper is shared by the database query executor, the trackers,
            // the processor and the in-process scheduler; database queries run on its serial
            // executor.
            val coordinator = WorkTaskExecutor(configuration.executor)
            val applicationContext = context.applicationContext
            val taskExecutor = coordinator.serialExecutor
            val clock = configuration.clock
            // A resource flag selects an unnamed database builder that allows main-thread queries;
            // otherwise a database named androidx.work.workdb with ContextOpenHelperFactory is
            // used.
            val useTestConfiguration = context.resources.getBoolean(R.bool.workmanager_test_configuration)
            val executor: DatabaseBuilder
            if (useTestConfiguration) {
                executor = DatabaseBuilder(applicationContext, WorkDatabase::class.java, null)
                executor.allowMainThreadQueries = true
            } else {
                executor = CoreFunctions.databaseBuilder(applicationContext, WorkDatabase::class.java, "androidx.work.workdb")
                executor.openHelperFactory = ContextOpenHelperFactory(applicationContext)
            }

            executor.queryExecutor = taskExecutor

            // The prune callback gets the configuration clock and is registered on the builder
            // before build.
            val pruneCallback = PruneCallback(clock)

            executor.callbacks.add(pruneCallback)

            // Migrations are registered in ascending version order, and the ones that need the
            // application context are created on each call.
            executor.addMigration(Migrations.from1To2)
            executor.addMigration(ContextMigration(applicationContext, 2, 3))
            executor.addMigration(Migrations.from3To4)
            executor.addMigration(Migrations.from4To5)
            executor.addMigration(ContextMigration(applicationContext, 5, 6))
            executor.addMigration(Migrations.from6To7)
            executor.addMigration(Migrations.from7To8)
            executor.addMigration(Migrations.from8To9)
            executor.addMigration(ContextMigration(applicationContext))
            executor.addMigration(ContextMigration(applicationContext, 10, 11))
            executor.addMigration(Migrations.from11To12)
            executor.addMigration(Migrations.from12To13)
            executor.addMigration(Migrations.followUpMigration)
            executor.addMigration(Migrations.finalMigration)
            executor.addMigration(ContextMigration(applicationContext, 21, 22))

            executor.requireMigration = false
            executor.allowDestructiveMigrationOnDowngrade = true
            executor.dropAllTables = true
            // Every builder setting must be in place before build, whose result is cast to
            // WorkDatabase.
            val mWorkDatabase = executor.build() as WorkDatabase

            val applicationContext2 = context.applicationContext

            // The trackers and the processor are created against the built database and the shared
            // executor; the processor is also used by the in-process scheduler and by the runtime.
            val trackers = Trackers(applicationContext2, coordinator)
            val processor = WorkProcessor(context.applicationContext, configuration, coordinator, mWorkDatabase)

            val systemJobScheduler = JobServiceScheduler(context, mWorkDatabase, configuration)
            // SystemJobService is enabled as a component each time a runtime is built, right after
            // the job scheduler is created.
            ComponentToggle.setComponentEnabled(context, SystemJobService::class.java, true)
            Logger.get().debug(SchedulerLog.TAG, "Created SystemJobScheduler and enabled SystemJobService")
            // There are two schedulers, in this order: the job-service one, then the in-process
            // one, which gets its own launcher over the processor.
            val schedulers = listOf<WorkScheduler>(
                systemJobScheduler,
                InProcessScheduler(context, configuration, trackers, processor, WorkLauncher(processor, coordinator), coordinator)
            )

            // The runtime receives the application context rather than the context that was passed
            // in.
            return WorkRuntime(
                context.applicationContext,
                configuration,
                coordinator,
                mWorkDatabase,
                schedulers,
                processor,
                trackers
            )
        }

        @JvmStatic
        fun currentThreadId(): Long = Thread.currentThread().id

        @JvmStatic
        fun encodeMillis(millis: Long): Long {
            // Milliseconds are marked by a low bit of 1: 5 ms becomes (5 shl 1) + 1 = 11.
            return (millis shl 1) + 1L
        }

        @JvmStatic
        fun encodeNanos(nanos: Long): Long {
            // Nanoseconds keep a low bit of 0: 3 ns becomes 6. Callers keep the value within
            // range, so the shift cannot overflow.
            return nanos shl 1
        }

        @JvmStatic
        fun escapeBytes(input: ByteString): String {
            // The capacity starts at the input size; escapes can make the output longer.
            val builder = StringBuilder(input.size())
            for (i in 0 until input.size()) {
                val b = input.byteAt(i)
                when (b.toInt()) {
                    '"'.code -> builder.append("\\\"")
                    '\''.code -> builder.append("\\'")
                    '\\'.code -> builder.append("\\\\")
                    // Bytes 7, 11 and 12 get the letter escapes \a, \v and \f, alongside the other
                    // named escapes here.
                    7 -> builder.append("\\a")
                    '\b'.code -> builder.append("\\b")
                    '\t'.code -> builder.append("\\t")
                    '\n'.code -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    '\r'.code -> builder.append("\\r")
                    else ->
                        // Only print ascii characters.
                        if (b >= 32 && b <= 126) {
                            builder.append(b.toInt().toChar())
                        } else {
                            // Other bytes are written as a three digit octal escape.
                            builder.append('\\')
                            // The three digits come from bits 7-6, 5-3 and 2-0. A negative byte
                            // such as 0x80 (-128) is sign-extended, but the masks keep only those
                            // bits, giving \200; byte 127 gives \177.
                            builder.append((((b.toInt() ushr 6) and 3) + '0'.code).toChar())
                            builder.append((((b.toInt() ushr 3) and 7) + '0'.code).toChar())
                            builder.append(((b.toInt() and 7) + '0'.code).toChar())
                        }
                }
            }

            return builder.toString()
        }

        /**
         * Searches the groups in [startIndex, endIndex) and their children for a group with key
         * 206 whose marker slot refers to [identity].
         *
         * @return The index of the found group, or null if not found
         */
        @JvmStatic
        fun findNodeIndex(t: TreeNodes, identity: GroupIdentity, startIndex: Int, endIndex: Int): Int? {
            // Groups sit in a flat int array with five ints per group, and each group's children
            // follow it.
            val nodes = t.groups
            var s = startIndex

            while (true) {
                var marker: GroupMarker? = null
                // An empty or exhausted range returns null.
                if (s >= endIndex) {
                    return null
                }
                // Each group takes five ints; the fourth holds the group size.
                val e = nodes[s * 5 + 3] + s

                // Only a group that has an object key, key 206, and CompositionKeys.reference as
                // that object key has its first slot checked for a marker.
                if (t.hasObjectKey(s) && t.groupKey(s) == 206 && t.objectKey(nodes, s) == CompositionKeys.reference) {
                    val slot = t.groupGet(s, 0)
                    if (slot is GroupMarker) {
                        marker = slot
                    }
                    if (marker != null && marker.identity == identity) {
                        return s
                    }
                }

                // Children are searched only when hasMark is true for the group; otherwise the
                // whole subtree is skipped.
                if (t.hasMark(s)) {
                    val nodeIndex = findNodeIndex(t, identity, s + 1, e)
                    if (nodeIndex != null) {
                        return nodeIndex
                    }
                }

                // Jumping by the group size lands on the next sibling: a group at 4 with size 3
                // moves on to 7.
                s = e
            }
        }
    }
}
