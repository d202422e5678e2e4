/*
 * ViewModel in the upgrade package that only stores the SubscriptionRepository passed to its
 * constructor and declares no state.
 */
package com.solvatro.conversai.ui.upgrade;

import androidx.lifecycle.ViewModel;

import preferences.SubscriptionRepository;

public final class UpgradeViewModel extends ViewModel
{
    public final SubscriptionRepository subscriptionRepository;

    public UpgradeViewModel(SubscriptionRepository subscriptionRepository)
    {
        this.subscriptionRepository = subscriptionRepository;
    }
}
