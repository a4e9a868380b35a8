/*
 * Draws the body inside a scaffold for one of three screens, picked by kind, with its inputs taken
 * from five untyped slots. Every branch follows the same Compose pattern. It decides from the
 * change flags whether to run at all; if it runs, it emits a padded column node and its children;
 * if not, it calls skipToGroupEnd. Nodes are emitted by hand through startReusableNode, createNode
 * or useNode and the node setters. Each start therefore needs a matching endGroup(true), closed
 * innermost first, and every conditional startGroup needs its endGroup(false) on every path.
 */
package app.settings;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.actions.LocalActions;
import app.actions.SettingsActions;
import app.anim.ErrorResult;
import app.anim.LoadResult;
import app.anim.LoadStateWrapper;
import app.anim.LoadingResult;
import app.checks.Require;
import app.compose.ComposeHelpers;
import app.compose.editor.StateSetterFunction;
import app.core.AppUtils;
import app.coroutine.ComposableLambdaImpl;
import app.coroutine.ListItemsLambda;
import app.coroutines.NavigateFunction;
import app.dispatch.Arrangement;
import app.dispatch.BoxKt;
import app.dispatch.ColumnKt;
import app.dispatch.ColumnMeasurePolicy;
import app.dispatch.HorizontalArrangement;
import app.dispatch.ModifierFactory;
import app.dispatch.PaddingValues;
import app.dispatch.RowKt;
import app.dispatch.RowMeasurePolicy;
import app.dispatch.SpacedArrangement;
import app.draw.DrawModifierElement;
import app.foundation.ScrollState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambdas;
import kotlin.Unit;
import app.layoutnode.ComposeUiNode;
import app.layoutnode.LayoutNodeFactory;
import app.layoutnode.LayoutNodeSetters;
import app.layoutnode.NodeSetter;
import app.lazylist.LazyListState;
import app.material.ColorScheme;
import app.material.ColorSchemes;
import app.material.MaterialComponents;
import app.material.ProgressComponents;
import app.material.TextComponents;
import app.material.TextFieldComponents;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;
import app.paging.LazyPagingItems;
import app.resources.DimenResources;
import app.results.ResultItem;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.Disposables;
import app.runtime.EmptyValue;
import app.runtime.MutableState;
import app.runtime.State;
import app.scrolling.ScrollModifiers;
import app.surface.SurfaceComponents;
import app.text.StringUtils__StringsJVM;
import app.textstyle.TextAlign;
import app.ui.ConfirmDialogs;
import app.ui.ScreenFlags;
import app.ui.ScrollbarDrawLambda;
import app.ui.ScrollbarDrawing;
import app.ui.compose.TwoArgLambda;

import io.github.jd1378.otphelper.R;

// Scaffold content shared by three screens; kind selects which one is drawn.
public final class ScaffoldScreenContent implements Function3 {
    /**
     * Selects what invoke draws: 0 is the detection test screen, 1 the history screen, and any
     * other value the app list. The five slots are cast to different types per kind, so a slot
     * holding the wrong type for its kind throws ClassCastException.
     */
    public final int kind;
    /**
     * Per kind: the ScrollState (0), the clear-dialog visibility State (1), or the base Modifier
     * (any other kind).
     */
    public final Object first;
    /**
     * Per kind: the input text MutableState (0), the history SettingsState view model (1), or the
     * ScreenFlags (any other kind).
     */
    public final Object second;
    /**
     * Per kind: the error text MutableState (0), or the LazyListState shared by the list and its
     * scrollbar (1 and any other kind).
     */
    public final Object third;
    /**
     * Per kind: the result MutableState (0), or the LazyPagingItems (1 and any other kind).
     */
    public final Object fourth;
    /**
     * Per kind: the output MutableState (0), the NavigateFunction (1), or the AppListViewModel
     * (any other kind).
     */
    public final Object fifth;

