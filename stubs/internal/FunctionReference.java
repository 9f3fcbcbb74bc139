package internal;

/** Stand-in for kotlin.jvm.internal.FunctionReference under the cleaned name internal.FunctionReference (see jvm.FunctionReference). */
public abstract class FunctionReference extends jvm.FunctionReference {
    protected FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
