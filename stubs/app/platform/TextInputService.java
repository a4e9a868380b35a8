// Stand-in for the platform text input service (semantic name): inputState = the owner and the current session.
package app.platform;

import java.util.concurrent.atomic.AtomicReference;

public final class TextInputService {
    public final InputState inputState;

    public TextInputService(InputState inputState) { this.inputState = inputState; }

    public static final class InputState {
        public final Owner owner;
        public final AtomicReference<Object> current = new AtomicReference<>();

        public InputState(Owner owner) { this.owner = owner; }
    }

    /** the view side of the input: prepare() readies it for a new session */
    public interface Owner {
        void prepare();
    }
}
