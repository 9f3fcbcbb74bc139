/*
 * A ReadOnlySet subtype that adds no members of its own.
 */
package app.collections;

import java.util.Collection;

public interface ReadOnlySetView extends ReadOnlySet, Collection, g7.a_2 {
}
