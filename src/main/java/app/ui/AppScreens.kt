/*
 * Holds the Compose screens for buying credits, buying packages and managing voice profiles, along
 * with the helpers they and other code use: number, time and label formatting, cached vector
 * icons, text-selection slicing, cursor column lookup and packing of layout constraints into one
 * Long. The purchase screens share one flow: a view model exposes state, PurchaseActions opens any
 * Telegram link that state carries and reports whether the launch worked, and PurchaseRow shows
 * the resulting order. Constraint helpers go through buildConstraints, which validates bounds and
 * hands them to packConstraints, whose bit layout is picked by bucketBitCount and limited by
 * bucketMaxSize. createWorkManager and cancelWorkRecursively set up and cancel background work
 * against a WorkDatabase.
 */
package app.ui

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.work.impl.WorkDatabase
import androidx.work.impl.background.systemjob.SystemJobService
import app.billing.BuyCreditsViewModel
import app.billing.PlansViewModel as PackagesViewModel
import app.calls.ui.CallListItemContent
import app.components.AppCard
import app.components.AppTopBar
import app.components.ConfirmDialog
import app.components.ErrorBanner
import app.components.InfoNote
import app.components.LoadingIndicator
import app.components.PrimaryButton
import app.components.StatusPill
import app.components.appTextFieldColors
import app.error.AppError as ApiError
import app.model.Plan as CreditPackage
import app.model.KycStatus as OrderStatus
import app.model.PaymentOrderStatus as PaymentStatus
import app.model.VoiceProfile
import app.model.VoiceStatus
import app.purchase.AmountTooLow
import app.purchase.InvalidAmount
import app.purchase.PurchaseState
import app.theme.ChipBorderColor
import app.theme.ChipColor
import app.theme.ChipSelectedBorderColor
import app.theme.ChipSelectedColor
import app.theme.ChipTextColor
import app.theme.ErrorColor
import app.theme.HighlightColor
import app.theme.InfoColor
import app.theme.NeutralColor
import app.theme.SuccessColor
import app.theme.WarningColor
import app.audio.StudioViewModel as VoiceStudioViewModel
import java.text.NumberFormat
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.BitSet
import java.util.Locale
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Splits a second count into hours, minutes and seconds, with negatives clamped to zero. The hour
 * field appears only when nonzero, so 3725 gives "1:02:05" and 125 gives "02:05". Locale.US keeps
 * the digits ASCII whatever the device locale.
 */
fun formatDuration(totalSeconds: Long): String {
    val seconds = totalSeconds.coerceAtLeast(0L)
    val hours = seconds / 3600
    val minutes = seconds % 3600 / 60
    val secs = seconds % 60
    return if (hours > 0L) {
        String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs)
    } else {
        String.format(Locale.US, "%02d:%02d", minutes, secs)
    }
}

fun valuesEqual(first: Int, second: Int): Boolean = first == second

// Constraints used to lay out text: bounded width only when wrapping or ellipsizing.
fun textLayoutConstraints(constraints: Long, softWrap: Boolean, overflow: TextOverflow, maxIntrinsicWidth: Float): Long {
    val current = Constraints(constraints)
    // Width stays bounded only when text can wrap or ellipsize and the incoming max is finite;
    // otherwise layout may run as wide as the text needs.
    var width = if ((softWrap || overflow == TextOverflow.Ellipsis) && current.hasBoundedWidth) {
        current.maxWidth
    } else {
        Int.MAX_VALUE
    }
    // When the min and the chosen max differ, the width becomes the text's own intrinsic width,
    // rounded up and clamped into range; intrinsic 120.4 within 0..300 gives 121. When min equals
    // max the width is already fixed.
    if (current.minWidth != width) {
        width = ceil(maxIntrinsicWidth).roundToInt().coerceIn(current.minWidth, width)
    }
    val maxHeight = current.maxHeight
    // The returned minimum width and minimum height are always zero, so text may measure smaller
    // than the chosen width.
    val minWidth = min(0, 262142)
    // Finite widths are capped at 262142, the largest value the packed form can hold for one
    // dimension.
    val maxWidth = if (width == Int.MAX_VALUE) Int.MAX_VALUE else min(width, 262142)
    // bucketMaxSize gives the largest height that still fits beside this width; an unbounded width
    // is bucketed by the zero minimum. A 121 px width leaves up to 262142 for height.
    val maxAllowed = bucketMaxSize(if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth)
    // A finite incoming max height is lowered to that cap; an infinite one stays infinite, which
    // packs as zero and needs no bits.
    val finalMaxHeight = if (maxHeight != Int.MAX_VALUE) min(maxAllowed, maxHeight) else Int.MAX_VALUE
    return buildConstraints(minWidth, maxWidth, min(maxAllowed, 0), finalMaxHeight)
}

fun S1.p_2.generationalId(): S1.j_2 = S1.j_2(a, t)

/**
 * Matches a type/subtype prefix with one pattern, then walks the parameters with another,
 * restarting each match where the last one ended by moving the region. The type is lowercased;
 * parameters come out as a flat array alternating name and value.
 */
