/*
 * Supplies the default list settings and a remembered, saveable LazyListState. defaultOptions is
 * built once when the class loads. rememberLazyListState remembers a factory for the initial index
 * and passes it with LazyListState.saver to rememberSaveable, which creates or restores the state.
 */
package ui.list;

import app.callbacks.CallbackLambda;

import app.collections.EmptyList;

import app.compose.Composer;
import app.compose.EmptyMarker;

import app.continuation.EmptyCoroutineContext;

import app.coroutines.Coroutines;

import app.density.DensityFactory;

import app.functions.Function0;

import app.layout.Orientation;

import app.lazy.InitialStateLambda;

import app.saveable.Saveable;

import app.saver.Saver;

import app.scope.ContextScope;

import app.unit.Density;

public abstract class LazyListDefaults {
    /**
     * Built with a vertical orientation, the empty zero-size measure result, a fresh density and a
     * scope over the empty coroutine context.
     */
    public static final ListConfig defaultOptions;

    static {
        EmptyMeasureResult emptyResult = new EmptyMeasureResult();
        Orientation vertical = Orientation.Vertical;
        Density density = DensityFactory.create();
        ContextScope scope = Coroutines.createScope(EmptyCoroutineContext.INSTANCE);
        defaultOptions = new ListConfig(null, 0, false, 0.0f, emptyResult, 0.0f, false, scope, density, 0, new CallbackLambda(27), new CallbackLambda(28), EmptyList.INSTANCE, 0, 0, 0, vertical, 0, 0);
    }

    public static final LazyListState rememberLazyListState(int initialIndex, int defaultMask, Composer composer) {
        // Bit 0 of defaultMask means no index was passed, so a mask of 1 with an initialIndex of 5
        // still starts at 0.
        if ((defaultMask & 1) != 0) {
            initialIndex = 0;
        }
        Object[] objArr = new Object[0];
        Saver saver = LazyListState.saver;
        boolean changed = composer.changed(initialIndex) | composer.changed(0);
        Object rememberedValue = composer.rememberedValue();
        // The factory is rebuilt on first composition, when nothing is remembered yet, and
        // whenever the index changes.
        if (changed || rememberedValue == EmptyMarker.INSTANCE) {
            rememberedValue = new InitialStateLambda(initialIndex, 1);
            composer.updateRememberedValue(rememberedValue);
        }
        // The empty input array means the saveable state is never reset by changed inputs.
        return (LazyListState) Saveable.rememberSaveable(objArr, saver, (Function0) rememberedValue, composer, 0);
    }
}
