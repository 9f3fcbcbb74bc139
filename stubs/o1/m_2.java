package o1;

/** TODO */
public class m_2 {
}
