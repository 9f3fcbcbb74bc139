/*
 * Reports a measured layout of zero width and height, with no alignment lines and nothing to
 * place; LazyListDefaults puts it in its default ListConfig.
 */
package ui.list;

import java.util.Map;

import app.collections.EmptyMap;

import app.text.MeasureResult;

public final class EmptyMeasureResult implements MeasureResult {
    @Override
    public final Map getAlignmentLines() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public final void placeChildren() {
    }

    @Override
    public final int getWidth() {
        return 0;
    }

    @Override
    public final int getHeight() {
        return 0;
    }
}
