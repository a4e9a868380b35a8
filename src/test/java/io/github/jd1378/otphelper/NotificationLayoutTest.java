package io.github.jd1378.otphelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationLayoutTest {
    @Test
    public void codeNotificationLayoutHoldsTheViewsTheNotificationSets() {
        Context context = RuntimeEnvironment.getApplication();
        View root = LayoutInflater.from(context).inflate(R.layout.code_notification_countdown, null);
        for (int id : new int[] {R.id.code_detected_label, R.id.detected_code, R.id.action_image}) {
            assertNotNull(root.findViewById(id));
        }
        assertEquals(View.VISIBLE, root.findViewById(R.id.copy_textview).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.copied_textview).getVisibility());
        assertEquals("Detected code", context.getString(R.string.detected_code));
    }
}
