package app.di;

import components.GeneratedComponentMarker;

import viewmodels.ViewModelFactorySupport;

/**
 * Base type of the view-model component, which supplies the provider map.
 */
public abstract class HiltViewModelBase implements ViewModelFactorySupport.MapEntryPoint, GeneratedComponentMarker {
}
