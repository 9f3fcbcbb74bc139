package app.ui;

/** Something a row of steps points into: the current index, and moving it. */
public interface IndexSource {
    int currentIndex();

    void select(int index);
}
