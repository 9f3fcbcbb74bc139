package u4;

/** Stand-in for androidx.lifecycle.compose LifecycleResumePauseEffectScope (minified): only its name is used. */
public interface e_2 {
}
