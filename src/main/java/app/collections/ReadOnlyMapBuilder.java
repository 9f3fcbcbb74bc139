/*
 * A Map, also a g7.d_2, whose build() returns a ReadOnlyMap.
 */
package app.collections;

import java.util.Map;

public interface ReadOnlyMapBuilder extends Map, g7.d_2 {
    ReadOnlyMap build();
}
