/*
 * Each code maps to the time it was last marked. Every call first drops entries older than
 * CODE_LIFETIME_MILLIS, so only codes from the last three minutes remain. Both public methods are
 * synchronized, so the SMS and notification paths never see a half-pruned map.
 */
package listener;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the SMS receiver and the notification listener share: the codes detected in the last three
 * minutes (the life of the code notification). The notification listener uses it to skip a code it
 * has already handled (an SMS app's notification for an SMS the receiver read, or the same
 * notification posted again) and to find the SMS app's notification to dismiss or mark as read.
 */
public final class SharedListenerState {
   public static final long CODE_LIFETIME_MILLIS = 3 * 60 * 1000L;

   private final LinkedHashMap<String, Long> recentCodes = new LinkedHashMap<>();

   /** Remembers a code as handled now; true if it was not handled in the last three minutes. */
   public synchronized boolean markHandled(String code, long nowMillis) {
      prune(nowMillis);
      boolean fresh = !recentCodes.containsKey(code);
      // Remove then put restamps the code and moves it to the end, so a repeat extends its life.
      // Example: a code marked at 0 s and again at 120 s still counts at 250 s.
      recentCodes.remove(code);
      recentCodes.put(code, nowMillis);
      return fresh;
   }

   public synchronized boolean wasHandledRecently(String code, long nowMillis) {
      prune(nowMillis);
      return recentCodes.containsKey(code);
   }

   private void prune(long nowMillis) {
      Iterator<Map.Entry<String, Long>> it = recentCodes.entrySet().iterator();
      while (it.hasNext()) {
         // The comparison is strict, so an entry exactly 180 000 ms old is still kept.
         if (nowMillis - it.next().getValue() > CODE_LIFETIME_MILLIS) it.remove();
      }
   }
}
