package a2;

/** TODO */
public interface DrawScope {
}
