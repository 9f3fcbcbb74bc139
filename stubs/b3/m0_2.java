package b3;

/** TODO */
public class m0_2 {
}
