package n;

/** The current code extractor's match function (MultiTaskCallable.java case 16): c(text) is the match, or null. */
public interface SingleChoiceState {
   p7.e_2 c(String text);
}