fun String.parseMediaType(): L3.s_2 {
    val typeSubtype = L3.s_2.d.matcher(this)
    // lookingAt anchors at the start without requiring the whole string to match, so trailing
    // parameters remain for the loop.
    require(typeSubtype.lookingAt()) { "No subtype found for: \"$this\"" }
    val type = typeSubtype.group(1).lowercase(Locale.US)
    typeSubtype.group(2).lowercase(Locale.US)
    val parameterNamesAndValues = mutableListOf<String?>()
    val parameter = L3.s_2.e.matcher(this)
    var start = typeSubtype.end()
    while (start < length) {
        parameter.region(start, length)
        // A segment the parameter pattern cannot match throws IllegalArgumentException quoting the
        // unparsed remainder.
        require(parameter.lookingAt()) {
            "Parameter is not formatted correctly: \"${substring(start)}\" for: \"$this\""
        }
        val name = parameter.group(1)
        // A match without a name group still advances start, so such segments are skipped instead
        // of looping forever.
        if (name == null) {
            start = parameter.end()
            continue
        }
        val token = parameter.group(2)
        // The value comes from group 2 when present, else from group 3. A group-2 token wrapped in
        // single quotes loses them only if something lies between them, so 'abc' becomes abc while
        // '' stays as it is.
        val value = when {
            token == null -> parameter.group(3)
            token.startsWith("'") && token.endsWith("'") && token.length > 2 -> token.substring(1, token.length - 1)
            else -> token
        }
        // Duplicate names are kept in order; nothing here merges them.
        parameterNamesAndValues += name
        parameterNamesAndValues += value
        start = parameter.end()
    }
    return L3.s_2(this, type, parameterNamesAndValues.toTypedArray())
}

/**
 * Holds the icon once built; it stays null until the first getter call.
 */
private var _Call: ImageVector? = null

/**
 * Builds the vector on the first call and returns the cached instance afterwards, so every caller
 * shares one ImageVector.
 */
fun getCallIcon(): ImageVector {
    if (_Call != null) return _Call!!
    _Call = materialIcon(name = "Filled.Call") {
        materialPath {
            moveTo(20.01f, 15.38f)
            curveToRelative(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f)
            curveToRelative(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f)
            lineToRelative(-1.57f, 1.97f)
            curveToRelative(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f)
            lineToRelative(1.95f, -1.66f)
            curveToRelative(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f)
            curveToRelative(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f)
            curveToRelative(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f)
            horizontalLineTo(4.19f)
            curveTo(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f)
            curveTo(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f)
            curveToRelative(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f)
            verticalLineToRelative(-3.45f)
            curveToRelative(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f)
            close()
        }
    }
    return _Call!!
}

/**
 * Tries the plain name first, then the name wrapped in backticks, so a column reported under its
 * backtick-quoted form is still found. Returns -1 when neither exists.
 */
fun getColumnIndex(c: Cursor, name: String): Int {
    val index = c.getColumnIndex(name)
    if (index >= 0) {
        return index
    }
    val backtickIndex = c.getColumnIndex("`$name`")
    return if (backtickIndex < 0) -1 else backtickIndex
}

/**
 * Same lookup, but a miss throws IllegalArgumentException that lists the cursor's columns for
 * diagnosis.
 */
fun getColumnIndexOrThrow(c: Cursor, name: String): Int {
    val index = getColumnIndex(c, name)
    if (index >= 0) {
        return index
    }
    // Collecting the names is guarded on its own; if the cursor throws, the message says "unknown"
    // and the original miss is still reported.
    val availableColumns = try {
        c.columnNames.joinToString()
    } catch (e: Exception) {
        Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
        "unknown"
    }
    throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
}

private var _Contacts: ImageVector? = null

fun getContactsIcon(): ImageVector {
    if (_Contacts != null) return _Contacts!!
    _Contacts = materialIcon(name = "Filled.Contacts") {
        materialPath {
            moveTo(20.0f, 0.0f)
            lineTo(4.0f, 0.0f)
            verticalLineToRelative(2.0f)
            horizontalLineToRelative(16.0f)
            lineTo(20.0f, 0.0f)
            close()
            moveTo(4.0f, 24.0f)
            horizontalLineToRelative(16.0f)
            verticalLineToRelative(-2.0f)
            lineTo(4.0f, 22.0f)
            verticalLineToRelative(2.0f)
            close()
            moveTo(20.0f, 4.0f)
            lineTo(4.0f, 4.0f)
            curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            verticalLineToRelative(12.0f)
            curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            horizontalLineToRelative(16.0f)
            curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            lineTo(22.0f, 6.0f)
            curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            close()
            moveTo(12.0f, 6.75f)
            curveToRelative(1.24f, 0.0f, 2.25f, 1.01f, 2.25f, 2.25f)
            reflectiveCurveToRelative(-1.01f, 2.25f, -2.25f, 2.25f)
            reflectiveCurveTo(9.75f, 10.24f, 9.75f, 9.0f)
            reflectiveCurveTo(10.76f, 6.75f, 12.0f, 6.75f)
            close()
            moveTo(17.0f, 17.0f)
            lineTo(7.0f, 17.0f)
            verticalLineToRelative(-1.5f)
            curveToRelative(0.0f, -1.67f, 3.33f, -2.5f, 5.0f, -2.5f)
            reflectiveCurveToRelative(5.0f, 0.83f, 5.0f, 2.5f)
            lineTo(17.0f, 17.0f)
            close()
        }
    }
    return _Contacts!!
}

private var _GraphicEq: ImageVector? = null

fun getGraphicEqIcon(): ImageVector {
    if (_GraphicEq != null) return _GraphicEq!!
    _GraphicEq = materialIcon(name = "Filled.GraphicEq") {
        materialPath {
            moveTo(7.0f, 18.0f)
            horizontalLineToRelative(2.0f)
            lineTo(9.0f, 6.0f)
            lineTo(7.0f, 6.0f)
            verticalLineToRelative(12.0f)
            close()
            moveTo(11.0f, 22.0f)
            horizontalLineToRelative(2.0f)
            lineTo(13.0f, 2.0f)
            horizontalLineToRelative(-2.0f)
            verticalLineToRelative(20.0f)
            close()
            moveTo(3.0f, 14.0f)
            horizontalLineToRelative(2.0f)
            verticalLineToRelative(-4.0f)
            lineTo(3.0f, 10.0f)
            verticalLineToRelative(4.0f)
            close()
            moveTo(15.0f, 18.0f)
            horizontalLineToRelative(2.0f)
            lineTo(17.0f, 6.0f)
            horizontalLineToRelative(-2.0f)
            verticalLineToRelative(12.0f)
            close()
            moveTo(19.0f, 10.0f)
            verticalLineToRelative(4.0f)
            horizontalLineToRelative(2.0f)
            verticalLineToRelative(-4.0f)
            horizontalLineToRelative(-2.0f)
            close()
        }
    }
    return _GraphicEq!!
}

