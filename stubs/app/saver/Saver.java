package app.saver;

/** Stand-in for androidx.compose.runtime.saveable.Saver under the cleaned name app.saver.Saver: a1.f_2 is every one. */
public interface Saver {
}
