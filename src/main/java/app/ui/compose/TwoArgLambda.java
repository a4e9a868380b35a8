/*
 * Composable bodies selected by id. Id 0 forwards to y_2.a, 1 builds an annotated detection-test
 * text, 2 forwards to SettingsComposables.settingEntry, 3 builds the SMS mode option, 4 builds the
 * broadcast and intent-action settings column, and any other id forwards a colour scheme, shapes,
 * typography and content to g2_2.b. Three constructors fill the same four slots, and the one
 * taking typed setting arguments fixes id 2. invoke copies the slots to locals and each case casts
 * them. The forwarding cases replace the changed flags, while the building cases check composer.N,
 * emit nodes directly and cache their callbacks in composer slots.
 */
package app.ui.compose;

import app.dispatch.h1_2;
import app.dispatch.j1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import b1.f3_2;
import b1.g1_2;
import b1.g3_2;
import b1.x1_2;

import components.SectionTexts;

import detection.DetectionResult;

import io.github.jd1378.otphelper.R;

import model.DetectionMode;
import model.SettingDefinition;
import model.SettingValue;
import app.settings.SettingsState;

import settings.ModeSelectAction;
import settings.ModeSettingsViewModel;
import settings.SemanticsBlock;
import settings.SettingsActions;
import settings.SettingsComposables;
import app.settings.SettingsViewModel;
import settings.ViewModelAction;

import theme.HighlightColors;

import x0.b5_2;
import x0.g2_2;
import x0.h3_2;
import x0.h5_2;
import x0.l4_2;
import x0.q5_2;
import x0.r5_2;

/**
 * One two-argument callable shared by several composable bodies. The id picks the body, and first
 * to fourth hold the values that body captured. Their runtime types must match what that id's case
 * casts to, or a ClassCastException is thrown; any id other than 0 to 4 runs the default body.
 */
