/*
 * Marks a Set that is also a g7.a_2; it declares no members.
 */
package app.collections;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySet extends Set, Collection, g7.a_2 {
}
