// Stand-in for androidx.appcompat.widget.AppCompatEditText (obfuscated name): the view that receives IME content.
package n;

import android.content.Context;
import android.widget.EditText;

public class v_2 extends EditText {
    public v_2(Context context) {
        super(context);
    }
}
