package lifecycle;

/** Stand-in for androidx.lifecycle.compose LifecycleResumePauseEffectScope under a cleaned name: a subtype of u4.e_2. */
public interface LifecycleResumeScope extends u4.e_2 {
}
