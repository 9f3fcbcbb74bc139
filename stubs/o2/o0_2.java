package o2;

/** TODO */
public interface o0_2 {
}
