/*
 * Static aliases that let callers write DetectionModes.SMS; each field is the identical
 * MessageType constant, so == comparisons still hold.
 */
package app.coroutines;

import app.coroutines.MessageType;

/** Another name of the detection mode enum: the same constants as app.coroutines.MessageType. */
public final class DetectionModes {
   public static final MessageType Notification = MessageType.Notification;
   public static final MessageType SMS = MessageType.SMS;
   public static final MessageType UNRECOGNIZED = MessageType.UNRECOGNIZED;

   private DetectionModes() {
   }
}
