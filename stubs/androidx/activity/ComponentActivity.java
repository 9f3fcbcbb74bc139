/*
 * Keeps its view model store only for the life of this activity object and saves no
 * result-registry or saved state, whereas the library's ComponentActivity carries the store over a
 * configuration change to the new instance.
 */
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;

import com.adigitalsys.pcard3.R;

/** Stand-in for androidx.activity.ComponentActivity (activity, AAR-only): lifecycle following the activity's callbacks, view model store (d, e, g = store, default factory, default extras), back dispatch, result registry. */
public class ComponentActivity extends Activity implements w_2, ViewModelStoreOwner {
    private final y_2 lifecycle = new y_2(this);
    private ViewModelStore viewModelStore;
    private OnBackPressedDispatcher onBackPressedDispatcher;
    private final b.o_2 activityResultRegistry = new b.o_2() {
        @Override
        public void onLaunch(int requestCode, ActivityResultContract<Object, Object> contract, Object input) {
            Intent intent = contract.createIntent(ComponentActivity.this, input);
            if (ActivityResultContracts.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS), requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }

        @Override
        protected android.content.Context context() {
            return ComponentActivity.this;
        }
    };

    public ComponentActivity() {
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations() && viewModelStore != null) {
                viewModelStore.clear();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        o0_2.b(this);
    }

    @Override
    public y_2 h() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    public final ViewModelStore d() {
        return getViewModelStore();
    }

    public final ViewModelProvider.Factory e() {
        // Gives an AndroidViewModelFactory, while the library's default factory is a
        // SavedStateViewModelFactory.
        return new ViewModelProvider.AndroidViewModelFactory();
    }

    /**
     * Only the application is put in the extras; the library also adds the saved state owner, the
     * view model store owner and default arguments.
     */
    public final CreationExtras g() {
        return new CreationExtras().set(ViewModelProvider.APPLICATION_KEY, getApplication());
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
        }
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    public final b.o_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ActivityResultContracts.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    /**
     * Sets only the lifecycle and view model store owner tags, while the library's activity also
     * sets the saved state registry owner and back dispatcher owner on the decor view.
     */
    private void initViewTreeOwners() {
        View decor = getWindow().getDecorView();
        decor.setTag(R.id.view_tree_lifecycle_owner, this);
        decor.setTag(R.id.view_tree_view_model_store_owner, this);
    }
}
