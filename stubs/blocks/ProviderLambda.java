package blocks;

/**
 * Stand-in for the snapshotFlow blocks R8 merged under the cleaned name blocks.ProviderLambda: 2 a slider state's value,
 * 28 the duration scale of a scope's context (InfiniteTransition.run).
 */
public final class ProviderLambda extends b1.Group {
    public ProviderLambda(int variant, Object captured) {
        super(variant, captured);
    }

    @Override
    protected Object run(Object... args) {
        if (k == 2) {
            return ((sliders.SliderState) v[0]).getValue();
        }
        return app.animation.AnimationUtils.durationScale(((tasks.TaskScope) v[0]).scopeContext());
    }
}
