package jvm;

import java.util.Objects;
import kotlin.jvm.internal.CallableReference;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReference under the cleaned name jvm.FunctionReference. Built on kotlin's
 * CallableReference (kotlin's FunctionReference takes Function raw, which Java cannot mix with the FunctionN names).
 */
public abstract class FunctionReference extends CallableReference implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;
    private final int flags;

    protected FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        // Kotlin's version returns Reflection.function(this), which gives a real KFunction when
        // full reflection is present, but this always returns itself.
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Kotlin's version also compares against any KFunction by its reflected form, but here
        // anything not of this type is unequal.
        if (!(other instanceof FunctionReference)) {
            return false;
        }
        FunctionReference that = (FunctionReference) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature()) && flags == that.flags && arity == that.arity
                && Objects.equals(getBoundReceiver(), that.getBoundReceiver()) && Objects.equals(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(getName()) ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
