/*
 * Composable dark-mode toggle drawn as a rounded track with a circular thumb that slides between
 * its ends. The caller's switchOn state is mirrored in a remembered local state. The local value
 * picks the track colour and a target of -1 or 1, which is animated and turned into a horizontal
 * BiasAlignment for the thumb. A click flips both states and writes the new value to the settings
 * view model's preferences under "darkMode". Unset parameters are filled with defaults, the view
 * model from Hilt, and the resolved values are captured so the restart lambda can recompose the
 * switch with the same inputs.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import animation.Animations;

import com.solvatro.conversai.ui.settings.SettingsViewModel;

import compose.NodeUpdates;

import decoration.Backgrounds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.BoxLayouts;
import layout.Paddings;
import layout.Sizes;

import material.ColorValues;

import outlines.LayoutOutlines;

import viewmodels.ViewModels;

public final class SettingsDarkModeRow {

    public static final void DarkModeSwitch(MutableState<Boolean> switchOn, float width, float height, long onColor, long offColor,
            float padding, int cornerRadius, float spacing, float thumbSize, SettingsViewModel viewModel,
            Composer composer, int changed, int defaultFlags) {
        // dirty records for each parameter whether its value changed since the last composition;
        // the caller's changed flags are reused where they already say so, and otherwise the
        // composer is asked.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(switchOn, "switchOn");
        Composer composerImpl = composer.startRestartGroup(-780118606);
        // The lowest bit of defaultFlags makes switchOn count as unchanged without asking the
        // composer.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(switchOn) ? 4 : 2) | changed;
        }
        // Each later parameter has its own bit in defaultFlags: width 0x2, height 0x4, onColor
        // 0x8, offColor 0x10, padding 0x20, cornerRadius 0x40, spacing 0x80, thumbSize 0x100 and
        // viewModel 0x200. A defaulted parameter counts as unchanged because its value is computed
        // below.
        int widthDefaulted = defaultFlags & 2;
        if (widthDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(width) ? 32 : 16;
        }
        int heightDefaulted = defaultFlags & 4;
        if (heightDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(height) ? 256 : 128;
        }
        int onColorDefaulted = defaultFlags & 8;
        if (onColorDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(onColor) ? 2048 : 1024;
        }
        // offColor is only compared when it is not defaulted; a defaulted or equal value sets the
        // unchanged bit.
        if ((0xe000 & changed) == 0) {
            int offColorBits;
            if ((defaultFlags & 0x10) == 0 && composerImpl.changed(offColor)) {
                offColorBits = 16384;
            } else {
                offColorBits = 8192;
            }
            dirty |= offColorBits;
        }
        int paddingDefaulted = defaultFlags & 0x20;
        if (paddingDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(padding) ? 131072 : 65536;
        }
        int spacingDefaulted = defaultFlags & 0x80;
        if (spacingDefaulted != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(spacing) ? 8388608 : 4194304;
        }
        int thumbSizeDefaulted = defaultFlags & 0x100;
        if (thumbSizeDefaulted != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(thumbSize) ? 67108864 : 33554432;
        }
        int viewModelDefaulted = defaultFlags & 0x200;
        SettingsViewModel resolvedViewModel;
        // Skipping is only considered when the view model is defaulted, the dirty flags match the
        // expected pattern and the composer allows skipping; then the previous output stays and
        // the passed view model is handed on to the restart lambda.
        if (viewModelDefaulted == 512 && ((viewModelDefaulted != 0 ? dirty | 0x10000000 : dirty) & 0x5b45b6db) == 306259090
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            // On a restart (low bit of changed set) with defaults still valid, the default block
            // is skipped and the values captured by the restart lambda are used as passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // Fills each defaulted parameter; for example, with defaultFlags 0x206 width
                // becomes 45, height becomes 27 and the view model is fetched, while every other
                // value comes from the caller.
                if (widthDefaulted != 0) {
                    width = 45;
                }
                if (heightDefaulted != 0) {
                    height = 27;
                }
                if (onColorDefaulted != 0) {
                    onColor = theme.ColorKt.accentColor;
                }
                if ((defaultFlags & 0x10) != 0) {
                    // The default offColor follows the theme's onSecondary colour, so it changes
                    // with the provided Material colours.
                    offColor = new ColorValues(composerImpl.consume(ColorsKt.getLocalColors())).getOnSecondary();
                }
                if (paddingDefaulted != 0) {
                    padding = 2;
                }
                if ((defaultFlags & 0x40) != 0) {
                    cornerRadius = 50;
                }
                if (spacingDefaulted != 0) {
                    spacing = 2;
                }
                if (thumbSizeDefaulted != 0) {
                    thumbSize = 22;
                }
                if (viewModelDefaulted != 0) {
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    // A view model can only be created inside a ViewModelStoreOwner; without one
                    // the switch fails with IllegalStateException.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModelProvider.Factory creationExtras = HiltViewModelKt.createHiltViewModelFactory(storeOwner, composerImpl, 0);
                    composerImpl.startReplaceableGroup(564614654);
                    // Gets the SettingsViewModel from the owner's store through a Hilt-aware
                    // factory, so repeated compositions under the same owner see the same
                    // instance.
                    ViewModel createdViewModel = ViewModels.viewModel(SettingsViewModel.class, storeOwner, creationExtras, composerImpl);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    resolvedViewModel = (SettingsViewModel) createdViewModel;
                } else {
                    resolvedViewModel = viewModel;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedState = composerImpl.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            // The local copy is seeded from switchOn only on first composition; later outside
            // changes to switchOn do not reseed it, and it changes only through the click action.
            if (rememberedState == emptySlot) {
                rememberedState = SnapshotStateKt.mutableStateOf(switchOn.getValue(), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedState);
            }
            composerImpl.endReplaceableGroup();
            MutableState darkModeState = (MutableState) rememberedState;
            // On maps to bias 1 (thumb at the end edge) and off maps to -1 (thumb at the start
            // edge).
            float targetFraction = ((Boolean) darkModeState.getValue()).booleanValue() ? 1.0F : -1.0F;
            composerImpl.startReplaceableGroup(2024366866);
            // Animates from the previous target toward the new one, so toggling from off to on
            // moves the value smoothly from -1 to 1.
            State animatedFraction = Animations.animateFloatAsState(targetFraction, null, 0.0F, null, composerImpl, 0, 30);
            composerImpl.startReplaceableGroup(1157296644);
            boolean fractionChanged = composerImpl.changed(animatedFraction);
            Object fractionProvider = composerImpl.rememberedValue();
            // The provider is rebuilt only when a different animated state object comes back,
            // keeping one provider per animation across recompositions.
            if (fractionChanged || fractionProvider == emptySlot) {
                fractionProvider = new AnimatedFractionProvider(animatedFraction);
                composerImpl.updateRememberedValue(fractionProvider);
            }
            composerImpl.endReplaceableGroup();
            // Horizontal bias of the thumb, derived from the animated fraction
            State thumbAlignment = SnapshotStateKt.derivedStateOf((Function0) fractionProvider);
            composerImpl.endReplaceableGroup();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier sizeModifier = Sizes.size(modifier, width, height);
            long trackColor;
            // The track colour follows the local state: onColor when on, offColor when off.
            if ((Boolean) darkModeState.getValue()) {
                trackColor = onColor;
            } else {
                trackColor = offColor;
            }
            Shape circleShape = RoundedCornerShapeKt.getCircleShape();
            SettingsViewModel settingsViewModel = resolvedViewModel;
            // Declared inside the function so that it captures darkModeState, switchOn and the
            // view model resolved for this composition.
            final class ToggleDarkModeAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Sets the local state to the negation of switchOn before flipping switchOn,
                    // so both end with the same value: from off, the local state becomes true,
                    // switchOn becomes true and true is saved.
                    MutableState<Boolean> localState = darkModeState;
                    localState.setValue(!switchOn.getValue().booleanValue());
                    MutableState<Boolean> sharedState = switchOn;
                    sharedState.setValue(!sharedState.getValue().booleanValue());
                    boolean darkMode = sharedState.getValue().booleanValue();
                    // Persists the new switchOn value under the key "darkMode" through the view
                    // model's repository preferences.
                    settingsViewModel.repository.store.preferences.edit().putBoolean("darkMode", darkMode).apply();
                    return Unit.INSTANCE;
                }

                public ToggleDarkModeAction() {
                    super(0);
                }
            }
            // The background is drawn on the sized track in a circle shape, and the whole track is
            // the click target.
            Modifier clickableModifier = app.ads.ClickModifiersKt.clickableWithIndication(Backgrounds.background(sizeModifier, trackColor, circleShape), new ToggleDarkModeAction());
            Alignment boxAlignment = Alignment.Companion.getCenter();
            // The outer box centres its content within the track.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.materializerOf(clickableModifier);
            Applier applier = composerImpl.getApplier();
            // Layout nodes need a Compose UI applier; otherwise invalidApplier aborts composition.
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // Creates a new node on first composition and reuses the existing node when
            // recomposing.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdates.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            LayoutOutlines.materialize(0, boxContent, LayoutOutlines.setLocals(composerImpl, localMap, setLocalMap, composerImpl), composerImpl, 2058660585);
            // The inner container fills the track inset by padding, so the thumb stops short of
            // each edge by that amount.
            Modifier thumbContainerModifier = SizeKt.fillMaxSize(Paddings.padding(modifier, padding, 0.0F,
                    padding, 0.0F, 10), 1.0f);
            // Reading the derived alignment here subscribes this composition to thumb position
            // changes, so each animation frame repositions the thumb.
            Alignment thumbBoxAlignment = (Alignment) thumbAlignment.getValue();
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy thumbBoxPolicy = BoxLayouts.rememberBoxMeasurePolicy(thumbBoxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalMap thumbLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function3 thumbContent = LayoutKt.materializerOf(thumbContainerModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            LayoutOutlines.materialize(0, thumbContent, LayoutOutlines.setPolicyAndLocals(composerImpl, thumbBoxPolicy, setMeasurePolicy, composerImpl, thumbLocalMap, setLocalMap, composerImpl), composerImpl, 2058660585);
            // The thumb is a circle of thumbSize in onAccentColor, with spacing applied as
            // padding.
            BoxKt.Box(Paddings.padding(Backgrounds.background(Sizes.size(modifier, thumbSize),
                    theme.ColorKt.onAccentColor, circleShape), spacing), composerImpl, 0);
            // These end calls close the inner groups and node, then the outer ones, in reverse
            // order of opening; they must stay paired with the start calls above.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing read in the body can trigger recomposition of
        // this scope; otherwise a restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the resolved values, not the raw arguments, so a restart reuses the same
            // defaults and the same view model instance.
            float capturedWidth = width;
            float capturedHeight = height;
            long capturedOnColor = onColor;
            long capturedOffColor = offColor;
            float capturedPadding = padding;
            int capturedCornerRadius = cornerRadius;
            float capturedSpacing = spacing;
            float capturedThumbSize = thumbSize;
            SettingsViewModel capturedViewModel = resolvedViewModel;
            final class DarkModeSwitchRestarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting the low bit of changed marks the next call as a restart, which keeps
                    // the captured values instead of recomputing defaults; defaultFlags are passed
                    // on unchanged.
                    SettingsDarkModeRow.DarkModeSwitch(switchOn, capturedWidth, capturedHeight, capturedOnColor, capturedOffColor,
                            capturedPadding, capturedCornerRadius, capturedSpacing, capturedThumbSize, capturedViewModel,
                            restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public DarkModeSwitchRestarter() {
                    super(2);
                }
            }
            scope.updateScope(new DarkModeSwitchRestarter());
        }
    }
}
