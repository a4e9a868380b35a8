/*
 * A text field's value and the stored settings are combined into three observable outputs. The
 * constructor launches processImage in the view model's scope, and it runs until the scope ends.
 * Each time either source emits, test builds a fresh extractor from that settings' lists, cleans
 * the text, looks for an ignored phrase and only then tries a match. All three outputs are set in
 * one pass, so they always describe the same input.
 */
package app.settings;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.otp.CodeExtractor;

import detection.DetectionResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the detection test (route detection_test). input is the text field's state; processImage
 * runs for the life of the view model and, for every input and every settings change, tests the input
 * with the stored phrase lists: ignorePhrase is the ignored phrase found (or null), testedText the text
 * as the extractor sees it after cleanup, and result the code match in it (or null).
 */
public final class DetectionTestViewModel extends ViewModel implements screens.DetectionTestModel {
    public final repository.UserSettingsRepository repository;
    public final b1.g1_2 input;
    public final MutableStateFlow<String> ignorePhrase;
    public final MutableStateFlow<String> testedText;
    public final MutableStateFlow<DetectionResult> result;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public DetectionTestViewModel(SavedStateHandle savedStateHandle, repository.UserSettingsRepository userSettingsRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userSettingsRepository, "userSettingsRepository");
        this.repository = userSettingsRepository;
        // The field starts empty, so the first combined emission tests "" and leaves result null.
        this.input = b1.b_2.r("");
        this.ignorePhrase = StateFlowKt.MutableStateFlow(null);
        this.testedText = StateFlowKt.MutableStateFlow("");
        this.result = StateFlowKt.MutableStateFlow(null);
        // processImage receives a PassThrough, not a ProcessContinuation, so it always starts with
        // a fresh frame at label 0.
        Function2 process = (scope, continuation) -> processImage(
                new PassThrough((kotlin.coroutines.Continuation) continuation));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                process);
    }

    /** Tests one text against the phrase lists of the given settings. */
    public void test(String text, UserSettings settings) {
        // A new extractor is built on every call, so a phrase list edited in settings affects the
        // very next test.
        CodeExtractor extractor = new CodeExtractor(settings.getSensitivePhrasesList(), settings.getIgnoredPhrasesList(),
                settings.getCleanupPhrasesList());
        // A null text is treated like an empty one, and cleanup is skipped.
        String cleaned = text == null ? "" : extractor.cleanup(text);
        // The ignored-phrase search runs only on non-blank text. For example, a cleaned text of "
        // " gives ignored null and result null, while testedText shows the spaces.
        String ignored = kotlin.text.StringsKt.isBlank(cleaned) ? null : extractor.findIgnoredPhrase(cleaned);
        testedText.setValue(cleaned);
        ignorePhrase.setValue(ignored);
        // A match is attempted only when the text is not blank and findIgnoredPhrase returned
        // null. When an ignored phrase is found, result is cleared instead of keeping an older
        // match.
        result.setValue(ignored == null && !kotlin.text.StringsKt.isBlank(cleaned) ? extractor.match(cleaned) : null);
    }

    /**
     * Suspends for as long as the view model lives, testing the input whenever it or the settings change
     * (one suspension point; ProcessContinuation resumes it).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object processImage(app.continuation.Continuation continuation) {
        ProcessContinuation frame;
        // A frame whose label has the sign bit set is being resumed: the bit is cleared and the
        // same frame reused. Any other continuation gets a new frame that wraps it.
        if (continuation instanceof ProcessContinuation && (((ProcessContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ProcessContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ProcessContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(frame.result);
                // Emits the text field's current value, and again each time that value changes.
                Flow texts = SnapshotStateKt.snapshotFlow(() -> (String) input.getValue());
                // The third argument is the combine continuation; test runs synchronously and
                // never suspends.
                Function3 testEach = (text, settings, cont) -> {
                    test((String) text, (UserSettings) settings);
                    return Unit.INSTANCE;
                };
                // The label is set before collecting, so a resume after suspension goes to case 1
                // instead of starting over.
                frame.label = 1;
                // The combined flow emits only after both sources have emitted at least once, then
                // on every later change of either, with the latest value of each.
                if (FlowKt.collect(FlowKt.combine(texts, repository.settingsFlow(), testEach), frame) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // Reached when collection resumes: a failure is rethrown, and otherwise the method
                // finishes with Unit.
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                // Any label other than 0 or 1 means the frame was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** A frame that hands its result straight to the caller's continuation. */
    static final class PassThrough extends app.continuation.Continuation {
        PassThrough(kotlin.coroutines.Continuation<Object> completion) {
            super(y7.Completion.wrap(completion));
        }

        @Override
        public Object invokeSuspend(Object result) {
            // A failed result is rethrown here; a successful one is returned as it is.
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
