// Stand-in for androidx.emoji2.viewsintegration.EmojiEditableFactory: the shared Editable.Factory (instance, lock,
// changeWatcherClass = DynamicLayout$ChangeWatcher when found).
package app.edit;

import android.text.Editable;

public class WatcherEditableFactory extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile Editable.Factory instance;
    public static Class<?> changeWatcherClass;

    /**
     * Looks up no ChangeWatcher class and keeps Editable.Factory's newEditable, unlike
     * EmojiEditableFactory.
     */
    public WatcherEditableFactory() {}
}
