package a7;

import app.coroutines.MessageType;

/** Another name of the detection mode enum: the same constants as app.coroutines.MessageType. */
public final class t_2 {
   public static final MessageType Notification = MessageType.Notification;
   public static final MessageType SMS = MessageType.SMS;
   public static final MessageType UNRECOGNIZED = MessageType.UNRECOGNIZED;

   private t_2() {
   }
}
