/*
 * Wraps one insertion-ordered LinkedHashMap, created empty for each instance.
 */
package app.ui2;

import java.util.LinkedHashMap;

public final class ItemMap {
    public final LinkedHashMap map= new LinkedHashMap();

}
