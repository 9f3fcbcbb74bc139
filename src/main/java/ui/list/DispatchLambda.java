/*
 * Packs a set of unrelated callbacks into one e7.c_2 implementation. The constructor stores up to
 * four captured objects and a case index, and invoke casts those captures and its single argument
 * to the types the chosen case needs. The cases cover summing list item sizes, installing a state
 * provider, starting a text input session, building lazy list content, drawing a dimmed rounded
 * frame with corner brackets, launching work for a Uri, resetting form state, streaming an update
 * file, and per-frame animation and scroll steps. If caseIndex and the captured types disagree,
 * the cast fails with a ClassCastException, and every throwable leaves invoke through rethrow.
 */
package ui.list;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;

import androidx.lifecycle.m0_2;

import app.animation.Animatable;
import app.animation.AnimationScope;
import app.animation.AnimationState;
import app.animation.AnimationUtils;
import app.animation.InfiniteTransition;
import app.animation.TransitionAnimation;

import app.bounds.RectFactory;

import app.canvas.DrawUtils;

import app.collections.EmptyList;

import app.compose.MutableState;
import app.compose.SnapshotState;
import app.compose.State;

import app.core.Unit;

import app.coroutines.CoroutineScope;
import app.coroutines.Coroutines;

import app.budget.CardAccountClient;

import app.draw.DrawContext;
import app.draw.DrawScope;
import app.draw.DrawTransform;
import app.draw.StrokeStyle;

import app.functions.Function1;

import app.geometry.Rect;
import app.geometry.RoundRect;

import app.graphics.Color;
import app.graphics.PathBuilder;
import app.graphics.PathFactory;

import app.input.ImeOptions;
import app.input.InputSession;
import app.input.PlatformInputService;
import app.input.TextInputService;
import app.input.TextValue;

import app.io.Closeables;

import app.items.HeaderLambda;

import app.kotlin.BooleanRef;
import app.kotlin.FloatRef;
import app.kotlin.IntRef;
import app.kotlin.Intrinsics;
import app.kotlin.ObjectRef;

import app.layout.FloatChecks;
import app.layout.Orientation;
import app.layout.ScrollScope;

import app.lazy.LazyListScope;

import app.checkout.CardViewModel;

import app.net.Response;
import app.net.ResponseBody;

import app.update2.UpdateInfo;

import app.runtime.ComposableLambda;

import app.saver.Saver;

import app.model.ListUiState;
import app.screen.ScreenEvent;

import app.ui2.IndexedGetter;
import app.ui2.NotificationItemContent;
import app.screens.ScreenLambdas;

import app.scroll.ScrollHandler;

import app.state.LayoutResult;
import app.state.StateHolder;
import app.state.StateProvider;
import app.state.StateSource;
import app.state.StateUpdater;

import app.text.TextLayout;
import app.text.TextLayoutSizes;

import app.textfield.EmptyDisposable;
import app.textfield.TextFieldCallback;
import app.payments.ui2.TextFieldState;

import app.ui.CleanupTask;
import app.ui.InputLambda;
import app.ui.ScrollCondition;

import app.update.UpdateDownloader;

import app.vector.MutableVector;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

