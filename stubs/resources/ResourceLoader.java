package resources;

/** Stand-in for a loader of resources under a cleaned name: {@code current} the loaded one, as state. */
public class ResourceLoader {
    public final f1.j1_2<Object> current = f1.b_2.s(null);
}
