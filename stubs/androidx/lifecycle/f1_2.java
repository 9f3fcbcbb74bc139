package androidx.lifecycle;

import androidx.activity.ComponentActivity;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for androidx.lifecycle.ViewModelProvider under its minified name: built from an activity, a is get(KClass). */
public final class f1_2 extends ViewModelProvider {
    public f1_2(ComponentActivity owner) {
        super(owner.d(), owner.e(), owner.g());
    }

    public <T extends ViewModel> T a(KClass<T> modelClass) {
        return get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