private var _PlayArrow: ImageVector? = null

fun getPlayArrowIcon(): ImageVector {
    if (_PlayArrow != null) return _PlayArrow!!
    _PlayArrow = materialIcon(name = "Filled.PlayArrow") {
        materialPath {
            moveTo(8.0f, 5.0f); verticalLineToRelative(14.0f); lineToRelative(11.0f, -7.0f); close()
        }
    }
    return _PlayArrow!!
}

/**
 * selection.min and selection.max order the two ends, so a selection dragged backwards still
 * yields the text between them; a collapsed cursor gives an empty string.
 */
fun TextFieldValue.selectedText(): AnnotatedString =
    annotatedString.subSequence(selection.min, selection.max)

/**
 * Takes up to maxChars after the selection end, clamped at the text length; length 10, end 8 and
 * maxChars 5 give the range 8..10.
 */
fun TextFieldValue.textAfterSelection(maxChars: Int): AnnotatedString =
    annotatedString.subSequence(selection.max, min(selection.max + maxChars, annotatedString.text.length))

/**
 * Takes up to maxChars before the selection start, clamped at 0; start 3 and maxChars 5 give the
 * range 0..3.
 */
fun TextFieldValue.textBeforeSelection(maxChars: Int): AnnotatedString =
    annotatedString.subSequence(max(0, selection.min - maxChars), selection.min)

private var _Toll: ImageVector? = null

/**
 * Two materialPath blocks yield two separate filled paths in one vector; like the other icons, it
 * is built once and then cached.
 */
fun getTollIcon(): ImageVector {
    if (_Toll != null) return _Toll!!
    _Toll = materialIcon(name = "Filled.Toll") {
        materialPath {
            moveTo(15.0f, 4.0f)
            curveToRelative(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f)
            reflectiveCurveToRelative(3.58f, 8.0f, 8.0f, 8.0f)
            reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f)
            reflectiveCurveToRelative(-3.58f, -8.0f, -8.0f, -8.0f)
            close()
            moveTo(15.0f, 18.0f)
            curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
            reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f)
            reflectiveCurveToRelative(6.0f, 2.69f, 6.0f, 6.0f)
            reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f)
            close()
        }
        materialPath {
            moveTo(3.0f, 12.0f)
            curveToRelative(0.0f, -2.61f, 1.67f, -4.83f, 4.0f, -5.65f)
            verticalLineTo(4.26f)
            curveTo(3.55f, 5.15f, 1.0f, 8.27f, 1.0f, 12.0f)
            reflectiveCurveToRelative(2.55f, 6.85f, 6.0f, 7.74f)
            verticalLineToRelative(-2.09f)
            curveToRelative(-2.33f, -0.82f, -4.0f, -3.04f, -4.0f, -5.65f)
            close()
        }
    }
    return _Toll!!
}

// Reuses the cached wrapper while it still wraps the same database instance.
fun getWrappedDatabase(refHolder: E1.d_2, sqLiteDatabase: SQLiteDatabase): E1.c_2 {
    var database = refHolder.a
    if (database == null || database.e != sqLiteDatabase) {
        database = E1.c_2(sqLiteDatabase)
        refHolder.a = database
    }
    return database
}

/**
 * Lowercases, turns underscores into spaces and capitalizes only the first character, so
 * "PENDING_APPROVAL" becomes "Pending approval". Empty input returns empty. Locale.ROOT avoids
 * locale-specific case rules.
 */
fun String.toTitleLabel(): String {
    var spaced = lowercase(Locale.ROOT).replace('_', ' ')
    if (spaced.isNotEmpty()) {
        spaced = spaced[0].toString().uppercase(Locale.ROOT) + spaced.substring(1)
    }
    return spaced
}

/**
 * Formats with US grouping separators, so 12500 becomes "12,500".
 */
fun formatCount(value: Long): String = NumberFormat.getIntegerInstance(Locale.US).format(value)

/**
 * Shifts every bound by the given deltas, and negative deltas shrink. Finite values clamp at zero
 * and infinite maxima stay infinite. A width of 100..300 with horizontal -40 gives 60..260; with
 * -400 both become 0.
 */
