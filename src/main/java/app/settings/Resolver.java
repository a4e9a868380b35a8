package app.settings;

import androidx.lifecycle.ViewModel;

/**
 * The history detail's view model as the match lookup sees it (MultiTaskCallable.java case 16):
 * d.c is the current code extractor's match function. The one implementation is
 * settings.AppSettingsRepository.
 */
public abstract class Resolver extends ViewModel {
    public final app.otp.AutoUpdatingCodeExtractor d;

    protected Resolver(app.otp.AutoUpdatingCodeExtractor d) {
        this.d = d;
    }
}
