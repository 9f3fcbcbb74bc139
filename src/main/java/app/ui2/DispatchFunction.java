/*
 * Groups nine two-argument lambdas and picks one by kind. Each branch casts target and both
 * arguments to its own types, so the stored kind must match the type of target. Together they
 * compose an update label and find the next delimiter in text. They also merge event types into a
 * registry's atomic state, render, and check that flow emissions come from the collecting
 * coroutine. The rest open an account picker, choose which half of two packed measurements to
 * compare, store a float after cancelling a task, and launch a scroll job.
 */
package app.ui2;

import android.content.Context;

import app.account.Account;
import app.account.Timestamped;
import app.billing.AccountPicker;
import app.billing.AccountSelector;
import app.billing.Measurement;
import app.compose.ComposeSession;
import app.compose.ComposeUtils;
import app.compose.Log;
import app.coroutines.CancelHandle;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineKey;
import app.coroutines.JobRegistry;
import app.coroutines.ParentLink;
import app.coroutines.impl.ChildJob;
import app.error.UnknownTypeException;
import app.flow.EmissionCollector;
import app.flow.FlowTask;
import app.geometry.PackedValue;
import app.measure.Task;
import app.nav.NavState;
import app.render.Renderer;
import app.scroll.ScrollController;
import app.scroll.ScrollJob;
import app.sync.SchedulerToken;
import app.sync.SubscriptionRegistry;
import app.ui.TextLabel;
import app.update2.UpdateInfo;
import app.util.SetOps;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchFunction implements e7.e_2 {
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    // selects which of the merged lambdas this instance runs
    public final int kind;
    /**
     * Holds the kind's captured object: an UpdateInfo, a char array, a registry, a renderer, a
     * collector, a selector, a PackedValue, a FloatRef or a ScrollController.
     */
    public final Object target;

    public DispatchFunction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                UpdateInfo update = (UpdateInfo) this.target;
                ComposeSession composer = (ComposeSession) p1;
                int changed = ((Number) p2).intValue();
                // The group is composed unless the change flags have bit 1 set and bit 0 clear; in
                // that case skipToGroupEnd keeps the earlier output.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextLabel.Text("Update to ".concat(update.version), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                char[] delimiters = (char[]) this.target;
                CharSequence text = (CharSequence) p1;
                int startIndex = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(text, "$this$DelimitedRangesSequence");
                // Finds the first of the stored delimiter chars at or after startIndex, matching
                // case exactly because ignoreCase is false.
                int indexOfAny = StringsKt.indexOfAny(text, delimiters, startIndex, false);
                if (indexOfAny < 0) {
                    return null;
                }
                // Every delimiter is one char, so the match length is always 1; for text "a,b"
                // with delimiter ',' from 0 this returns (1, 1), and null means no delimiter
                // remains.
                return new Pair(Integer.valueOf(indexOfAny), 1);
            }
            case 2: {
                SubscriptionRegistry registry = (SubscriptionRegistry) this.target;
                Set eventTypes = (Set) p1;
                SchedulerToken token = (SchedulerToken) p2;
                // The shared reference holds null, a Set or a List of event types; any other type
                // is logged and causes an exception.
                AtomicReference atomicReference = registry.state;
                while (true) {
                    Object current = atomicReference.get();
                    Collection updated;
                    // When nothing is pending yet, the incoming set is stored as it is.
                    if (current == null) {
                        updated = (Collection) eventTypes;
                    } else if (current instanceof Set) {
                        // A pending set is replaced by the union of the two sets.
                        updated = (Collection) SetOps.union(new Set[]{(Set) current, eventTypes});
                    } else {
                        if (!(current instanceof List)) {
                            Log.error("Unexpected notification");
                            throw new UnknownTypeException();
                        }
                        // A pending list gets the incoming types appended as a list.
                        updated = CollectionsKt.plus((Collection) current, (Iterable) SetOps.toList(eventTypes));
                    }
                    // compareAndSet publishes only if the reference still holds the value read
                    // above. The inner loop retries while it still does, and the outer loop
                    // rebuilds the merge from the new value once another thread has changed it.
                    do {
                        if (atomicReference.compareAndSet(current, updated)) {
                            // After a successful publish, a FlowTask of kind 25 is posted to the
                            // registry's handler, and only when listeners exist.
                            if (registry.hasListeners()) {
                                registry.handler.post(new FlowTask(25, registry));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == current);
                }
            }
            case 3: {
                Renderer renderer = (Renderer) this.target;
                ComposeSession composer = (ComposeSession) p1;
                // Only the composer from p1 is used; the renderer gets updateChangedFlags(1).
                renderer.render(ComposeUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                EmissionCollector collector = (EmissionCollector) this.target;
                // Fold step over the emitting coroutine context: acc is the running count, element
                // is the current context element, and Integer.MIN_VALUE marks an element that
                // differs from the collector's.
                int acc = ((Number) p1).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                CoroutineContext.Key<?> key = element.getKey();
                CoroutineContext.Element collectElement = collector.context.get(key);
                // For the job element, the emitting job must be the collector's job itself or
                // reach it only through ChildJob parent links.
                if (key == CoroutineKey.Key) {
                    CancelHandle parent = (CancelHandle) collectElement;
                    CancelHandle oldest = (CancelHandle) element;
                    // follow scoped child jobs upwards until the collecting job or a non-scoped job is reached
                    while (true) {
                        if (oldest == null) {
                            break;
                        }
                        if (oldest == parent || !(oldest instanceof ChildJob)) {
                            break;
                        }
                        ChildJob child = (ChildJob) oldest;
                        ParentLink link = (ParentLink) JobRegistry.PARENT_HANDLE.get(child);
                        // A ChildJob without a parent link ends the walk at null.
                        if (link != null) {
                            oldest = link.getParent();
                            continue;
                        }
                        oldest = null;
                    }
                    // If the walk stops anywhere but the collector's job, the emission came from a
                    // different coroutine and an IllegalStateException is thrown.
                    if (oldest != parent) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + oldest + ", expected child of " + parent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A matching job adds one to the count only when the collector has a job; two
                    // null jobs match without adding.
                    if (parent != null) {
                        acc++;
                    }
                } else if (element != collectElement) {
                    // Any other element that is not the same instance as the collector's sets acc
                    // to Integer.MIN_VALUE; matching elements add one.
                    acc = Integer.MIN_VALUE;
                } else {
                    acc++;
                }
                return Integer.valueOf(acc);
            }
            case 5: {
                AccountSelector selector = (AccountSelector) this.target;
                NavState nav = (NavState) p1;
                Context ctx = (Context) p2;
                // selectedAccount may return null; the picker then gets a null account and a null
                // timestamp.
                Pair current = selector.selectedAccount();
                // The picker also gets the selector's pending value and a MultiActionLambda of
                // kind 20 bound to the selector and the context.
                AccountPicker.show(nav, ctx, false, current != null ? (Account) current.getFirst() : null, current != null ? (Timestamped) current.getSecond() : null, selector.pending, new MultiActionLambda(20, selector, ctx));
                return Unit.INSTANCE;
            }
            case 6: {
                PackedValue format = (PackedValue) this.target;
                Measurement a = (Measurement) p1;
                Measurement b = (Measurement) p2;
                PackedValue aPacked = a.getPacked();
                PackedValue bPacked = b.getPacked();
                // A measurement with no packed value counts as raw 0, so both of its halves read
                // as 0.0f.
                long aRaw = aPacked != null ? format.unpack(aPacked, 0L) : 0L;
                long bRaw = bPacked != null ? format.unpack(bPacked, 0L) : 0L;
                // Each raw long holds two float bit patterns, one in the low 32 bits and one in
                // the high 32 bits.
                int aLow = (int) (aRaw & 0xffffffffL);
                int bLow = (int) (bRaw & 0xffffffffL);
                // compare by the low 32 bits; on a tie, use the high 32 bits instead
                if (Float.intBitsToFloat(aLow) == Float.intBitsToFloat(bLow)) {
                    // For example, if both low halves read 1.0f, the pair of high-half floats is
                    // returned instead.
                    return SetOps.pair(Float.valueOf(Float.intBitsToFloat((int) (aRaw >> 32))), Float.valueOf(Float.intBitsToFloat((int) (bRaw >> 32))));
                }
                return SetOps.pair(Float.valueOf(Float.intBitsToFloat(aLow)), Float.valueOf(Float.intBitsToFloat(bLow)));
            }
            case 7: {
                Ref.FloatRef lastMax = (Ref.FloatRef) this.target;
                Task task = (Task) p1;
                float delta = ((Number) p2).floatValue();
                // The task is cancelled before delta is stored, so code sharing this FloatRef sees
                // the new value afterwards.
                task.cancel();
                lastMax.element = delta;
                return Unit.INSTANCE;
            }
            default: {
                ScrollController controller = (ScrollController) this.target;
                float from = ((Number) p1).floatValue();
                float to = ((Number) p2).floatValue();
                // The ScrollJob from from to to is launched on the controller's scope, and true is
                // returned at once without waiting for the job.
                CoroutineBuilders.launch(controller.getScope(), null, null, new ScrollJob(controller, from, to, null), 3);
                return true;
            }
        }
    }

    /**
     * Fixes kind to 3, the render branch; the int argument is not stored.
     */
    public DispatchFunction(Renderer renderer, int i) {
        this.kind = 3;
        this.target = renderer;
    }
}