fun offsetConstraints(horizontal: Int = 0, vertical: Int = 0, constraints: Long): Long {
    val current = Constraints(constraints)
    val minWidth = (current.minWidth + horizontal).coerceAtLeast(0)
    var maxWidth = current.maxWidth
    if (maxWidth != Int.MAX_VALUE) {
        maxWidth = (maxWidth + horizontal).coerceAtLeast(0)
    }
    val minHeight = (current.minHeight + vertical).coerceAtLeast(0)
    var maxHeight = current.maxHeight
    if (maxHeight != Int.MAX_VALUE) {
        maxHeight = (maxHeight + vertical).coerceAtLeast(0)
    }
    return buildConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

/**
 * Elapsed whole seconds pick the coarsest unit, with truncating division: a difference of
 * 7,200,000 ms is 7200 s, which gives "2 h ago". Timestamps in the future clamp to zero and read
 * "just now".
 */
fun formatRelativeTime(thenMillis: Long, nowMillis: Long): String {
    val seconds = ((nowMillis - thenMillis) / 1000).coerceAtLeast(0L)
    return when {
        seconds < 60L -> "just now"
        seconds < 3600L -> "${seconds / 60} min ago"
        seconds < 86400L -> "${seconds / 3600} h ago"
        else -> "${seconds / 86400} d ago"
    }
}

@Composable
@JvmOverloads
fun BuyCreditsScreen(onBack: () -> Unit, viewModel: BuyCreditsViewModel = viewModel()) {
    // The State object is kept, not just its value, because the total row below receives it
    // directly.
    val stateHolder = viewModel.creditsState.collectAsState()
    val state by stateHolder
    // Runs before the layout so a Telegram link in state is opened whichever branch below renders.
    PurchaseActions(state.purchase, viewModel::onTelegramOpened)
    Column(Modifier.fillMaxSize().imePadding()) {
        AppTopBar("Buy credits", onBack)
        val pricing = state.pricing
        // Without pricing, the screen shows only the load error with its action, or a spinner
        // while there is no error.
        if (pricing == null) {
            val error = state.error
            if (error != null) {
                ErrorBanner(error, Modifier.padding(20.dp), { viewModel.onLoadErrorAction(it) })
            } else {
                LoadingIndicator(null)
            }
        } else {
            // weight(1f) lets the scroll area take the space left above the fixed order button.
            Column(
                Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 20.dp)
            ) {
                AppCard(modifier = Modifier.fillMaxWidth(), highlight = HighlightColor) {
                    Text(formatCount(pricing.creditsStep.toLong()), Modifier.padding(16.dp))
                }
                Spacer(Modifier.height(16.dp))
                // isError flags only the two validation outcomes InvalidAmount and AmountTooLow;
                // the hint text comes from state in every case.
                OutlinedTextField(
                    value = state.input,
                    onValueChange = viewModel::onInput,
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Credits") },
                    supportingText = { Text(state.hint) },
                    isError = state.validation is InvalidAmount || state.validation is AmountTooLow,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                    shape = RoundedCornerShape(16.dp),
                    colors = appTextFieldColors()
                )
                Spacer(Modifier.height(10.dp))
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Quick-pick chips are multiples of the pricing step, so a step of 100 gives
                    // 100, 200, 500 and 1,000. A chip reads as selected only when the raw input
                    // text equals the amount's plain digits: "1000" matches, but "1,000" does not.
                    listOf(1, 2, 5, 10).map { it * pricing.creditsStep }.forEach { amount ->
                        val selected = state.input == amount.toString()
                        val label = NumberFormat.getIntegerInstance(Locale.US).format(amount)
                        Text(
                            text = label,
                            modifier = Modifier
                                .weight(1f)
                                .clip(RoundedCornerShape(12.dp))
                                .background(if (selected) ChipSelectedColor else ChipColor)
                                .border(1.dp, if (selected) ChipSelectedBorderColor else ChipBorderColor, RoundedCornerShape(12.dp))
                                .clickable { viewModel.selectAmount(amount) }
                                .heightIn(min = 48.dp)
                                .padding(vertical = 12.dp),
                            color = ChipTextColor,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.labelLarge
                        )
                    }
                }
                Spacer(Modifier.height(18.dp))
                AppCard(modifier = Modifier.fillMaxWidth()) {
                    // The "Total" row: amount x credit price, or a dash.
                    CallListItemContent(stateHolder as K.d0_2<*>, 1).h(s.v_2.INSTANCE, Composer.getCurrent(), 0)
                }
                Spacer(Modifier.height(12.dp))
                PaymentsNotice()
                Spacer(Modifier.height(12.dp))
                PurchaseRow(state.purchase, true, viewModel::reopenTelegram)
                val error = state.error
                if (error != null) {
                    Spacer(Modifier.height(12.dp))
                    ErrorBanner(error = error, onAction = { viewModel.onOrderErrorAction(it) })
                }
                Spacer(Modifier.height(16.dp))
            }
            // The button stays disabled until the view model has a selected amount, and also while
            // an order is processing, which shows the spinner and blocks a second order during the
            // first.
            PrimaryButton(
                text = "Order via Telegram",
                onClick = viewModel::order,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp)
                    .navigationBarsPadding()
                    .padding(bottom = 12.dp),
                enabled = state.selectedAmount != null && !state.purchase.isProcessing,
                loading = state.purchase.isProcessing,
                icon = m0.c_2.D(),
                height = 52.dp
            )
        }
    }
}

/**
 * The defaults describe fully open constraints. A max below its min, or a negative min, throws
 * IllegalArgumentException before packing.
 */