    public ScaffoldScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Called by the scaffold with its inner padding, the Composer and the change flags. A null
     * padding fails the not-null check in every branch. The result is always Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        // The composer's marker for an unset remembered slot; a remembered callback is created
        // when a slot read returns this marker.
        EmptyValue empty = ComposerCompanion.Empty;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Order of slot reads in this branch: scroll, input, error, result, output.
            case 0:
                {
                    // Detection test screen
                    ScrollState scrollState = (ScrollState) first;
                    // inputState is written through the remembered setter, errorState and
                    // resultState are only read, and outputState is only handed to the output
                    // surface.
                    MutableState inputState = (MutableState) second;
                    State errorState = (MutableState) third;
                    State resultState = (MutableState) fourth;
                    MutableState outputState = (MutableState) fifth;
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    // arg3 must be a boxed Integer; a null or another type throws on the cast or
                    // the unboxing before anything is emitted.
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // The composer is asked about padding only when the caller left both of its
                    // change bits (mask 6) empty.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    // Bit 1 of flags is passed on as the force bit. Bits 2 and 4 tell whether
                    // padding is unchanged (2) or changed (4). For example, incoming 16 becomes 18
                    // when padding is unchanged; 18 & 0x13 == 18, so the body may be skipped. It
                    // becomes 20 when padding changed; 20 & 0x13 == 16, so the body runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The default masks mark which arguments fall back to their defaults. 2
                        // leaves vertical padding at its default, so padding_page goes on the left
                        // and right. 13 (0b1101) defaults start, end and bottom, leaving
                        // padding_page only on top.
                        Modifier modifier = PaddingKt.paddingEdges(PaddingKt.paddingSymmetric(ModifierUtils.composed(PaddingKt.padding(ModifierCompanion.INSTANCE,
                                padding), new ModifierFactory(0)), DimenResources.dimensionResource(R.dimen.padding_page, composer), 0.0F, 2), 0.0F,
                                DimenResources.dimensionResource(R.dimen.padding_page, composer), 0.0F, 0.0F, 13);
                        HorizontalArrangement start = Arrangement.Start;
                        // Consecutive children are separated by padding_settings.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangement.abstractVerticalArrangement(DimenResources.dimensionResource(R.dimen.padding_settings, composer)), Alignments.Start, composer, 0);
                        // compoundKeyHash is a long, and Long.hashCode folds its high and low
                        // halves with XOR into the int key; for example 0x100000002 gives 1 ^ 2 =
                        // 3.
                        int compositeKey = Long.hashCode(composer.compoundKeyHash);
                        // The current composition locals are captured before the node is started
                        // and are written to it through SetCompositionLocalMap.
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        // Resolves the modifier chain, including the composed ModifierFactory
                        // element, against this composer before it is stored on the node.
                        Modifier materialized = ModifierUtils.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeFactory constructor = LayoutNodeSetters.Constructor;
                        // Emits the column's layout node. It is created while inserting; otherwise
                        // the existing node is reused and updated by the setters below. It stays
                        // open for the children and is closed by the last endGroup(true) of this
                        // branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, LayoutNodeSetters.SetMeasurePolicy, columnPolicy);
                        ComposerKt.set(composer, LayoutNodeSetters.SetCompositionLocalMap, localMap);
                        NodeSetter setCompositeKey = LayoutNodeSetters.InitNodeBlock;
                        // The composite key is written only on insertion or when it differs from
                        // the remembered value, so an unchanged node is not initialised again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            Disposables.updateNode(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        ComposerKt.set(composer, LayoutNodeSetters.SetModifier, materialized);
                        TextComponents.text(AppUtils.getStringResource(R.string.detection_test_desc, ((b1.u_2) composer).a, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                        // Mask 7 (0b111) leaves the divider's modifier, thickness and colour all
                        // at their defaults.
                        MaterialComponents.divider(null, 0.0F, 0L, composer, 0, 7);
                        // Read once from the composition local and shared by the result surface
                        // and the output surface below.
                        SettingsActions settingsActions = (SettingsActions) composer.consume(LocalActions.Local);
                        // The text field and the output area both get weight 1.0 with fill, so
                        // they split equally the height left after the description and the two
                        // dividers. A weight of zero or less makes Require.failed run.
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            Require.failed("invalid weight; must be greater than zero");
                        }
                        // With fill set to true, the weighted child takes its whole share of the
                        // remaining height rather than only what its content needs.
                        Modifier weightModifier = new LayoutWeightElement(1.0F, true);
                        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                        Modifier fieldModifier = weightModifier.then(fillMaxWidth);
                        // The field always shows the current inputState value, so an edit reaches
                        // the screen after the setter writes it and this body runs again.
                        String input = (String) inputState.getValue();
                        // Remembered without keys, so the setter is created on first composition
                        // only and keeps writing to the same inputState.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new StateSetterFunction(inputState, 6);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFieldComponents.textField(input, (kotlin.jvm.functions.Function1) onValueChange, fieldModifier, false, null, null, null, null, null, 0, 0, null, null, composer, 48,
                                8388600);
                        // Read on every run of this body, so the choice below always follows the
                        // latest error text.
                        String errorMessage = (String) errorState.getValue();
                        // A non-null, non-blank error suppresses the result surface. Every branch
                        // opens exactly one group, so the endGroup calls below stay balanced
                        // whichever path is taken.
                        if (errorMessage != null && !StringUtils__StringsJVM.isBlank(errorMessage)) {
                            // This key is also used by the inner no-result branch, so both empty
                            // cases emit an empty group with the same key.
                            composer.startGroup(-525153469);
                        } else {
                            composer.startGroup(-521109023);
                            // resultState is read only when there is no error, so while an error
                            // shows its value is not consulted.
                            ResultItem result = (ResultItem) resultState.getValue();
                            if (result != null) {
                                // A result surface appears only when there is no error text and
                                // resultState holds a value.
                                composer.startGroup(-521046806);
                                // The content lambda captures settingsActions and this result, so
                                // a new result gives the surface new content.
                                SurfaceComponents.surface(null, ComposableLambdas.composableLambda(979733976, new ComposableLambdaImpl(9, settingsActions, result), composer), composer, 48, 1);
                            } else {
                                composer.startGroup(-525153469);
                            }
                            // Closes the inner group that either result branch opened.
                            composer.endGroup(false);
                        }
                        // Closes the group opened by the error check, on both of its paths.
                        composer.endGroup(false);
                        MaterialComponents.divider(null, 0.0F, 0L, composer, 0, 7);
                        // The same positive-weight rule applies to the output area's weight.
                        if (!(weight > 0.0)) {
                            Require.failed("invalid weight; must be greater than zero");
                        }
                        // The output area scrolls vertically with scrollState, and the same state
                        // positions the scrollbar drawn over it.
                        Modifier scrollModifier = ScrollModifiers.verticalScroll(new LayoutWeightElement(1.0F, true).then(fillMaxWidth), scrollState, true);
                        float thumbWidth = ScrollbarDrawing.thumbWidth;
                        Intrinsics.checkNotNullParameter(scrollModifier, "<this>");
                        ScrollbarDrawLambda drawScrollbar = new ScrollbarDrawLambda(scrollState);
                        // composed adds the scrollbar draw element after the scroll modifier. The
                        // content lambda gets errorState, outputState and resultState as state
                        // objects rather than their values, so it reads them itself.
                        SurfaceComponents.surface(ModifierUtils.composed(scrollModifier, new DrawModifierElement(drawScrollbar)),
                                ComposableLambdas.composableLambda(1704105698, new TwoArgLambda(settingsActions, errorState, outputState, resultState, 1), composer), composer, 48, 0);
                        composer.endGroup(true);
                    } else {
                        // When skipping, no children are emitted and the layout from the previous
                        // pass stays as it was.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Order of slot reads in this branch: dialog visibility, view model, list state,
            // items, navigate.
            case 1:
                {
                    // History screen
                    State clearDialogVisible = (State) first;
                    // Passed only to the two dialog callbacks, which are rebuilt when this
                    // instance changes.
                    SettingsState viewModel = (SettingsState) second;
                    // Shared by the lazy column and the scrollbar modifier on the box, so both
                    // follow the same scroll position.
                    LazyListState listState = (LazyListState) third;
                    LazyPagingItems items = (LazyPagingItems) fourth;
                    // Captured by the list content, and a new instance forces that content to be
                    // rebuilt.
                    NavigateFunction navigate = (NavigateFunction) fifth;
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The same page padding as the detection screen, but without the composed
                        // ModifierFactory element.
                        Modifier modifier = PaddingKt.paddingEdges(PaddingKt.paddingSymmetric(PaddingKt.padding(companion,
                                padding), DimenResources.dimensionResource(R.dimen.padding_page, composer), 0.0F, 2), 0.0F,
                                DimenResources.dimensionResource(R.dimen.padding_page, composer), 0.0F, 0.0F, 13);
                        // Unlike the detection screen, this column puts no spacing between its
                        // children.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangement.Top, Alignments.Start, composer, 0);
                        int compositeKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeFactory constructor = LayoutNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the box node and the empty-list
                        // row node below apply them too.
                        NodeSetter setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
                        ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = LayoutNodeSetters.SetCompositionLocalMap;
                        ComposerKt.set(composer, setLocalMap, localMap);
                        NodeSetter setCompositeKey = LayoutNodeSetters.InitNodeBlock;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            Disposables.updateNode(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        NodeSetter setModifier = LayoutNodeSetters.SetModifier;
                        ComposerKt.set(composer, setModifier, materialized);
                        // The dialog exists only while clearDialogVisible is true. The other
                        // branch opens an empty group so the group count is the same either way.
                        if ((Boolean) clearDialogVisible.getValue()) {
                            composer.startGroup(684099083);
                            // The title is looked up only while the dialog is shown.
                            String title = AppUtils.getStringResource(R.string.clear_history, ((b1.u_2) composer).a, 0);
                            // The confirm and dismiss callbacks each read the next remembered slot
                            // in turn, so these two blocks must stay in this order. Both are
                            // rebuilt whenever viewModel differs from the previous pass.
                            boolean confirmChanged = composer.changed(viewModel);
                            Object onConfirm = composer.rememberedValue();
                            if (confirmChanged || onConfirm == empty) {
                                // Kind 0 is the confirm action and kind 1 the dismiss action
                                // below; both capture the same viewModel.
                                onConfirm = new ResetFlagAction(viewModel, 0);
                                composer.updateRememberedValue(onConfirm);
                            }
                            Function0 confirmAction = (Function0) onConfirm;
                            boolean dismissChanged = composer.changed(viewModel);
                            Object onDismiss = composer.rememberedValue();
                            if (dismissChanged || onDismiss == empty) {
                                onDismiss = new ResetFlagAction(viewModel, 1);
                                composer.updateRememberedValue(onDismiss);
                            }
                            // While viewModel stays the same, the dialog receives the same two
                            // remembered callback instances on every pass.
                            ConfirmDialogs.confirmDialog(title, confirmAction, (Function0) onDismiss, composer, 0);
                        } else {
                            composer.startGroup(679747985);
                        }
                        // Closes whichever group the dialog check opened.
                        composer.endGroup(false);
                        // The description fills the width, at a font size of 15 sp.
                        TextComponents.text(AppUtils.getStringResource(R.string.history_desc, ((b1.u_2) composer).a, 0), SizeKt.FillWholeMaxWidth, 0L,
                                ComposeHelpers.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                        // Mask 6 (0b110) defaults the thickness and colour but not the modifier,
                        // which here puts padding_page above the divider only.
                        MaterialComponents.divider(PaddingKt.paddingEdges(companion, 0.0F, DimenResources.dimensionResource(R.dimen.padding_page, composer),
                                0.0F, 0.0F, 13), 0.0F, 0L, composer, 0, 6);
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        // The list box fills the space below a padding_page top gap. The scrollbar
                        // follows listState, the same state the lazy column scrolls.
                        Modifier listModifier = ScrollbarDrawing.scrollbarModifier(PaddingKt.paddingEdges(fillMaxSize, 0.0F,
                                DimenResources.dimensionResource(R.dimen.padding_page, composer), 0.0F, 0.0F, 13), listState);
                        MeasurePolicy boxPolicy = BoxKt.boxPolicy(Alignments.TopStart, false);
                        int boxKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ModifierUtils.materialize(composer, listModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
                        ComposerKt.set(composer, setLocalMap, boxLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            Disposables.updateNode(boxKey, composer, boxKey, setCompositeKey);
                        }
                        ComposerKt.set(composer, setModifier, boxModifier);
                        // The refresh state picks the box content. Loading shows a spinner of size
                        // 40 centred in the box. An error shows the history error card. Any other
                        // state shows the list or the empty message.
                        LoadResult refresh = ((LoadStateWrapper) items.loadState.getValue()).refresh;
                        // This branch reads only the refresh state, so append or prepend states
                        // never change what the box shows.
                        if (refresh instanceof LoadingResult) {
                            composer.startGroup(-711794871);
                            Alignment center = Alignments.Center;
                            ProgressComponents.circularProgress(SizeKt.size(BoxScopeInstance.INSTANCE.align(center),
                                    40), 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
                            composer.endGroup(false);
                        } else if (refresh instanceof ErrorResult) {
                            composer.startGroup(-711790523);
                            // The error result itself is not passed to the card; its content is
                            // the fixed historyError lambda.
                            MaterialComponents.card(null, null, null, null, ScreenLambdas.historyError, composer, 196608);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-590318966);
                            // With zero items, a single row holding the "list is empty" text fills
                            // the box instead of an empty lazy column.
                            if (items.itemCount() == 0) {
                                composer.startGroup(-590304923);
                                RowMeasurePolicy rowPolicy = RowKt.rowPolicy(Arrangement.Start, Alignments.Top, composer, 0);
                                int rowKey = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                                // The row gets the bare companion modifier, so its own size comes
                                // from the text, which asks for the full size.
                                Modifier rowModifier = ModifierUtils.materialize(composer, companion);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                                ComposerKt.set(composer, setLocalMap, rowLocalMap);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                                    Disposables.updateNode(rowKey, composer, rowKey, setCompositeKey);
                                }
                                ComposerKt.set(composer, setModifier, rowModifier);
                                // The empty-list text is set at 24 sp and fills the available
                                // size.
                                TextComponents.text(AppUtils.getStringResource(R.string.list_is_empty, ((b1.u_2) composer).a, 0), fillMaxSize, 0L, ComposeHelpers.sp(24), null, null, 0L,
                                        new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261100);
                                // Closes the row's layout node first, then its enclosing group.
                                composer.endGroup(true);
                                // Closes the group opened for the empty-list case.
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-589970929);
                                HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                                // padding_medium is placed between consecutive list items.
                                SpacedArrangement spacing = Arrangement.abstractVerticalArrangement(DimenResources.dimensionResource(R.dimen.padding_medium, composer));
                                // The non-short-circuit | makes both changed() calls run on every
                                // pass. Each call consumes a slot, so with || a true first result
                                // would skip the second call and shift every later slot read. The
                                // list content is rebuilt when the items instance or navigate
                                // changes.
                                boolean changed = composer.changedInstance(items) | composer.changed(navigate);
                                Object listContent = composer.rememberedValue();
                                // An empty slot also forces creation, which is what happens on the
                                // first composition.
                                if (changed || listContent == empty) {
                                    // Captures the same items and navigate whose change triggers
                                    // the rebuild.
                                    listContent = new HistoryListContent(items, navigate, 0);
                                    composer.updateRememberedValue(listContent);
                                }
                                // The lazy column fills the box, centres its items horizontally
                                // and scrolls with listState.
                                ComposeHelpers.lazyColumn(196614, 460, spacing, null, composer, listState, (Function1) listContent, centerHorizontally, fillMaxSize, null, null, false);
                                composer.endGroup(false);
                            }
                            // Closes the group opened for the state that is neither loading nor an
                            // error.
                            composer.endGroup(false);
                        }
                        // Closes the box node, then the column node opened at the start of this
                        // case.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Order of slot reads in this branch: base modifier, flags, list state, items, view
            // model.
            default:
                {
                    // App list screen
                    Modifier baseModifier = (Modifier) first;
                    // Read here to decide whether the hint is shown, and captured by the list
                    // content below.
                    ScreenFlags screenFlags = (ScreenFlags) second;
                    LazyListState listState = (LazyListState) third;
                    LazyPagingItems items = (LazyPagingItems) fourth;
                    // Captured only by the list content, and a change of instance rebuilds that
                    // content.
                    AppListViewModel viewModel = (AppListViewModel) fifth;
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The scaffold padding is applied to the caller's modifier first, then
                        // padding_page on every side.
                        Modifier modifier = PaddingKt.padding(PaddingKt.padding(baseModifier,
                                padding), DimenResources.dimensionResource(R.dimen.padding_page, composer));
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangement.Top, Alignments.Start, composer, 0);
                        int compositeKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeFactory constructor = LayoutNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
                        ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = LayoutNodeSetters.SetCompositionLocalMap;
                        ComposerKt.set(composer, setLocalMap, localMap);
                        NodeSetter setCompositeKey = LayoutNodeSetters.InitNodeBlock;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            Disposables.updateNode(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        NodeSetter setModifier = LayoutNodeSetters.SetModifier;
                        ComposerKt.set(composer, setModifier, materialized);
                        // The label-not-visible hint, in the colour scheme's hint colour, appears
                        // only when screenFlags.labelNotVisible is set.
                        if (screenFlags.labelNotVisible) {
                            composer.startGroup(1496533605);
                            String reason = AppUtils.getStringResource(R.string.app_label_not_visible_reason, ((b1.u_2) composer).a, 0);
                            // The hint is 14 sp and fills the width; mask 1 defaults only the
                            // horizontal value, so padding_settings goes above and below.
                            long fontSize = ComposeHelpers.sp(14);
                            TextComponents.text(reason,
                                    PaddingKt.paddingSymmetric(SizeKt.FillWholeMaxWidth,
                                    0.0F, DimenResources.dimensionResource(R.dimen.padding_settings, composer), 1), ((ColorScheme) composer.consume(ColorSchemes.Local)).hintColor, fontSize,
                                    null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261096);
                        } else {
                            // An empty group keeps the group structure the same while the hint is
                            // hidden.
                            composer.startGroup(1492995916);
                        }
                        composer.endGroup(false);
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        // Unlike the history screen, the gap above the list box is padding_medium;
                        // the scrollbar again follows listState.
                        Modifier listModifier = ScrollbarDrawing.scrollbarModifier(PaddingKt.paddingEdges(fillMaxSize, 0.0F,
                                DimenResources.dimensionResource(R.dimen.padding_medium, composer), 0.0F, 0.0F, 13), listState);
                        MeasurePolicy boxPolicy = BoxKt.boxPolicy(Alignments.TopStart, false);
                        int boxKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ModifierUtils.materialize(composer, listModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
                        ComposerKt.set(composer, setLocalMap, boxLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            Disposables.updateNode(boxKey, composer, boxKey, setCompositeKey);
                        }
                        ComposerKt.set(composer, setModifier, boxModifier);
                        // Only an error refresh replaces the list with the error card. While
                        // loading, items already present keep showing and no spinner is drawn.
                        if (((LoadStateWrapper) items.loadState.getValue()).refresh instanceof ErrorResult) {
                            composer.startGroup(-833786850);
                            // The error result is not passed on; the card shows the fixed
                            // appListError content.
                            MaterialComponents.card(null, null, null, null, ScreenLambdas.appListError, composer, 196608);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-77244255);
                            // With zero items the box stays empty, apart from an empty group kept
                            // for balance.
                            if (items.itemCount() > 0) {
                                composer.startGroup(-77186440);
                                HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                                // | rather than || keeps all three changed() calls running, so
                                // slot reads stay aligned. The list content is rebuilt when items,
                                // screenFlags or viewModel changes.
                                boolean changed = composer.changedInstance(items) | composer.changed(screenFlags) | composer.changed(viewModel);
                                Object listContent = composer.rememberedValue();
                                if (changed || listContent == empty) {
                                    // The list content captures the same items, screenFlags and
                                    // viewModel that decide the rebuild above.
                                    listContent = new ListItemsLambda(items, screenFlags, viewModel, 9);
                                    composer.updateRememberedValue(listContent);
                                }
                                // Unlike the history list, no spacing arrangement is passed, so
                                // items sit directly one after another.
                                ComposeHelpers.lazyColumn(196614, 476, null, null, composer, listState, (Function1) listContent, centerHorizontally, fillMaxSize, null, null, false);
                            } else {
                                composer.startGroup(-81788142);
                            }
                            // Closes the inner group from either item-count branch, then the group
                            // opened for the non-error state.
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                        // Node ends run innermost first: the box, then the column that holds the
                        // hint and the box.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
