/*
 * The registry starts empty and is mutable; it keeps the order of adds and allows duplicates.
 */
package loader;

import java.util.ArrayList;
import java.util.List;

/** The options of a LoaderBuilder: registry = the components added to it, in order. */
public final class LoaderOptions {
    public final List<Object> registry = new ArrayList<>();
}
