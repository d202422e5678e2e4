package app.di;

import dagger.hilt.internal.GeneratedComponent;

import viewmodels.ViewModelFactorySupport;

/**
 * Base type of the view-model component, which supplies the provider map.
 */
public abstract class ViewModelComponentBase implements ViewModelFactorySupport.MapEntryPoint, GeneratedComponent {
}
