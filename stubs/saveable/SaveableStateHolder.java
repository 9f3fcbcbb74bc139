package saveable;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the cleaned name saveable.SaveableStateHolder: o1.c_2 is every one. */
public interface SaveableStateHolder {
}
