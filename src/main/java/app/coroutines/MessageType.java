/*
 * Message source kinds with integer codes: Notification 0, SMS 1, UNRECOGNIZED -1.
 */
package app.coroutines;

public enum MessageType {
   Notification(0),
   SMS(1),
   UNRECOGNIZED(-1);

   public final int code;

   MessageType(int code) {
      this.code = code;
   }
}