public final class TwoArgLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * id is set at construction and is final, so an instance always runs the same body; the four
     * slots are final as well.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The state argument is stored as fourth, and id alone decides how the four slots are read.
     */
    public TwoArgLambda(Object first, Object second, Object third, f3_2 state, int id) {
        // Cases 1 and 4 cast fourth to g1_2, so a state passed here of some other f3_2 type throws
        // when those bodies run; case 3 needs only f3_2.
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        fourth = state;
    }

    /**
     * The composer calls this with (composer, changed), and every body returns Unit. changed is
     * used only for the skip test in cases 1, 3 and 4; the other cases just check that it is an
     * Integer.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are copied to locals once, so each case casts the same four slots to its own
        // types.
        int id = this.id;
        // b1.n_2.a is the marker a composer slot holds before anything is stored there. Each
        // cached callback below is built when composer.K() returns it, or when a compared key has
        // changed.
        b1.b1_2 empty = b1.n_2.a;
        // n1.o_2.a is the empty modifier chain, the same default PermissionSettingItem uses. Cases
        // 3 and 4 build all their modifiers from it.
        n1.o_2 modifier = n1.o_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Ids 0, 2 and the default only forward to another composable with new flags. Ids 1, 3 and
        // 4 emit their nodes here and can be skipped.
        switch (id) {
            case 0:
                {
                    kotlin.jvm.functions.Function0 itemProvider = (kotlin.jvm.functions.Function0) first;
                    n1.r_2 layoutModifier = (n1.r_2) second;
                    l0_2 state = (l0_2) third;
                    c0.l_2 policy = (c0.l_2) fourth;
                    b1.u_2 composer = (b1.u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Whatever flags the caller passed, y_2.a always receives b1.b_2.x(1).
                    y_2.a(itemProvider, layoutModifier, state, policy, composer, b1.b_2.x(1));
                    return unit;
                }
            case 1:
                {
                    HighlightColors colors = (HighlightColors) first;
                    // The states are declared as f3_2 but cast to g1_2, so each instance must
                    // really be a g1_2, or ClassCastException is thrown before anything is
                    // emitted.
                    f3_2 ignorePhraseState = (g1_2) second;
                    f3_2 textState = (g1_2) third;
                    f3_2 resultState = (g1_2) fourth;
                    b1.u_2 composer = (b1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when composer.N agrees, given the low bit and whether the
                    // low two bits equal 2; otherwise composer.Q() is called and nothing is built.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Every V(key) here is closed by a p(false) on the same path, and the
                        // literal keys differ per branch. Keep them paired when adding or removing
                        // a branch.
                        composer.V(1263038511);
                        x2.d_2 builder = new x2.d_2();
                        // ignorePhrase is read once to choose the branch. Whitespace-only text
                        // such as "  " counts as absent and falls through to the tested text.
                        String ignorePhrase = (String) ignorePhraseState.getValue();
                        // text is the builder's own StringBuilder, so appends through text and
                        // through builder.c land in one buffer and share the span positions.
                        StringBuilder text = builder.d;
                        // The ignore phrase wins: when it is present, the tested text and any
                        // detection result are not shown at all.
                        if (ignorePhrase != null && !kotlin.text.StringsKt.isBlank(ignorePhrase)) {
                            // an ignore phrase matched: show it in the error colour
                            composer.V(-2063039551);
                            // The index returned by builder.h is handed back to builder.g in the
                            // finally block, so that call still runs if a string lookup or append
                            // throws.
                            int styleIndex = builder.h(new x2.e0_2(((x0.j0_2) composer.j(x0.k0_2.a)).w, 0L, null, null, null,
                                    null, null, 0L, null, null, null, 0L, null, null, 65534));
                            try {
                                // The label and separator go in while the style from builder.h is
                                // active, so the whole line, label included, takes that colour.
                                builder.c(c6.y_2.Y(R.string.detection_test_ignore_phrase_detected, composer));
                                builder.c(": ");
                                // The state is read again rather than reusing ignorePhrase, and
                                // the text goes straight into builder.d, so it carries whatever
                                // style builder.h applied.
                                text.append((CharSequence) (String) ignorePhraseState.getValue());
                            } finally {
                                builder.g(styleIndex);
                            }
                            composer.p(false);
                        } else {
                            // The tested text goes through the same null-and-blank test, so
                            // whitespace alone shows the empty hint instead.
                            String testedText = (String) textState.getValue();
                            // textState must hold a String or null; any other type throws
                            // ClassCastException at this cast.
                            if (testedText != null && !kotlin.text.StringsKt.isBlank(testedText)) {
                                composer.V(-2062600033);
                                // This branch's group is closed before the text is appended,
                                // unlike the ignore-phrase branch, which appends inside its group.
                                composer.p(false);
                                // Nothing is in the builder before this append, so the match
                                // ranges index it from 0 and line up with the tested text.
                                text.append((CharSequence) (String) textState.getValue());
                                // A null result leaves the tested text shown with no highlight.
                                DetectionResult result = (DetectionResult) resultState.getValue();
                                if (result != null) {
                                    // highlight both matched groups in bold
                                    p8.d_2 match = result.match;
                                    // Both groups are looked up by the indices stored in the
                                    // result, and Intrinsics.checkNotNull is applied to each before its range is
                                    // read.
                                    p8.c_2 firstGroup = match.c.c(result.firstGroup);
                                    // checkNotNull throws NullPointerException when match.c.c
                                    // returns null for the stored index, so such a result fails
                                    // here instead of drawing only part of the highlights.
                                    kotlin.jvm.internal.Intrinsics.checkNotNull(firstGroup);
                                    m8.b_2 firstRange = firstGroup.b;
                                    p8.c_2 secondGroup = match.c.c(result.secondGroup);
                                    kotlin.jvm.internal.Intrinsics.checkNotNull(secondGroup);
                                    m8.b_2 secondRange = secondGroup.b;
                                    b3.k weight;
                                    // Each span runs from d to e + 1. For example, d = 4 and e = 9
                                    // pass 4 and 10. Both spans share one weight and differ only
                                    // in colour.
                                    builder.b(new x2.e0_2(colors.firstHighlight, 0L, weight = b3.k.i, null, null, null, null,
                                            0L, null, null, null, 0L, null, null, 65530), firstRange.d, firstRange.e + 1);
                                    builder.b(new x2.e0_2(colors.secondHighlight, 0L, weight, null, null, null, null, 0L,
                                            null, null, null, 0L, null, null, 65530), secondRange.d, secondRange.e + 1);
                                }
                            } else {
                                // This hint shows only when there is neither an ignore phrase nor
                                // tested text.
                                composer.V(-2062728776);
                                // The hint is added through builder.c with no style applied.
                                builder.c(c6.y_2.Y(R.string.detection_test_empty_hint, composer));
                                composer.p(false);
                            }
                        }
                        // builder.i() turns the text and spans collected in whichever branch ran
                        // into one x2.g_2, so exactly one text is emitted per pass.
                        x2.g_2 annotated = builder.i();
                        // This closes the V(1263038511) opened at the top, before the built text
                        // is handed to h5_2.c.
                        composer.p(false);
                        // The annotated text is passed to h5_2.c rather than a String, so the
                        // spans built above stay attached to the text.
                        h5_2.c(annotated, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 524286);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    // Definition sits in first and the modifier in second, matching the
                    // five-argument constructor that always sets id 2.
                    n1.r_2 itemModifier = (n1.r_2) second;
                    SettingDefinition definition = (SettingDefinition) first;
                    SettingValue value = (SettingValue) third;
                    SettingsActions actions = (SettingsActions) fourth;
                    b1.u_2 composer = (b1.u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // This case forwards like case 0: changedArg is only type-checked, and the
                    // flags come from b1.b_2.x(1).
                    SettingsComposables.settingEntry(itemModifier, definition, value, actions, composer, b1.b_2.x(1));
                    return unit;
                }
            case 3:
                {
                    ModeSettingsViewModel viewModel = (ModeSettingsViewModel) first;
                    Context context = (Context) second;
                    Boolean enabled = (Boolean) third;
                    f3_2 settingsState = (f3_2) fourth;
                    b1.u_2 composer = (b1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // A row node is built, with a column nested inside it. Each node follows
                        // the same order: Y(), then k(nodeFactory) when composer.S is set or i0()
                        // otherwise, then policy, locals, hash and modifier. Changing that order
                        // desyncs the node tree.
                        j1_2 rowPolicy = h1_2.a(a0.i_2.a, n1.c_2.m, composer, 0);
                        // rowHash is read from composer.T before Y() opens the node, and it is the
                        // value written through setHash below.
                        int rowHash = Long.hashCode(composer.T);
                        x1_2 rowLocals = composer.l();
                        n1.r_2 rowModifier = n1.a_2.c(composer, modifier);
                        // This is called only for its effect. The factory m2.i_2.b fetched next is
                        // reused for the nested column.
                        m2.j_2.b.getClass();
                        m2.h_2 nodeFactory = m2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // The four setters f, e, g and d are fetched once and reused for the
                        // column, so both nodes get their policy, locals, hash and modifier
                        // through the same setters.
                        m2.g_2 setPolicy = m2.i_2.f;
                        b1.b_2.v(composer, setPolicy, rowPolicy);
                        m2.g_2 setLocals = m2.i_2.e;
                        b1.b_2.v(composer, setLocals, rowLocals);
                        m2.g_2 setHash = m2.i_2.g;
                        // The hash is written only for a new node or when the stored value differs
                        // from the current one.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                            b1.j1_2.q(rowHash, composer, rowHash, setHash);
                        }
                        m2.g_2 setModifier = m2.i_2.d;
                        b1.b_2.v(composer, setModifier, rowModifier);
                        // selected is true only for DetectionMode.SMS; every other mode shows this
                        // option unselected.
                        boolean selected = ((app.settings.UserSettings) settingsState.getValue()).getMode() == DetectionMode.SMS;
                        // A plain | makes both composer.f and composer.h run on every pass instead
                        // of stopping at the first true.
                        boolean argsChanged = composer.f(viewModel) | composer.h(context);
                        Object cachedClick = composer.K();
                        // Only viewModel and context are compared, so enabled is captured but
                        // never checked here.
                        if (argsChanged || cachedClick == empty) {
                            // ModeSelectAction receives enabled, viewModel, context and kind 0. It
                            // is stored with f0, so later passes reuse the same object for as long
                            // as the compared keys stay equal.
                            cachedClick = new ModeSelectAction(enabled, viewModel, context, 0);
                            composer.f0(cachedClick);
                        }
                        kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) cachedClick;
                        // enabled is unboxed in the colour branches below, so it must not be null.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(enabled);
                        // enabled is unboxed for h3_2.a as well as for the colours, so the null
                        // check above guards this call too.
                        h3_2.a(selected, onSelect, null, enabled, null, composer, 0, 52);
                        n1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F,
                                b6.l0_2.v(R.dimen.padding_xs, composer), 1);
                        a0.s_2 columnPolicy = a0.q_2.a(a0.i_2.c, n1.c_2.p, composer, 0);
                        // The column's hash is read fresh from composer.T after the row has
                        // opened, so it is not simply the row's value.
                        int columnHash = Long.hashCode(composer.T);
                        x1_2 columnLocals = composer.l();
                        n1.r_2 columnContent = n1.a_2.c(composer, columnModifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        b1.b_2.v(composer, setPolicy, columnPolicy);
                        b1.b_2.v(composer, setLocals, columnLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            b1.j1_2.q(columnHash, composer, columnHash, setHash);
                        }
                        b1.b_2.v(composer, setModifier, columnContent);
                        String title = c6.y_2.Y(R.string.sms, composer);
                        g3_2 localTypography = r5_2.a;
                        // The title takes typography style h and the help text takes style l, both
                        // from the typography read once into localTypography.
                        x2.m0_2 titleStyle = ((q5_2) composer.j(localTypography)).h;
                        // dimmed text while the option is disabled
                        long titleColor;
                        if (enabled) {
                            composer.V(-468259909);
                            // Enabled text uses colour q of the scheme at x0.k0_2.a. Disabled text
                            // uses colour s passed through u1.r_2.b with 0.5F.
                            titleColor = ((x0.j0_2) composer.j(x0.k0_2.a)).q;
                            composer.p(false);
                        } else {
                            composer.V(-468257532);
                            titleColor = u1.r_2.b(0.5F, ((x0.j0_2) composer.j(x0.k0_2.a)).s);
                            composer.p(false);
                        }
                        h5_2.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                                0, 131066);
                        // The help text comes from R.string.sms_mode_help and is emitted into the
                        // same column, after the title.
                        String help = c6.y_2.Y(R.string.sms_mode_help, composer);
                        x2.m0_2 helpStyle = ((q5_2) composer.j(localTypography)).l;
                        // These are the same two colour choices as the title, under their own
                        // group keys.
                        long helpColor;
                        if (enabled) {
                            composer.V(-468248325);
                            helpColor = ((x0.j0_2) composer.j(x0.k0_2.a)).q;
                            composer.p(false);
                        } else {
                            composer.V(-468245948);
                            helpColor = u1.r_2.b(0.5F, ((x0.j0_2) composer.j(x0.k0_2.a)).s);
                            composer.p(false);
                        }
                        h5_2.b(help, null, helpColor, 0L, null, null, 0L, new i3.k(4), 0L, 0, false, 0, 0, helpStyle,
                                composer, 0, 0, 130042);
                        // These two closes match the two Y() calls: the column first, then the
                        // row.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    // This builds an outer spaced column holding a broadcast block, a text field
                    // and an intent-action block. Each block opens and closes its own nodes in the
                    // same order as case 3.
                    s1.i_2 focusManager = (s1.i_2) first;
                    SettingsViewModel viewModel = (SettingsViewModel) second;
                    f3_2 settingsState = (f3_2) third;
                    g1_2 fieldText = (g1_2) fourth;
                    b1.u_2 composer = (b1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        a0.m0_2 rowArrangement = a0.i_2.a;
                        // padding_settings spaces the outer column's three blocks, while the two
                        // inner columns use the smaller padding_xs between their lines.
                        a0.g_2 sectionSpacing = a0.i_2.g(b6.l0_2.v(R.dimen.padding_settings, composer));
                        // The outer padding uses the same padding_li_h and padding_li_v pair as
                        // SettingsItems.Item.
                        n1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier,
                                b6.l0_2.v(R.dimen.padding_li_h, composer), b6.l0_2.v(R.dimen.padding_li_v, composer));
                        // startAlignment n1.c_2.p is shared by the outer, broadcast and
                        // intent-action columns.
                        n1.h_2 startAlignment = n1.c_2.p;
                        a0.s_2 columnPolicy = a0.q_2.a(sectionSpacing, startAlignment, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        x1_2 columnLocals = composer.l();
                        n1.r_2 columnContent = n1.a_2.c(composer, paddedModifier);
                        m2.j_2.b.getClass();
                        m2.h_2 nodeFactory = m2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        m2.g_2 setPolicy = m2.i_2.f;
                        b1.b_2.v(composer, setPolicy, columnPolicy);
                        m2.g_2 setLocals = m2.i_2.e;
                        b1.b_2.v(composer, setLocals, columnLocals);
                        m2.g_2 setHash = m2.i_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            b1.j1_2.q(columnHash, composer, columnHash, setHash);
                        }
                        m2.g_2 setModifier = m2.i_2.d;
                        b1.b_2.v(composer, setModifier, columnContent);
                        // There is no key, so this SemanticsBlock is created once when the slot is
                        // empty and then reused for the life of the slot.
                        Object broadcastSemantics = composer.K();
                        if (broadcastSemantics == empty) {
                            broadcastSemantics = new SemanticsBlock(5);
                            composer.f0(broadcastSemantics);
                        }
                        // The cached SemanticsBlock(5) is attached to the broadcast column's
                        // modifier through u2.k.a with true. The intent-action column does the
                        // same with kind 6.
                        n1.r_2 broadcastModifier = u2.k.a(modifier, true, (kotlin.jvm.functions.Function1) broadcastSemantics);
                        a0.s_2 broadcastPolicy = a0.q_2.a(a0.i_2.g(b6.l0_2.v(R.dimen.padding_xs, composer)), startAlignment,
                                composer, 0);
                        int broadcastHash = Long.hashCode(composer.T);
                        x1_2 broadcastLocals = composer.l();
                        n1.r_2 broadcastContent = n1.a_2.c(composer, broadcastModifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        b1.b_2.v(composer, setPolicy, broadcastPolicy);
                        b1.b_2.v(composer, setLocals, broadcastLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), broadcastHash)) {
                            b1.j1_2.q(broadcastHash, composer, broadcastHash, setHash);
                        }
                        b1.b_2.v(composer, setModifier, broadcastContent);
                        // fillWidth is reused for the title row and for the text field.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        n1.i_2 verticalAlignment = n1.c_2.n;
                        // The row fills the width, and 54 is passed as its flags.
                        j1_2 rowPolicy = h1_2.a(a0.i_2.f, verticalAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        x1_2 rowLocals = composer.l();
                        n1.r_2 rowContent = n1.a_2.c(composer, fillWidth);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        b1.b_2.v(composer, setPolicy, rowPolicy);
                        b1.b_2.v(composer, setLocals, rowLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                            b1.j1_2.q(rowHash, composer, rowHash, setHash);
                        }
                        b1.b_2.v(composer, setModifier, rowContent);
                        SectionTexts.title(c6.y_2.Y(R.string.broadcast_code, composer), composer, 6);
                        n1.r_2 switchModifier = androidx.compose.foundation.layout.c_2.b(modifier, 32);
                        // checked is read from settingsState on every pass, so the switch shows
                        // whatever that state holds now. Changes go to the cached
                        // ViewModelAction(viewModel, 3).
                        boolean checked = ((app.settings.UserSettings) settingsState.getValue()).isBroadcastCodeEnabled();
                        boolean viewModelChanged = composer.f(viewModel);
                        // Every composer.K() read in this body, including the hash comparisons,
                        // happens at the same point on every pass. Keep that order and never make
                        // a read conditional, because each K() is matched with the value that f0
                        // stored at the same point.
                        Object cachedToggle = composer.K();
                        // The toggle is rebuilt only when viewModel changes or the slot is empty.
                        if (viewModelChanged || cachedToggle == empty) {
                            cachedToggle = new ViewModelAction(viewModel, 3);
                            composer.f0(cachedToggle);
                        }
                        androidx.compose.material3.a_2.a(checked, (kotlin.jvm.functions.Function1) cachedToggle, switchModifier, false, null,
                                composer, 384, 120);
                        // This closes the row holding the title and the switch, and the next
                        // p(true) closes the broadcast column.
                        composer.p(true);
                        // The help text is emitted after the row has closed, so it belongs to the
                        // broadcast column, after the title-and-switch row rather than inside it.
                        SectionTexts.helpText(c6.y_2.Y(R.string.broadcast_code_help, composer), composer, 0);
                        composer.p(true);
                        // The text field shows fieldText's current value, and the cached
                        // h0.r_2(fieldText, 7) receives edits for that same state.
                        String value = (String) fieldText.getValue();
                        h0.y0_2 defaultOptions = h0.y0_2.e;
                        int capitalization = defaultOptions.a;
                        Boolean autoCorrect = defaultOptions.b;
                        int keyboardType = defaultOptions.c;
                        // The default options are copied field by field, with 7 passed as the last
                        // argument.
                        h0.y0_2 keyboardOptions = new h0.y0_2(capitalization, autoCorrect, keyboardType, 7);
                        // composer.h is used for focusManager where composer.f is used for
                        // viewModel. Either check returning true forces its cached object to be
                        // rebuilt.
                        boolean focusChanged = composer.h(focusManager);
                        Object cachedDone = composer.K();
                        // The done action is rebuilt only when focusManager changes.
                        if (focusChanged || cachedDone == empty) {
                            // SingleArgLambda(23, focusManager) becomes the done action inside
                            // keyboardActions. h0.x0_2 receives only onDone, null and 62.
                            cachedDone = new app.coroutine.SingleArgLambda(23, focusManager);
                            composer.f0(cachedDone);
                        }
                        kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) cachedDone;
                        h0.x0_2 keyboardActions = new h0.x0_2(onDone, null, 62);
                        Object cachedValueChange = composer.K();
                        // The value-change handler is created once and keeps the same fieldText
                        // state from then on.
                        if (cachedValueChange == empty) {
                            cachedValueChange = new h0.r_2(fieldText, 7);
                            composer.f0(cachedValueChange);
                        }
                        // The field gets fillWidth, the label, placeholder and leading icon held
                        // in SettingsComposables, and both option objects built above.
                        b5_2.a(value, (kotlin.jvm.functions.Function1) cachedValueChange, fillWidth, false, null, SettingsComposables.fieldLabel,
                                SettingsComposables.fieldPlaceholder, SettingsComposables.fieldLeadingIcon, null,
                                keyboardOptions, keyboardActions, 0, 0, null, null, composer, 14156208);
                        // This is cached once without a key, like the broadcast semantics above.
                        Object actionSemantics = composer.K();
                        if (actionSemantics == empty) {
                            actionSemantics = new SemanticsBlock(6);
                            composer.f0(actionSemantics);
                        }
                        n1.r_2 actionModifier = u2.k.a(modifier, true, (kotlin.jvm.functions.Function1) actionSemantics);
                        a0.s_2 actionPolicy = a0.q_2.a(a0.i_2.g(b6.l0_2.v(R.dimen.padding_xs, composer)), startAlignment,
                                composer, 0);
                        int actionHash = Long.hashCode(composer.T);
                        x1_2 actionLocals = composer.l();
                        n1.r_2 actionContent = n1.a_2.c(composer, actionModifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        b1.b_2.v(composer, setPolicy, actionPolicy);
                        b1.b_2.v(composer, setLocals, actionLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), actionHash)) {
                            b1.j1_2.q(actionHash, composer, actionHash, setHash);
                        }
                        b1.b_2.v(composer, setModifier, actionContent);
                        // The intent-action column holds a heading, the body text and the help
                        // text, with no control.
                        h5_2.b(c6.y_2.Y(R.string.intent_action, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                        SectionTexts.body(c6.y_2.Y(R.string.intent_action_code_detected, composer), composer, 0);
                        SectionTexts.helpText(c6.y_2.Y(R.string.intent_action_code_detected_help, composer), composer, 0);
                        // These close the intent-action column, then the outer column opened
                        // first.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Any id outside 0 to 4 lands here, and the changed bits are replaced by a
                    // fixed 385.
                    x0.j0_2 colorScheme = (x0.j0_2) first;
                    l4_2 shapes = (l4_2) second;
                    q5_2 typography = (q5_2) third;
                    j1.e_2 content = (j1.e_2) fourth;
                    b1.u_2 composer = (b1.u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    g2_2.b(colorScheme, shapes, typography, content, composer, b1.b_2.x(385));
                    return unit;
                }
        }
    }

    /**
     * flags is accepted but never read.
     */
    public TwoArgLambda(Object first, Object second, Object third, Object fourth, int flags, int id) {
        // Unlike the first constructor, this one takes fourth untyped, which fits case 0, where
        // fourth is a c0.l_2, and the default body, where it is a j1.e_2.
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * This always builds the id 2 body, with flags unused. The definition goes to first and the
     * modifier to second, matching case 2's casts.
     */
    public TwoArgLambda(n1.r_2 itemModifier, SettingDefinition definition, SettingValue value, SettingsActions actions,
            int flags) {
        // Only case 2 reads the slots written here, so an instance built by this constructor never
        // runs any other body.
        id = 2;
        second = itemModifier;
        first = definition;
        third = value;
        fourth = actions;
    }
}
