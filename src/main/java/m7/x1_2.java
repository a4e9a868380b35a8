package m7;

/** The sensitive-phrase view model under its obfuscated name (DispatchLambda.java kinds 17 and 18); see settings.NotificationViewModel. */
public interface x1_2 {
}
