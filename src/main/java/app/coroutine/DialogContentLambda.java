/*
 * Composable bodies for dialog navigation: the `kind` value chosen at construction picks one of
 * three bodies, and each reads its five captured values by position. Kind 0 hosts one dialog
 * back-stack entry: it installs a disposable effect for the entry and provides that entry's owners
 * around the destination's body. Kind 1 emits a layout node whose modifier reports global
 * positioning into a state, then draws a composable and a slot inside that node. Any other kind
 * hands all five values to `SlotLayouts.layout`. Each body skips its work when the composer says
 * its inputs are unchanged.
 */
package app.coroutine;

import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import box.BoxPolicies;

import kotlin.Unit;

import foundation.StateUpdateLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.MeasurePolicy;

import material.SlotLayouts;

import navigation.NavBackStackEntry;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import owners.LocalOwners;

import runtime.ComposeEffects;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositeKeys;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import slots.ContentSlot;

import snapshots.SnapshotStateList;

import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;

public final class DialogContentLambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Meaning depends on `kind`: for 0 these are the back-stack entry, navigator, saveable state
     * holder, snapshot list and destination; for 1 they are modifier, state, inner composable,
     * content slot and slot callback; otherwise they are five slot lambdas passed on in order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DialogContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                DialogNavigator dialogNavigator = (DialogNavigator) this.second;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.first;
                // Low two bits equal to 2 mark the inputs as unchanged, so the group is skipped
                // only when the composer also allows skipping.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Non-short-circuit `|` makes both `changed` calls run, so the composer
                    // compares and records both values on every pass, not just the first.
                    boolean changed = composer.changed(navBackStackEntry) | composer.changed(dialogNavigator);
                    SnapshotStateList snapshotStateList = (SnapshotStateList) this.fourth;
                    Object effect = composer.rememberedValue();
                    // The back-stack effect is rebuilt when the entry or navigator differs from
                    // last time, or when nothing has been remembered yet.
                    if (changed || effect == Composers.EMPTY) {
                        effect = new BackStackEffectLambda(snapshotStateList, navBackStackEntry, dialogNavigator, 0);
                        composer.updateRememberedValue(effect);
                    }
                    // Keyed on the entry, so the effect is disposed and started again only when a
                    // different entry is composed here.
                    ComposeEffects.disposableEffect(navBackStackEntry, (Function1) effect, composer);
                    LocalOwners.provide(navBackStackEntry, (SaveableStateHolder) this.third, ComposableLambdas.remember(-497631156, new DialogBodyLambda(0, (DialogDestination) this.fifth, navBackStackEntry), composer), composer, 384);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // The body runs unless `shouldExecute` declines; when it declines, the group is
                // skipped as a whole.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    MutableState mutableState = (MutableState) this.second;
                    Modifier modifier = (Modifier) this.first;
                    Object positionCallback = composer2.rememberedValue();
                    // Remembered without a key: the callback built on first composition is reused
                    // afterwards, still bound to the state it captured then.
                    if (positionCallback == Composers.EMPTY) {
                        positionCallback = new StateUpdateLambda(mutableState, 5);
                        composer2.updateRememberedValue(positionCallback);
                    }
                    Modifier positionedModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (Function1) positionCallback);
                    ComposableLambda composableLambda = (ComposableLambda) this.third;
                    ContentSlot contentSlot = (ContentSlot) this.fourth;
                    Function0 function0 = (Function0) this.fifth;
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, true);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materializedModifier = Modifiers.materialize(composer2, positionedModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                    // Node lifecycle: a fresh node is created only while inserting; on
                    // recomposition the existing node is reused, and the setters below then update
                    // it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeEffects.setNodeValue(composer2, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ComposeEffects.setNodeValue(composer2, UiNodeSetters.SET_LOCALS, localMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written on insert, or when the stored value differs from the
                    // current hash, which avoids redundant node updates.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                        CompositeKeys.update(hashCode, composer2, hashCode, keyHashSetter);
                    }
                    ComposeEffects.setNodeValue(composer2, UiNodeSetters.SET_MODIFIER, materializedModifier);
                    // Children are emitted inside the open node in this order: the inner
                    // composable, then the slot content, so the slot draws after it.
                    composableLambda.invoke(composer2, 0);
                    contentSlot.render(function0, composer2, 6);
                    // Closes the node opened by `startReusableNode`; without this the composer's
                    // group structure is left unbalanced.
                    composer2.endNode(true);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Forwards the five captured lambdas in their stored order to the slot layout.
                SlotLayouts.layout((Function2) this.first, (Function2) this.second, (ComposableLambda) this.third, (Function2) this.fourth, (Function2) this.fifth, composer3, 384);
                return Unit.INSTANCE;
        }
    }
}
