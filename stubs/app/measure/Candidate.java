package app.measure;

/** Stand-in for a node visited in a tree traversal under a cleaned name: {@code accepted} whether it matched. */
public class Candidate {
    public boolean accepted;
}
