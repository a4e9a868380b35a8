// Stand-in for kotlinx.collections.immutable.ImmutableList (invented name): the real interface; t8.a_2 is the object.
package immutable;

public interface ImmutableItems extends kotlinx.collections.immutable.ImmutableList<Object> {
}
