// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (semantic name): the content type of
// a slot.
package app.lazy;

public interface KeyMapper {
    Object typeOf(Object slotId);
}
