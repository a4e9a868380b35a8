/*
 * Offers a fixed list of languages and reads and sets the app's language. On API 33 and later, the
 * choice goes to the platform LocaleManager and currentTag reads it back. Otherwise only the
 * static chosenTag remembers it, for the life of the process. select also sets the process default
 * locale and the resources' configuration at once, so strings change without a restart.
 */
package settings;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.settings.LocaleOption;

import io.github.jd1378.otphelper.R;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * View model of the language selection (route language_selection): the languages offered (the first,
 * with an empty tag, follows the system) and the per-app language, read and set through the platform's
 * LocaleManager (API 33+), and applied at once to the process default and the app's configuration.
 */
public final class SimpleScreenViewModel extends ViewModel {
    /**
     * The empty tag is the follow-the-system entry and the only one with a label resource. The pt
     * and zh entries carry the region tags pt-BR and zh-CN.
     */
    public final List<LocaleOption> options = Arrays.asList(
            new LocaleOption(R.string.language_system_default, "", ""),
            new LocaleOption(0, "en", "en"),
            new LocaleOption(0, "ar", "ar"),
            new LocaleOption(0, "de", "de"),
            new LocaleOption(0, "es", "es"),
            new LocaleOption(0, "fa", "fa"),
            new LocaleOption(0, "fr", "fr"),
            new LocaleOption(0, "it", "it"),
            new LocaleOption(0, "pt", "pt-BR"),
            new LocaleOption(0, "ru", "ru"),
            new LocaleOption(0, "tr", "tr"),
            new LocaleOption(0, "zh", "zh-CN"));

    public SimpleScreenViewModel(SavedStateHandle savedStateHandle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
    }

    /** The name shown for an option: its label resource, or the language's own name. */
    public String labelOf(Context context, LocaleOption option) {
        if (option.label != 0) return context.getString(option.label);
        Locale locale = Locale.forLanguageTag(option.tag);
        String name = locale.getDisplayName(locale);
        // A label resource wins. Otherwise the language names itself in its own locale with the
        // first letter uppercased, so fr gives français, shown as Français. An empty name falls
        // back to the raw tag.
        return name.isEmpty() ? option.tag : Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    /** The tag of the language the app uses now; empty when it follows the system. */
    public String currentTag(Context context) {
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager manager = context.getSystemService(LocaleManager.class);
            if (manager != null) {
                LocaleList locales = manager.getApplicationLocales();
                // An empty list means the app follows the system, reported as the empty tag.
                return locales.isEmpty() ? "" : locales.get(0).toLanguageTag();
            }
        }
        // Reached below API 33 or when no LocaleManager is returned; chosenTag is null until
        // select runs in this process, and null reads as the empty tag.
        return chosenTag == null ? "" : chosenTag;
    }

    /**
     * Static, so every instance shares it; it survives view model recreation but not the process.
     */
    private static String chosenTag;

    @SuppressWarnings("deprecation")
    public void select(Context context, LocaleOption option) {
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager manager = context.getSystemService(LocaleManager.class);
            if (manager != null) {
                manager.setApplicationLocales(option.tag.isEmpty() ? LocaleList.getEmptyLocaleList()
                        : LocaleList.forLanguageTags(option.tag));
            }
        }
        // The running app takes the locale at once, as the system does when it applies the per-app language.
        chosenTag = option.tag;
        // The empty tag resolves to the system's first locale, read from Resources.getSystem()
        // rather than from the app's resources, which this method overrides.
        Locale locale = option.tag.isEmpty() ? android.content.res.Resources.getSystem().getConfiguration().getLocales().get(0)
                : Locale.forLanguageTag(option.tag);
        Locale.setDefault(locale);
        // Copies the current configuration so that only the locale changes.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
    }
}
