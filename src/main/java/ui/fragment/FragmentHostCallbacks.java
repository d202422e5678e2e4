/*
 * Callback contract through which a host registers a fragment-attach listener and a
 * configuration-change consumer.
 */
package ui.fragment;

import android.content.res.Configuration;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentOnAttachListener;

public interface FragmentHostCallbacks {

    void onFragmentAttached(FragmentOnAttachListener listener);

    void addConfigurationListener(Consumer<Configuration> listener);

}
