// Stand-in for the text input service handed to input session lambdas (semantic name).
package input;

public interface InputService {
}
