package frames;

import app.animation.InfiniteTransition;
import app.animation.TransitionAnimation;

/**
 * Stand-in for InfiniteTransition.run's withFrameNanos block under the cleaned name frames.FrameLambda: the frame time
 * (or the tooling override), the start time, the duration scale into the ref, and each animation's value at the play time.
 */
public final class FrameLambda extends b1.Group {
    public FrameLambda(runtime.MutableValue override, InfiniteTransition transition, refs.FloatHolder scale, tasks.TaskScope scope, int variant) {
        super(variant, override, transition, scale, scope);
    }

    @Override
    protected Object run(Object... args) {
        InfiniteTransition transition = (InfiniteTransition) v[1];
        refs.FloatHolder scale = (refs.FloatHolder) v[2];
        Object tooling = ((runtime.MutableValue) v[0]).getValue();
        long now = tooling != null ? ((Number) get(tooling)).longValue() : ((Number) args[0]).longValue();
        // Restarting here only resets the start time, whereas Compose's InfiniteTransition also
        // resets each child animation so it starts over on the next frame.
        if (transition.startTime == Long.MIN_VALUE || Boolean.TRUE.equals(transition.refreshNeeded.getValue())) {
            transition.startTime = now;
            transition.refreshNeeded.setValue(false);
        }
        scale.floatValue = app.animation.AnimationUtils.durationScale(((tasks.TaskScope) v[3]).scopeContext());
        long playTime = scale.floatValue == 0f ? Long.MAX_VALUE : (long) ((now - transition.startTime) / scale.floatValue);
        boolean finished = true;
        for (int i = 0; i < transition.animations.size; i++) {
            TransitionAnimation animation = (TransitionAnimation) transition.animations.content[i];
            if (!animation.finished) {
                animation.valueState.setValue(animation.targetAnimation.valueAt(playTime - animation.playTimeOffset));
                animation.finished = animation.targetAnimation.isFinishedAt(playTime - animation.playTimeOffset);
            }
            finished &= animation.finished;
        }
        transition.running.setValue(!finished);
        return UNIT;
    }
}
