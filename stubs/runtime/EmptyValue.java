package runtime;

/** Stand-in for the class of Composer.Empty under the cleaned name runtime.EmptyValue: f1.n_2.a is it. */
public interface EmptyValue {
}
