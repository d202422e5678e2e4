/*
 * Two-method contract, onFragmentCreated and onFragmentDestroyed, each taking a c0_2.
 */
package ui.fragment;

import androidx.fragment.app.c0_2;

public interface FragmentLifecycleListener {

    void onFragmentCreated(c0_2 listener);

    void onFragmentDestroyed(c0_2 listener);

}
