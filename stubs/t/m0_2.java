package t;

/** Stand-in for the Mutator of animation-core's MutatorMutex (minified): {@code a} the job it runs in. */
public final class m0_2 {
    public final kotlinx.coroutines.Job a;

    public m0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
