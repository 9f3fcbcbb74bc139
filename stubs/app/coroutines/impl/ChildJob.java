package app.coroutines.impl;

/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the cleaned name app.coroutines.impl.ChildJob. */
public interface ChildJob extends app.coroutines.CancelHandle {
}
