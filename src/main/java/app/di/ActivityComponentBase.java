/*
 * Abstract base type that combines the activity injector with the two view-model entry-point
 * interfaces that ActivityComponent implements.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

import injection.ActivityInjector;

import viewmodels.FactoryEntryPoint;
import viewmodels.KeysEntryPoint;

public abstract class ActivityComponentBase implements ActivityInjector, FactoryEntryPoint, KeysEntryPoint, GeneratedComponent {
}
