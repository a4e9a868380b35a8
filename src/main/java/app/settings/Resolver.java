/*
 * An abstract ViewModel base that only holds the code extractor given at construction, in a final
 * field that subclasses and callers read directly.
 */
package app.settings;

import androidx.lifecycle.ViewModel;

/**
 * The history detail's view model as the match lookup sees it (MultiTaskCallable.java case 16):
 * codeExtractor.extractor is the current code extractor's match function. The one implementation is
 * settings.AppSettingsRepository.
 */
public abstract class Resolver extends ViewModel {
    public final app.otp.AutoUpdatingCodeExtractor codeExtractor;

    protected Resolver(app.otp.AutoUpdatingCodeExtractor codeExtractor) {
        this.codeExtractor = codeExtractor;
    }
}