// Shared lambda body; caseIndex selects which one runs.
public final class DispatchLambda implements e7.c_2 {
    /**
     * Only forwards to invoke, so calling through e7.c_2 runs the same case chosen by caseIndex.
     */
    @Override public final Object f(Object p0) { return invoke(p0); }
    /**
     * Fixed at construction; 0 to 9 pick a case, and any other value runs the scroll step in the
     * default branch.
     */
    public final int caseIndex;
    /**
     * The four captures hold different types in each case and are cast back there, so constructor
     * arguments must come in the order that case reads them.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Arguments are stored in order as captured1 to captured4, and the last one becomes caseIndex.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, int index) {
        this.caseIndex = index;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.caseIndex) {
                case 0: {
                    // Case 0 runs once per layout result: it adds up the main-axis extent of the
                    // result's items, records the sum and advances a shared counter.
                    List moveSessions = (List) this.captured1;
                    IntRef skipSession = (IntRef) this.captured3;
                    List sessions = (List) this.captured2;
                    ListConfig aligner = (ListConfig) this.captured4;
                    LayoutResult resolveConflicts = (LayoutResult) obj;
                    TextLayoutSizes start = resolveConflicts.sizes;
                    // A result without sizes counts zero items, so the loop is skipped and total
                    // stays 0.
                    int count = start != null ? start.getCount() : 0;
                    // Sums the main-axis sizes of all measured items.
                    int total = 0;
                    for (int index = 0; index < count; index++) {
                        Orientation orientation = aligner.orientation;
                        long packed = 0L;
                        long size;
                        // Each item size is packed into a long; the vertical orientation takes the
                        // low 32 bits and any other orientation the high 32 bits, so for a packed
                        // value of (100 << 32) | 40 a vertical list adds 40 and a horizontal one
                        // adds 100.
                        if (orientation == Orientation.Vertical) {
                            TextLayoutSizes sizes = resolveConflicts.sizes;
                            if (sizes != null) {
                                packed = sizes.getPackedSize(index);
                            }
                            size = 0xffffffffL & packed;
                        } else {
                            TextLayoutSizes sizes = resolveConflicts.sizes;
                            if (sizes != null) {
                                packed = sizes.getPackedSize(index);
                            }
                            size = packed >> 32;
                        }
                        total += (int) size;
                    }
                    // A null list only skips recording; the counter below still advances.
                    if (moveSessions != null) {
                        moveSessions.add(Integer.valueOf(total));
                    }
                    // The counter rises by one per call and stops once it equals the item list's
                    // size, so starting below that size it never passes it.
                    if (skipSession.element != sessions.size()) {
                        skipSession.element++;
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Case 1 replaces the holder's provider with one built from the source, layout
                    // and updater, and returns a CleanupTask built with that holder.
                    StateHolder holder = (StateHolder) this.captured1;
                    StateSource source = (StateSource) this.captured2;
                    TextLayout layout = (TextLayout) this.captured3;
                    StateUpdater updater = (StateUpdater) this.captured4;
                    holder.provider = new StateProvider(source, layout, updater);
                    return new CleanupTask(6, holder);
                }
                case 2: {
                    // Case 2 starts platform text input only while the field is focused; an
                    // unfocused field starts nothing but still gets an EmptyDisposable back.
                    TextFieldState formState = (TextFieldState) this.captured1;
                    TextInputService inputService = (TextInputService) this.captured2;
                    TextValue value = (TextValue) this.captured3;
                    ImeOptions imeOptions = (ImeOptions) this.captured4;
                    if (formState.isFocused()) {
                        Saver saver = formState.valueState;
                        TextFieldCallback onValueChange = formState.onValueChange;
                        TextFieldCallback onImeAction = formState.onImeAction;
                        // The callback receives sessionRef while it is still empty; it is filled
                        // only after startInput returns and the InputSession exists, so the
                        // callback can reach the session it belongs to.
                        ObjectRef sessionRef = new ObjectRef();
                        InputLambda callback = new InputLambda(saver, onValueChange, sessionRef, 8);
                        PlatformInputService platformService = inputService.platformService;
                        platformService.startInput(value, imeOptions, callback, onImeAction);
                        InputSession session = new InputSession(inputService, platformService);
                        // The same session object is stored as the service's current session and
                        // on the form state.
                        inputService.currentSession.set(session);
                        sessionRef.element = session;
                        formState.textFieldValue = session;
                    }
                    return new EmptyDisposable();
                }
                case 3: {
                    ListUiState uiState = (ListUiState) this.captured1;
                    CardViewModel viewModel = (CardViewModel) this.captured2;
                    CoroutineScope scope = (CoroutineScope) this.captured3;
                    CardAccountClient handler = (CardAccountClient) this.captured4;
                    // Case 3 builds the lazy column: a header item first, then an optional
                    // empty-state item, then one row per entry.
                    LazyListScope lazyListBuilder = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyColumn");
                    HeaderLambda header = new HeaderLambda(2, uiState, viewModel);
                    LazyListScope.itemDefault(lazyListBuilder, null, new ComposableLambda(header, true, -697591914), 3);
                    // A null list and an empty list differ: null shows only the header, an empty
                    // list adds the empty-state item, and a list of three entries adds three rows
                    // after the header with no empty-state item.
                    Object items = uiState.items;
                    List list = (List) items;
                    if (list != null && list.isEmpty()) {
                        LazyListScope.itemDefault(lazyListBuilder, null, ScreenLambdas.emptyState, 3);
                    }
                    List itemList = (List) items;
                    // Null is swapped for EmptyList so the count, content type and row content all
                    // get a real list.
                    if (itemList == null) {
                        itemList = EmptyList.INSTANCE;
                    }
                    int size = itemList.size();
                    IndexedGetter contentType = new IndexedGetter(itemList, 0, false);
                    NotificationItemContent itemContent = new NotificationItemContent(itemList, scope, handler, viewModel);
                    lazyListBuilder.items(size, null, contentType, new ComposableLambda(itemContent, true, 802480018));
                    return Unit.INSTANCE;
                }
                case 4: {
                    State colorState = (State) this.captured1;
                    State alphaState = (State) this.captured2;
                    State scaleState = (State) this.captured3;
                    State progressState = (State) this.captured4;
                    // Case 4 draws on a Canvas: a dim overlay with a rounded frame cut out, the
                    // frame itself tinted, and corner brackets scaled by animation progress.
                    DrawScope drawScope = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // The frame side is 66% of the shorter half of the packed canvas size, capped
                    // at 260 converted to pixels; for a 1000 by 600 canvas where 260 converts to
                    // 520, 600 times 0.66 gives 396, below the cap, so 396 is used.
                    float min = Math.min(Math.min(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                            Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL))) * 0.66F, drawScope.toPx(260));
                    long center = drawScope.getCenter();
                    float two = 2;
                    // Half the side is passed with the canvas center, so the frame is centered on
                    // the canvas.
                    Rect rect = RectFactory.fromCenter(min / two, center);
                    float top = rect.top;
                    float left = rect.left;
                    float cornerRadius = drawScope.toPx(24);
                    PathBuilder frame = PathFactory.create();
                    // Both halves of the packed radius carry cornerRadius, so every corner of the
                    // RoundRect gets equal x and y radii.
                    long radius = (long) Float.floatToRawIntBits(cornerRadius) << 32
                            | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
                    float radiusX = Float.intBitsToFloat((int) (radius >> 32));
                    float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
                    float rectLeft = rect.left;
                    float rectTop = rect.top;
                    float rectRight = rect.right;
                    float rectBottom = rect.bottom;
                    long corner = (long) Float.floatToRawIntBits(radiusX) << 32
                            | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                    PathBuilder.addRoundRect(frame,
                            new RoundRect(rectLeft, rectTop, rectRight, rectBottom, corner, corner, corner, corner));

                    // Dims everything outside the rounded frame.
                    DrawContext context = drawScope.getDrawContext();
                    // The size is read before save so it can be put back whether the clipped draw
                    // ends normally or throws.
                    long savedSize = context.getSize();
                    context.getCanvas().save();
                    try {
                        ((DrawContext) ((DrawTransform) context.transform).context).getCanvas().clipPath(frame, 0);
                        DrawScope.drawRect(drawScope, Color.withAlpha(0.5F, Color.BLACK), 0L, 0L, 0.0F, 126);
                    } catch (Throwable e) {
                        // On failure the canvas and size are restored before rethrowing, so later
                        // drawing is not left clipped.
                        DrawUtils.restore(context, savedSize);
                        throw e;
                    }
                    // Restoring here drops the clip before the frame and brackets are drawn;
                    // otherwise they would be clipped too.
                    context.getCanvas().restore();
                    context.setSize(savedSize);
                    // The frame color and its alpha are read from the states at draw time.
                    long colorValue = ((Color) colorState.getValue()).value;
                    DrawScope.drawPath(drawScope, frame,
                            Color.withAlpha(((Number) alphaState.getValue()).floatValue(), colorValue), 0.0F, null, 60);

                    // Builds one corner bracket; it is drawn rotated into all four corners.
                    float inset = min * 0.18F;
                    PathBuilder bracket = PathFactory.create();
                    Path path = bracket.path;
                    // The bracket starts on the left edge at inset below the top, runs up to where
                    // the corner curve begins, follows the corner, then runs along the top edge to
                    // inset; for a side of 396, inset is about 71.3 pixels.
                    path.moveTo(left, top + inset);
                    bracket.lineTo(left, top + cornerRadius);
                    long topLeft = rect.getTopLeft();
                    float diameter = cornerRadius * two;
                    // The arc box is a square twice the corner radius wide at the frame's
                    // top-left, matching the rounded corner; sweeping 90 degrees from 180 follows
                    // it from the left edge to the top edge.
                    Rect arcRect = RectFactory.fromOffset(topLeft,
                            (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL);
                    float arcLeft = arcRect.left;
                    float arcTop = arcRect.top;
                    float arcRight = arcRect.right;
                    float arcBottom = arcRect.bottom;
                    // arcBounds is created on first use and reused by later arcs of the same
                    // builder.
                    if (bracket.arcBounds == null) {
                        bracket.arcBounds = new RectF();
                    }
                    RectF bounds = bracket.arcBounds;
                    Intrinsics.checkNotNull(bounds);
                    bounds.set(arcLeft, arcTop, arcRight, arcBottom);
                    RectF arcBounds = bracket.arcBounds;
                    Intrinsics.checkNotNull(arcBounds);
                    path.arcTo(arcBounds, 180.0F, 90.0F, false);
                    bracket.lineTo(left + inset, top);
                    float strokeWidth = drawScope.toPx(4);
                    StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 1, 0, 26);
                    float one = 1;
                    // The scale runs linearly from 1 at progress 0 to the scaleState value at
                    // progress 1; with a target of 1.1 and progress 0.5 it is 1.05, applied about
                    // the frame center.
                    float scaleRange = ((Number) scaleState.getValue()).floatValue() - one;
                    float scale = ((Number) progressState.getValue()).floatValue() * scaleRange + one;
                    long pivot = rect.getCenter();
                    DrawContext scaledContext = drawScope.getDrawContext();
                    long scaledSize = scaledContext.getSize();
                    scaledContext.getCanvas().save();
                    try {
                        ((DrawTransform) scaledContext.transform).scale(scale, scale, pivot);
                        // Each pass rotates by index times 90 degrees about the frame center,
                        // drawing the same bracket at 0, 90, 180 and 270 degrees inside the shared
                        // scale.
                        for (int index = 0; index < 4; index++) {
                            float degrees = index * 90.0F;
                            long rotationPivot = rect.getCenter();
                            DrawContext rotatedContext = drawScope.getDrawContext();
                            long rotatedSize = rotatedContext.getSize();
                            rotatedContext.getCanvas().save();
                            try {
                                ((DrawTransform) rotatedContext.transform).rotate(degrees, rotationPivot);
                                DrawScope.drawPath(drawScope, bracket, ((Color) colorState.getValue()).value, 0.0F, stroke, 52);
                            } finally {
                                // Restoring after each pass means the next rotation starts from
                                // the scaled state instead of adding to the previous rotation.
                                rotatedContext.getCanvas().restore();
                                rotatedContext.setSize(rotatedSize);
                            }
                        }
                    } finally {
                        // Restores the scale transform and size even when a draw throws.
                        DrawUtils.restore(scaledContext, scaledSize);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    CoroutineScope scope = (CoroutineScope) this.captured1;
                    Context context = (Context) this.captured2;
                    MutableState firstState = (MutableState) this.captured3;
                    MutableState secondState = (MutableState) this.captured4;
                    // Case 5 does nothing for a null Uri; otherwise it launches an m0_2 coroutine
                    // in the scope with the context, the Uri and both states.
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        Coroutines.launch(scope, null, null, new m0_2(context, uri, firstState, secondState, null, 7), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    Function1 onEvent = (Function1) this.captured1;
                    ScreenEvent event = (ScreenEvent) this.captured2;
                    MutableState selectionState = (MutableState) this.captured3;
                    MutableState textState = (MutableState) this.captured4;
                    // Case 6 uses its String argument only for the null check; the selection and
                    // text are reset before the event is sent, so the handler already sees the
                    // cleared state.
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    selectionState.setValue(null);
                    textState.setValue("");
                    onEvent.invoke(event);
                    return Unit.INSTANCE;
                }
                case 7: {
                    // Case 7 writes the response body to target and returns that file; the body
                    // must have exactly the size given in UpdateInfo.
                    UpdateInfo downloadFeature = (UpdateInfo) this.captured1;
                    long expectedSize = downloadFeature.size;
                    UpdateDownloader downloader = (UpdateDownloader) this.captured2;
                    File target = (File) this.captured3;
                    Function1 onProgress = (Function1) this.captured4;
                    Response response = (Response) obj;
                    Intrinsics.checkNotNullParameter(response, "response");
                    ResponseBody body = response.body;
                    Intrinsics.checkNotNull(body);
                    // A contentLength of -1 means the length is unknown, so this early check is
                    // skipped and the byte count in the loop enforces the limit.
                    if (body.contentLength() != -1L && body.contentLength() != expectedSize) {
                        throw new IllegalArgumentException("The published update changed. Check for updates again.");
                    }
                    // Streams the update into a temporary file, then moves it into place.
                    File tempFile = File.createTempFile("download-", ".part", (File) downloader.directory);
                    try {
                        InputStream input = body.source().inputStream();
                        try {
                            Intrinsics.checkNotNull(tempFile);
                            FileOutputStream output = new FileOutputStream(tempFile);
                            try {
                                // Reads in 64 KiB chunks.
                                byte[] buffer = new byte[65536];
                                long written = 0L;
                                int lastPercent = -1;
                                while (true) {
                                    int read = input.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    written += (long) read;
                                    // This check comes before the write and before the percent
                                    // division, so a body longer than expected throws without
                                    // writing the extra chunk, and with an expected size of 0 any
                                    // byte throws before dividing by zero.
                                    if (written > expectedSize) {
                                        throw new IllegalArgumentException("The published update changed. Check for updates again.");
                                    }
                                    output.write(buffer, 0, read);
                                    // Percent is truncated to an int; for an expected size of
                                    // 200000, after the first 65536 bytes it is 6553600 / 200000 =
                                    // 32, and onProgress fires only when this value changes.
                                    int percent = (int) (100 * written / expectedSize);
                                    if (percent != lastPercent) {
                                        onProgress.invoke(percent);
                                        lastPercent = percent;
                                    }
                                }
                                // sync pushes the written bytes to the storage device before the
                                // file is closed and verified.
                                output.getFD().sync();
                            } catch (Throwable e) {
                                // Closes the stream and rethrows the original error.
                                Closeables.closeFinally(output, e);
                                throw e;
                            }
                            output.close();
                        } catch (Throwable e) {
                            Closeables.closeFinally(input, e);
                            throw e;
                        }
                        input.close();
                        // Verification runs on the complete temporary file before it is moved; if
                        // verify throws, the outer catch deletes the file.
                        downloader.verify(tempFile, downloadFeature);
                        // A failed rename throws and also deletes the temporary file, so target is
                        // returned only after a successful rename.
                        if (!tempFile.renameTo(target)) {
                            throw new IllegalStateException("Couldn't save the update. Try again.");
                        }
                    } catch (Throwable e) {
                        tempFile.delete();
                        throw e;
                    }
                    tempFile.delete();
                    return target;
                }
                case 8: {
                    // Case 8 runs on each animation frame: it copies the frame into the
                    // animatable's state and clamps the frame value to the animatable's bounds.
                    Animatable animatable = (Animatable) this.captured1;
                    AnimationState animationState = (AnimationState) this.captured2;
                    Function1 block = (Function1) this.captured3;
                    BooleanRef clamped = (BooleanRef) this.captured4;
                    AnimationScope scope = (AnimationScope) obj;
                    AnimationUtils.updateState(scope, animatable.state);
                    SnapshotState valueState = scope.valueState;
                    Object clampedValue = Animatable.clamp(animatable, valueState.getValue());
                    // If clamping changed the value, both states get the clamped value, the block
                    // still runs, the animation is cancelled and the shared flag records the
                    // clamp; otherwise only the block runs.
                    if (!Intrinsics.areEqual(clampedValue, valueState.getValue())) {
                        animatable.state.valueState.setValue(clampedValue);
                        animationState.valueState.setValue(clampedValue);
                        if (block != null) {
                            block.invoke(animatable);
                        }
                        scope.cancel();
                        clamped.element = true;
                    } else if (block != null) {
                        block.invoke(animatable);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    State offsetHolder = (MutableState) this.captured1;
                    InfiniteTransition transition = (InfiniteTransition) this.captured2;
                    FloatRef durationScale = (FloatRef) this.captured3;
                    CoroutineScope scope = (CoroutineScope) this.captured4;
                    // Case 9 is a frame callback for an InfiniteTransition; the play time is
                    // frameTime unless offsetHolder holds a state, whose value is used instead.
                    long frameTime = (Long) obj;
                    State offsetState = (State) offsetHolder.getValue();
                    long playTime = offsetState != null ? ((Number) offsetState.getValue()).longValue() : frameTime;
                    long startTime = transition.startTime;
                    MutableVector animations = transition.animations;
                    int index = 0;
                    // Long.MIN_VALUE marks a transition not yet started; on start, or when the
                    // context's duration scale differs from the stored one, the start moves to
                    // this frame and every animation is marked to restart from its own offset.
                    if (startTime == Long.MIN_VALUE
                            || durationScale.element != AnimationUtils.durationScale(scope.getCoroutineContext())) {
                        transition.startTime = frameTime;
                        Object[] content = animations.content;
                        int size = animations.size;
                        for (int i = 0; i < size; i++) {
                            ((TransitionAnimation) content[i]).startPending = true;
                        }
                        durationScale.element = AnimationUtils.durationScale(scope.getCoroutineContext());
                    }
                    float scale = durationScale.element;
                    if (scale == 0.0F) {
                        // Animations are disabled: jump straight to the target values.
                        Object[] content = animations.content;
                        int size = animations.size;
                        // Marking each animation pending means a later frame with a nonzero scale
                        // restarts it from that frame's play time.
                        for (; index < size; index++) {
                            TransitionAnimation animation = (TransitionAnimation) content[index];
                            Object target = animation.targetAnimation.targetValue;
                            animation.valueState.setValue(target);
                            animation.startPending = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale: 1000 elapsed becomes 500 at a
                        // scale of 2 and 2000 at a scale of 0.5.
                        long playTimeNanos = (long) ((playTime - transition.startTime) / scale);
                        Object[] content = animations.content;
                        int size = animations.size;
                        boolean allFinished = true;
                        for (int i = 0; i < size; i++) {
                            TransitionAnimation animation = (TransitionAnimation) content[i];
                            if (!animation.finished) {
                                animation.transition.refreshNeeded.setValue(Boolean.FALSE);
                                // A pending animation takes the current play time as its offset,
                                // so its elapsed time starts at 0 on this frame.
                                if (animation.startPending) {
                                    animation.startPending = false;
                                    animation.playTimeOffset = playTimeNanos;
                                }
                                long elapsed = playTimeNanos - animation.playTimeOffset;
                                Object value = animation.targetAnimation.valueAt(elapsed);
                                animation.valueState.setValue(value);
                                animation.finished = animation.targetAnimation.isFinishedAt(elapsed);
                            }
                            if (!animation.finished) {
                                allFinished = false;
                            }
                        }
                        // running stays true while any animation is unfinished.
                        transition.running.setValue(!allFinished);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    FloatRef previous = (FloatRef) this.captured1;
                    ScrollHandler handler = (ScrollHandler) this.captured2;
                    ScrollScope scrollScope = (ScrollScope) this.captured3;
                    ScrollCondition condition = (ScrollCondition) this.captured4;
                    // The default case is a scroll animation step: previous holds the distance
                    // already scrolled, and only the change since the last frame is passed to
                    // scrollBy.
                    AnimationScope animationScope = (AnimationScope) obj;
                    float delta = ((Number) animationScope.valueState.getValue()).floatValue() - previous.element;
                    if (!FloatChecks.isZero(delta)) {
                        // Stops when the scroll could not consume the whole delta.
                        if (!FloatChecks.isZero(delta - handler.scrollBy(scrollScope, delta))) {
                            animationScope.cancel();
                            return Unit.INSTANCE;
                        }
                        // With previous at 10 and an animated value of 25, delta is 15; if
                        // scrollBy consumes all 15, previous becomes 25, but if it consumes only
                        // 9, the leftover 6 cancels the animation and previous stays 10.
                        previous.element += delta;
                    }
                    // The condition sees the total scrolled so far and cancels the animation once
                    // it returns true, even on a frame with no delta.
                    if ((Boolean) condition.invoke(previous.element)) {
                        animationScope.cancel();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable leaves invoke as it was thrown, including checked ones from the
            // download case, with no wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a case 0 lambda; counter goes to captured3 and items to captured2, matching how case
     * 0 reads them.
     */
    public DispatchLambda(ArrayList sizes, IntRef counter, List items, int mask, ListConfig config) {
        this.caseIndex = 0;
        this.captured1 = sizes;
        this.captured3 = counter;
        this.captured2 = items;
        this.captured4 = config;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
