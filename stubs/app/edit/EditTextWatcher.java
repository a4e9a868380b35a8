// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher: the EditText's watcher (emoji processing is not
// bundled, so text passes through unchanged).
package app.edit;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Has no enabled flag, emoji count limit or replace strategy, unlike EmojiTextWatcher.
 */
public final class EditTextWatcher implements TextWatcher {
    final EditText editText;

    public EditTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable s) {}
}
