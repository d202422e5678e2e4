// Stand-in for activity-compose's ManagedActivityResultLauncher (d.k_2): l is launch, through the holder.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class k_2<I, O> extends ActivityResultLauncher<I> {
    private final a_2<I> holder;
    private final androidx.compose.runtime.State<ActivityResultContract<I, O>> contract;

    public k_2(a_2<I> holder, androidx.compose.runtime.State<ActivityResultContract<I, O>> contract) {
        this.holder = holder;
        this.contract = contract;
    }

    public void l(I input) {
        holder.launch(input);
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