fun buildConstraints(
    minWidth: Int = 0,
    maxWidth: Int = Int.MAX_VALUE,
    minHeight: Int = 0,
    maxHeight: Int = Int.MAX_VALUE
): Long {
    require(maxWidth >= minWidth) { "maxWidth($maxWidth) must be >= than minWidth($minWidth)" }
    require(maxHeight >= minHeight) { "maxHeight($maxHeight) must be >= than minHeight($minHeight)" }
    require(minWidth >= 0 && minHeight >= 0) { "minWidth($minWidth) and minHeight($minHeight) must be >= 0" }
    return packConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

/**
 * Opens the order's Telegram link as a view intent. The effect is keyed on the link, so it fires
 * once per distinct link and again only when the link changes; a null link does nothing.
 */
@Composable
fun PurchaseActions(purchase: PurchaseState, onOpened: (Boolean) -> Unit) {
    val context = LocalContext.current
    LaunchedEffect(purchase.telegramLink) {
        val link = purchase.telegramLink ?: return@LaunchedEffect
        // Any failure to start the activity, such as no app able to handle the URI, is caught and
        // reported as false instead of crashing. FLAG_ACTIVITY_NEW_TASK lets the intent start from
        // a context that is not an activity.
        val opened = runCatching {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }.isSuccess
        // Called after every attempt, so the view model learns whether the link was opened.
        onOpened(opened)
    }
}

/**
 * Highlights the card when this plan is the selected one. Loading is passed on to the button,
 * while the enabled flag only drives the highlight.
 */
@Composable
fun BuyButton(plan: CreditPackage, enabled: Boolean, onBuy: () -> Unit, loading: Boolean) {
    AppCard(modifier = Modifier.fillMaxWidth(), highlight = if (enabled) HighlightColor else null) {
        PrimaryButton(text = plan.title, onClick = onBuy, loading = loading)
    }
}

@Composable
@JvmOverloads
fun PackagesScreen(onBack: () -> Unit, viewModel: PackagesViewModel = viewModel()) {
    val state by viewModel.plansState.collectAsState()
    PurchaseActions(state.purchase, viewModel::onTelegramOpened)
    // Reloads the packages on every resume, including after returning from the Telegram app that
    // PurchaseActions opened.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { viewModel.refresh() }
    Column(Modifier.fillMaxSize()) {
        AppTopBar("Packages", onBack)
        if (state.loading) {
            LoadingIndicator(null)
        } else {
            LazyColumn(
                modifier = Modifier.navigationBarsPadding(),
                contentPadding = PaddingValues(start = 20.dp, end = 20.dp, bottom = 24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Every card receives the same isProcessing flag, so while one purchase runs, all
                // buy buttons show loading. Selection compares plans with equals.
                items(state.packages) { plan ->
                    BuyButton(
                        plan = plan,
                        enabled = plan == state.selectedPackage,
                        onBuy = { viewModel.buy(plan) },
                        loading = state.purchase.isProcessing
                    )
                }
            }
        }
    }
}

/**
 * Renders nothing until the purchase has an order, and shows a blank status as "pending". The
 * reopen button appears only when enabled is true.
 */
@Composable
fun PurchaseRow(purchase: PurchaseState, enabled: Boolean, onOpenAgain: () -> Unit, modifier: Modifier = Modifier) {
    val order = purchase.order ?: return
    val status = if (order.status.isBlank()) "pending" else order.status
    AppCard(modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text(status)
            if (enabled) {
                TextButton(onClick = onOpenAgain) { Text("Open Telegram again") }
            }
        }
    }
}

/**
 * A thin wrapper around Layout with a fixed measure policy; it adds no state.
 */
@Composable
fun SimpleContentLayout(modifier: Modifier, content: @Composable () -> Unit) {
    Layout(content = content, modifier = modifier, measurePolicy = D.Q_2.a)
}

@Composable
fun VoiceStudioScreen(
    onCreate: () -> Unit,
    onOpenProfile: (String) -> Unit,
    onErrorAction: (ApiError) -> Unit,
    viewModel: VoiceStudioViewModel = viewModel()
) {
    val state by viewModel.studioState.collectAsState()
    // Resume and pause events reach the view model on every lifecycle transition, not only the
    // first.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { viewModel.onResume() }
    LifecycleEventEffect(Lifecycle.Event.ON_PAUSE) { viewModel.onPause() }
    // Holds the profile awaiting deletion confirmation; remember keeps it across recompositions.
    var pendingDelete by remember { mutableStateOf<VoiceProfile?>(null) }
    val snackbarHostState = remember { SnackbarHostState() }

    // Keyed on Unit, so playback stops once when the screen leaves composition, not on
    // recomposition.
    DisposableEffect(Unit) {
        onDispose { viewModel.stopPlayback() }
    }
    // showSnackbar suspends until the snackbar is dismissed or times out, so onMessageShown runs
    // only afterwards. A new message restarts the effect and cancels the snackbar being shown.
    LaunchedEffect(state.message) {
        val message = state.message ?: return@LaunchedEffect
        snackbarHostState.showSnackbar(message)
        viewModel.onMessageShown()
    }

    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            AppTopBar("Voice Studio")
            // The spinner replaces the list only on a load with no voices yet; later reloads keep
            // the current voices visible.
            if (state.loading && state.voices.isEmpty()) {
                LoadingIndicator(null)
            } else {
                LazyColumn(
                    contentPadding = PaddingValues(start = 20.dp, end = 20.dp, bottom = 32.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    state.error?.let { error ->
                        item { ErrorBanner(error = error, onAction = onErrorAction) }
                    }
                    // Rows are keyed by profile id, so they keep their state when the list
                    // reorders or changes.
                    items(state.voices, key = { it.id }) { profile ->
                        VoiceItemCard(
                            voice = profile,
                            selected = profile.id == state.selectedId,
                            playing = profile.id == state.playingId,
                            onRetry = { viewModel.retry(profile) },
                            onUse = { viewModel.use(profile) },
                            onCustomize = { onOpenProfile(profile.id) },
                            onPlay = { viewModel.togglePlayback(profile) },
                            onDelete = { pendingDelete = profile }
                        )
                    }
                    item {
                        PrimaryButton(text = "Create New Voice", onClick = onCreate, modifier = Modifier.fillMaxWidth())
                    }
                }
            }
        }
        SnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter).padding(16.dp))
    }
    // Copied into a local so the smart cast holds. Confirming deletes the profile and clears it;
    // dismissing only clears it.
    val profile = pendingDelete
    if (profile != null) {
        ConfirmDialog(
            title = "Delete \"${profile.name}\"?",
            message = "This revokes consent and permanently removes the reference audio from our voice servers.",
            confirmLabel = "Delete",
            onConfirm = {
                viewModel.delete(profile)
                pendingDelete = null
            },
            onDismiss = { pendingDelete = null },
            destructive = true
        )
    }
}

