package lazy;

/** Stand-in for a lazy layout item content factory (cleaned name): its provider and saveable state. */
public final class ItemContentHolder {
    public kotlin.jvm.functions.Function0<Object> itemProvider = () -> null;
    public Object saveableState;
}
