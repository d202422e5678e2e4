/*
 * Per-activity container that keeps references to the application and activity-retained
 * containers. It hands out view-model builders and the fixed set of seven view-model class names.
 * getViewModelComponentBuilder pairs viewModelKeys() with a new ViewModelComponentFactory made
 * from the same two containers. View models built through it therefore share the application-wide
 * cached objects and this activity's retained container.
 */
package app.di;

import immutable.ImmutableKeySet;

import viewmodels.ViewModelFactorySource;

public final class ActivityComponent extends ActivityComponentBase {
    public final AppComponent appComponent;
    public final ActivityRetainedComponent activityRetainedComponent;

    @Override
    public final ViewModelFactorySource getViewModelComponentBuilder() {
        // The seven names must match the keys in ViewModelComponent.getViewModelMap. The 7 passed to
        // construct equals the number of names, so update all three together.
        ImmutableKeySet keys = viewModelKeys();
        ActivityRetainedComponent retainedComponent = this.activityRetainedComponent;
        AppComponent component = this.appComponent;
        ViewModelComponentFactory builder = new ViewModelComponentFactory(component, retainedComponent);
        return new ViewModelFactorySource(keys, builder);
    }

    @Override
    public final ImmutableKeySet viewModelKeys() {
        return ImmutableKeySet.construct(7, new Object[]{
                "com.solvatro.conversai.ui.chat.ChatViewModel",
                "com.solvatro.conversai.ui.history.HistoryViewModel",
                "com.solvatro.conversai.ui.language.LanguageViewModel",
                "com.solvatro.conversai.ui.activity.MainActivityViewModel",
                "com.solvatro.conversai.ui.settings.SettingsViewModel",
                "com.solvatro.conversai.ui.startchat.StartChatViewModel",
                "com.solvatro.conversai.ui.upgrade.UpgradeViewModel"});
    }

    public ActivityComponent(AppComponent appComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * Nothing to release: the only state is the two container references set in the constructor.
     */
    @Override
    public final void onReset() {
    }

    @Override
    public final ViewModelComponentFactory getActivityRetainedBuilder() {
        ActivityRetainedComponent retainedComponent = this.activityRetainedComponent;
        AppComponent component = this.appComponent;
        // Builds a view-model factory exactly as getViewModelComponentBuilder does, and each call
        // returns a new factory.
        return new ViewModelComponentFactory(component, retainedComponent);
    }

}
