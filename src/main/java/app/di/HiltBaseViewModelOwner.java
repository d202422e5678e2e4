package app.di;

import components.GeneratedComponentMarker;

import injection.ActivityInjector;

import viewmodels.FactoryEntryPoint;
import viewmodels.KeysEntryPoint;

/**
 * Base type joining the injector and both view-model entry-point interfaces.
 */
public abstract class HiltBaseViewModelOwner implements ActivityInjector, FactoryEntryPoint, KeysEntryPoint, GeneratedComponentMarker {
}
