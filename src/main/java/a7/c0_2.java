package a7;

/** The settings message as the mode screen reads it: a0() is the detection mode (DispatchLambda.java:455). */
public interface c0_2 {
   app.coroutines.MessageType a0();
}
