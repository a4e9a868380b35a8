package app.coroutines;

/** What NotificationListener's component is cast to before its fields are injected (InjectingNotificationListener.java). */
public interface NotificationListenerInjector {
}