@Composable
fun PaymentsNotice(modifier: Modifier = Modifier) {
    InfoNote(
        text = "Payments are handled on Telegram. Your package is activated after confirmation.",
        modifier = modifier
    )
}

/**
 * Tapping the whole card opens customization, and default voices are highlighted. Use is hidden
 * for the selected voice, and Retry appears only for FAILED.
 */
@Composable
fun VoiceItemCard(
    voice: VoiceProfile,
    selected: Boolean,
    playing: Boolean,
    onRetry: () -> Unit,
    onUse: () -> Unit,
    onCustomize: () -> Unit,
    onPlay: () -> Unit,
    onDelete: () -> Unit = {}
) {
    AppCard(
        modifier = Modifier.fillMaxWidth(),
        highlight = if (voice.isDefault) HighlightColor else null,
        onClick = onCustomize
    ) {
        Column(Modifier.padding(16.dp)) {
            Text(voice.name, style = MaterialTheme.typography.titleMedium)
            StatusChip(voice.status)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = onPlay) { Text(if (playing) "Playing…" else "▶ Play Sample") }
                if (!selected) {
                    TextButton(onClick = onUse) { Text("Use") }
                }
                if (voice.status == VoiceStatus.FAILED) {
                    TextButton(onClick = onRetry) { Text("Retry") }
                }
                TextButton(onClick = onDelete) { Text("Delete") }
            }
        }
    }
}

/**
 * Both whens are expressions over every VoiceStatus with no else branch, so adding a status fails
 * compilation until it gets a label and a color.
 */
@Composable
fun StatusChip(status: VoiceStatus, modifier: Modifier = Modifier) {
    val label = when (status) {
        VoiceStatus.UPLOADED -> "Uploaded"
        VoiceStatus.PROCESSING -> "Processing"
        VoiceStatus.PENDING_APPROVAL -> "Pending approval"
        VoiceStatus.APPROVED -> "Approved"
        VoiceStatus.REJECTED -> "Rejected"
        VoiceStatus.FAILED -> "Failed"
        VoiceStatus.UNKNOWN -> "Unknown"
    }
    val color = when (status) {
        VoiceStatus.UPLOADED, VoiceStatus.PROCESSING -> InfoColor
        VoiceStatus.PENDING_APPROVAL -> WarningColor
        VoiceStatus.APPROVED -> SuccessColor
        VoiceStatus.REJECTED, VoiceStatus.FAILED -> ErrorColor
        VoiceStatus.UNKNOWN -> NeutralColor
    }
    StatusPill(label = label, color = color, modifier = modifier)
}

/**
 * Returns the largest value the other dimension may take once this one is packed. Bits pair as
 * 13+18, 15+16, 16+15 and 18+13, 31 in total, and each field stores the value plus one. So 18 bits
 * cap the partner at 262142, which is 2^18 minus 2. Sizes of 262143 and above throw.
 */
fun bucketMaxSize(size: Int): Int {
    return when {
        size < 8191 -> 262142
        size < 32767 -> 65534
        size < 65535 -> 32766
        size < 262143 -> 8190
        else -> throw IllegalArgumentException("Can't represent a size of $size in Constraints")
    }
}

/**
 * Returns the field width in bits for a size. Each threshold is one below a power of two because
 * the packed field holds the size plus one. Oversized input yields 255, so the 31-bit check in
 * packConstraints rejects it.
 */
fun bucketBitCount(size: Int): Int {
    return when {
        size < 8191 -> 13
        size < 32767 -> 15
        size < 65535 -> 16
        size < 262143 -> 18
        else -> 255
    }
}

fun cancelWorkRecursively(workManagerImpl: K1.u_2, workSpecId: String) {
    val workDatabase: WorkDatabase = workManagerImpl.m
    val workSpecDao = workDatabase.workSpecDao()
    val dependencyDao = workDatabase.dependencyDao()
    // Walks the work and all its dependents depth-first with an explicit stack; A with dependents
    // B and C pops A, then C, then B, then their dependents.
    val pending = mutableListOf(workSpecId)
    while (pending.isNotEmpty()) {
        val currentId = pending.removeAt(pending.lastIndex)
        val state = workSpecDao.getState(currentId)
        // Entries that have neither succeeded nor failed are marked cancelled; the others keep
        // their state.
        if (state != androidx.work.WorkInfo.State.SUCCEEDED && state != androidx.work.WorkInfo.State.FAILED) {
            workSpecDao.setCancelledState(currentId)
        }
        // Dependents are queued whatever the current entry's state, so work that waits behind a
        // finished entry is still reached.
        pending.addAll(dependencyDao.getDependentWorkIds(currentId))
    }
    val processor = workManagerImpl.p
    // Under the processor's lock, the id is added to processor.i and processor.b returns the
    // running work, if any, which is passed on after the lock is released.
    val runningWork: K1.J_2? = synchronized(processor.k) {
        J1.A_2.d().a(K1.f_2.l, "Processor cancelling $workSpecId")
        processor.i.add(workSpecId)
        processor.b(workSpecId)
    }
    K1.f_2.d(workSpecId, runningWork, 1)
    // Every scheduler is told about the id last, after the database and processor steps.
    for (scheduler in workManagerImpl.o) {
        scheduler.a(workSpecId)
    }
}

