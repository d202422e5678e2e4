// Stand-in for activity-compose's ManagedActivityResultLauncher (activitycompose.ManagedActivityResultLauncher), whose constructor is internal: launches through the holder.
package activitycompose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> {
    private final ActivityResultLauncherHolder<I> holder;
    private final androidx.compose.runtime.State<ActivityResultContract<I, O>> contract;

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder<I> holder, androidx.compose.runtime.State<ActivityResultContract<I, O>> contract) {
        this.holder = holder;
        this.contract = contract;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return contract.getValue();
    }
}
