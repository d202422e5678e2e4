package ui.fragment;

import android.content.res.Configuration;

import androidx.fragment.app.b0_2;

import callback.Receiver;

/**
 * Host hooks for registering attach listeners and configuration-change receivers.
 */
public interface FragmentHostCallbacks {

    void onFragmentAttached(b0_2 listener);

    void addConfigurationListener(Receiver<Configuration> listener);

}