/**
 * Colors follow the enum ordinal, not the constant names, so reordering the OrderStatus constants
 * changes the colors. Ordinal 0 and anything past 3 fall back to neutral.
 */
fun OrderStatus.statusColor(): Color = when (ordinal) {
    1 -> WarningColor
    2 -> SuccessColor
    3 -> ErrorColor
    else -> NeutralColor
}

/**
 * Also chosen by ordinal: 0 gives warning, 1 success, 2 and 3 error, and anything else neutral.
 */
fun PaymentStatus.statusColor(): Color = when (ordinal) {
    0 -> WarningColor
    1 -> SuccessColor
    2, 3 -> ErrorColor
    else -> NeutralColor
}

/**
 * The size arrives packed, with width in the high 32 bits and height in the low 32, and each half
 * is clamped into the constraint range. 500x40 against 0..300 wide and 48..48 high gives 300x48.
 */
fun constrainSize(constraints: Long, size: Long): IntSize {
    val current = Constraints(constraints)
    return IntSize(
        (size shr 32).toInt().coerceIn(current.minWidth, current.maxWidth),
        (size and 0xffffffffL).toInt().coerceIn(current.minHeight, current.maxHeight)
    )
}

/**
 * Clamps each bound of the inner constraints into the outer ones, so the result never leaves the
 * outer range; inner 0..1000 inside outer 100..400 becomes 100..400.
 */
fun constrainConstraints(constraints: Long, other: Long): Long {
    val bounds = Constraints(constraints)
    val inner = Constraints(other)
    return buildConstraints(
        inner.minWidth.coerceIn(bounds.minWidth, bounds.maxWidth),
        inner.maxWidth.coerceIn(bounds.minWidth, bounds.maxWidth),
        inner.minHeight.coerceIn(bounds.minHeight, bounds.maxHeight),
        inner.maxHeight.coerceIn(bounds.minHeight, bounds.maxHeight)
    )
}

fun constrainHeight(constraints: Long, height: Int): Int {
    val current = Constraints(constraints)
    return height.coerceIn(current.minHeight, current.maxHeight)
}

fun constrainWidth(constraints: Long, width: Int): Int {
    val current = Constraints(constraints)
    return width.coerceIn(current.minWidth, current.maxWidth)
}

/**
 * All four edges are inclusive, so a point on the right or bottom edge counts as inside.
 */
fun rectContains(rect: Rect, x: Float, y: Float): Boolean {
    val left = rect.left
    return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y
}

/**
 * A toIndex equal to size is allowed, as an exclusive end index requires.
 */
fun checkToIndex(toIndex: Int, size: Int) {
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

// Packs the four bounds into one Long; the width bucket decides how many bits each field gets.
fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    // Each dimension's bucket is sized by its max, or by its min when the max is infinite, since
    // infinity needs no bits.
    val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
    val heightBits = bucketBitCount(heightValue)
    val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
    val widthBits = bucketBitCount(widthValue)
    // Rejects pairs that need more than 31 bits, such as width 10000 (15 bits) with height 100000
    // (18 bits).
    if (heightBits + widthBits > 31) {
        throw IllegalArgumentException("Can't represent a width of $widthValue and height of $heightValue in Constraints")
    }
    // Stores max plus one so that zero can mean infinite. Int.MAX_VALUE plus one overflows to a
    // negative; shr 31 gives -1, whose inverse 0 masks the field to 0. Finite values pass
    // unchanged, so 300 is stored as 301.
    val maxWidthPlusOne = maxWidth + 1
    val maxWidthField = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
    val maxHeightPlusOne = maxHeight + 1
    val maxHeightField = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()
    // The 2-bit focus in the lowest bits records the width bucket, so the packed value can be
    // split back the same way.
    val focus = when (widthBits) {
        13 -> 0
        18 -> 3
        15 -> 1
        16 -> 2
        else -> 0
    }
    // heightOffset is 0, 2, 3 or 5 for focus 0 to 3: the bits width needs beyond 13.
    val heightOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
    // For focus 0 the layout is: focus in bits 0-1, minWidth in 2-14, minHeight in 15-32,
    // maxWidth+1 in 33-45, maxHeight+1 in 46-63. Wider widths push both height fields up by
    // heightOffset, shrinking them equally.
    return (maxWidthField.toLong() shl 33) or
        (focus.toLong() or (minWidth.toLong() shl 2)) or
        (minHeight.toLong() shl (heightOffset + 15)) or
        (maxHeightField.toLong() shl (heightOffset + 46))
}

