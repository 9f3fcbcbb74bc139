/*
 * A Map, also a g7.a_2, whose builder() returns a ReadOnlyMapBuilder.
 */
package app.collections;

import java.util.Map;

public interface ReadOnlyMap extends Map, g7.a_2 {
    ReadOnlyMapBuilder builder();
}