fun createWorkManager(context: Context, configuration: J1.b_2): K1.u_2 {
    val executor = configuration.c
    // The task executor gets a main-thread handler and a serial executor wrapping the
    // configuration's executor; that same serial executor later becomes the builder's query
    // executor.
    val taskExecutor = S1.i_2()
    val mainLooper = Looper.getMainLooper()
    taskExecutor.g = Handler(mainLooper)
    taskExecutor.h = U1.a_2(taskExecutor)
    val serialExecutor = T1.h_2(executor)
    taskExecutor.e = serialExecutor
    taskExecutor.f = u3.w_2.l(serialExecutor)
    val applicationContext = context.applicationContext
    val serialTaskExecutor = taskExecutor.e as T1.h_2
    // A boolean resource decides which database builder is used.
    val useTestDatabase = context.resources.getBoolean(2130968579)
    val clock = configuration.d

    val builder: y1.o_2
    // When the flag is set, the builder gets no name and allows main-thread queries; otherwise it
    // is named "androidx.work.workdb" with its own open-helper factory.
    if (useTestDatabase) {
        builder = y1.o_2(applicationContext, null)
        builder.i = true
    } else {
        if ("androidx.work.workdb".isBlank()) {
            throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
        }
        builder = y1.o_2(applicationContext, "androidx.work.workdb")
        builder.h = K1.r_2(applicationContext)
    }
    builder.f = serialTaskExecutor
    // Callbacks and migrations are registered in order, and the callback receives the
    // configuration's clock.
    val callbacks = builder.c
    callbacks.add(K1.a_2(clock))
    builder.a(K1.c_2.h)
    builder.a(K1.g_2(applicationContext, 2, 3))
    builder.a(K1.c_2.i)
    builder.a(K1.c_2.j)
    builder.a(K1.g_2(applicationContext, 5, 6))
    builder.a(K1.c_2.k)
    builder.a(K1.c_2.l)
    builder.a(K1.c_2.m)
    builder.a(K1.g_2(applicationContext))
    builder.a(K1.g_2(applicationContext, 10, 11))
    builder.a(K1.c_2.d)
    builder.a(K1.c_2.e)
    builder.a(K1.c_2.f)
    builder.a(K1.c_2.g)
    builder.a(K1.g_2(applicationContext, 21, 22))
    builder.k = false
    builder.l = true

    // Query and transaction executors fall back to each other, and to a default only when both are
    // missing, so each ends up non-null.
    val queryExecutor = builder.f
    if (queryExecutor == null && builder.g == null) {
        builder.g = h.b_2.c
        builder.f = builder.g
    } else if (queryExecutor != null && builder.g == null) {
        builder.g = queryExecutor
    } else if (queryExecutor == null) {
        builder.f = builder.g
    }

    // A version that is both a migration endpoint and a fallback start version is rejected with
    // IllegalArgumentException.
    val migrationsNotRequiredFrom = builder.p
    val migrationStartAndEndVersions = builder.o
    if (migrationsNotRequiredFrom != null) {
        for (version in migrationsNotRequiredFrom) {
            if (migrationStartAndEndVersions.contains(version)) {
                throw IllegalArgumentException(
                    "Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: $version"
                )
            }
        }
    }

    val openHelperFactory: D1.c_2 = builder.h ?: A2.A_2(2)
    if (builder.m > 0L) {
        if (builder.b != null) {
            throw IllegalArgumentException("Required value was null.")
        }
        throw IllegalArgumentException("Cannot create auto-closing database for an in-memory database.")
    }
    val allowMainThreadQueries = builder.i
    var journalMode = builder.j
    if (journalMode == 0) {
        throw NullPointerException()
    }
    val builderContext = builder.a
    // Journal mode 1 is resolved by device: a device reporting low RAM, or a missing
    // ActivityManager, gives 2, and every other device gives 3.
    if (journalMode == 1) {
        val manager = builderContext.getSystemService("activity") as? ActivityManager
        journalMode = if (manager != null && !manager.isLowRamDevice) 3 else 2
    }
    val finalQueryExecutor = builder.f ?: throw IllegalArgumentException("Required value was null.")
    val transactionExecutor = builder.g ?: throw IllegalArgumentException("Required value was null.")
    val databaseConfiguration = y1.e_2(
        builderContext, builder.b, openHelperFactory, builder.n, callbacks, allowMainThreadQueries, journalMode,
        finalQueryExecutor, transactionExecutor, builder.k, builder.l, migrationStartAndEndVersions, builder.d, builder.e
    )

    // The database itself comes from WorkManager's public factory, which builds it with the same
    // callbacks and migrations as the builder above.
    val database = WorkDatabase.create(applicationContext, serialTaskExecutor, clock, useTestDatabase)

    // Four trackers share the task executor and are stored on one holder, which is passed to the
    // second scheduler.
    val appContext = context.applicationContext
    val batteryChargingTracker = Q1.a_2(appContext.applicationContext, taskExecutor, 0)
    val batteryNotLowTracker = Q1.a_2(appContext.applicationContext, taskExecutor, 1)
    val networkStateTracker = Q1.i_2(appContext.applicationContext, taskExecutor)
    val storageNotLowTracker = Q1.a_2(appContext.applicationContext, taskExecutor, 2)
    val trackers = D0.q_2(0)
    trackers.b = appContext
    trackers.c = batteryChargingTracker
    trackers.d = batteryNotLowTracker
    trackers.e = networkStateTracker
    trackers.a = storageNotLowTracker

    // The processor, the schedulers and the returned object all use the database from
    // WorkDatabase.create, not the configuration assembled above.
    val processor = K1.f_2(context.applicationContext, configuration, taskExecutor, database)
    val systemJobScheduler = N1.d_2(context, database, configuration)
    T1.f_2.a(context, SystemJobService::class.java, true)
    J1.A_2.d().a(K1.k_2.a, "Created SystemJobScheduler and enabled SystemJobService")
    val launcher = B.z_2(processor, taskExecutor)
    val schedulers: List<K1.h_2> = listOf(
        systemJobScheduler,
        L1.d_2(context, configuration, trackers, processor, launcher, taskExecutor)
    )
    return K1.u_2(context.applicationContext, configuration, taskExecutor, database, schedulers, processor, trackers)
}

/**
 * Formats an ISO-8601 instant in the device's time zone and locale as day, short month and 24-hour
 * time. Null or blank input gives an em dash, and an unparsable string is returned unchanged
 * instead of throwing.
 */
fun formatDateTime(isoTimestamp: String?): String {
    val formatter = DateTimeFormatter.ofPattern("d MMM, HH:mm", Locale.getDefault())
    if (isoTimestamp == null || isoTimestamp.isBlank()) {
        return "\u2014"
    }
    return runCatching {
        Instant.parse(isoTimestamp).atZone(ZoneId.systemDefault()).format(formatter)
    }.getOrDefault(isoTimestamp)
}
