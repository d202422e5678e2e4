/*
 * Renders the conversation history screen with Jetpack Compose: a top bar or search row, then a
 * loading spinner, a filtered list of conversations, or an empty-state illustration. HistoryScreen
 * resolves its view model through Hilt when none is passed. It collects the view model's history,
 * loading and dark-mode flows into Compose State and keeps four remembered UI states: search
 * visibility, query text, field focus and icon rotation. A one-time launched effect starts the
 * history and dark-mode loads on the view model's scope. A restart lambda re-invokes the screen
 * with the resolved view model and handle when its scope recomposes.
 */
package app.history;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.solvatro.conversai.ui.history.HistoryViewModel;

import components.TopBarKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import animation.AnimationSpecs;
import animation.Animations;

import compose.NodeUpdates;

import decoration.Borders;

import graphics.ColorValue;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

import layout.BoxLayouts;
import layout.Paddings;
import layout.Sizes;

import material.ColorValues;
import material.Icons;
import material.TextFields;
import material.Texts;

import model.Conversation;

import outlines.LayoutOutlines;

import shapes.RoundedCorners;

import text.TextStyleValues;

import theme.ColorKt;
import theme.TypeKt;

import viewmodels.ViewModels;

/**
 * Holds the static helpers and the screen composable. The class has no instance state; every
 * remembered value lives in the composer's slot table.
 */
public final class HistoryScreenKt {

    // Helper method to unwrap state for boolean value
    public static final boolean unwrapBoolean(State state) {
        // Casts the snapshot value to Boolean and unboxes it. A null value throws
        // NullPointerException, and a non-Boolean value throws ClassCastException, so pass only
        // states that hold booleans.
        return (Boolean) state.getValue();
    }

    // Helper method to unwrap state for float value
    public static final float unwrapFloat(State<Float> state) {
        // Goes through Number rather than Float, so a state holding any numeric boxed type
        // converts by narrowing to float. A null value throws NullPointerException.
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Conversation history screen composable function
     */
    public static final void HistoryScreen(Function4<? super String, ? super String, ? super List<String>, ? super String, Unit> navigateToChat,
                               Function0<Unit> navigateToDeleteConversations, HistoryViewModel viewModel,
                               SavedStateHandle savedStateHandle, Composer composer, int flags, int keyMask) {
        // Only the two navigation callbacks are null-checked. viewModel and savedStateHandle may
        // arrive null because their defaults are resolved further down when the keyMask marks them
        // as omitted. navigateToChat takes three strings and a list of strings.
        Intrinsics.checkNotNullParameter(navigateToChat, "navigateToChat");
        Intrinsics.checkNotNullParameter(navigateToDeleteConversations, "navigateToDeleteConversations");
        // Everything from here to endRestartGroup belongs to one restart group. Every path,
        // including the skip path, must reach that call so that groups stay balanced.
        Composer composerImpl = composer.startRestartGroup(-911901020);
        int dirty = flags;
        // For each callback, a set keyMask bit marks the argument as static, so no comparison is
        // made. Otherwise the instance is compared with the previous composition only when the
        // caller's flags did not already report its state.
        if ((keyMask & 1) != 0) dirty |= 6;
        else if ((flags & 14) == 0) dirty |= composerImpl.changedInstance(navigateToChat) ? 4 : 2;

        if ((keyMask & 2) != 0) dirty |= 48;
        else if ((flags & 112) == 0) dirty |= composerImpl.changedInstance(navigateToDeleteConversations) ? 32 : 16;

        // Bits 4 and 8 of keyMask mark viewModel and savedStateHandle as omitted by the caller.
        // Their dirty bits are set outright rather than compared.
        if ((keyMask & 4) != 0) dirty |= 128;
        if ((keyMask & 8) != 0) dirty |= 1024;

        HistoryViewModel screenViewModel;
        SavedStateHandle screenHandle;
        // The whole body is skipped only when both optional parameters were omitted, the dirty
        // mask test passes and the composer reports it may skip. The incoming view model and
        // handle are then passed unchanged to the restart lambda.
        if ((keyMask & 12) == 12 && (dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            screenViewModel = viewModel;
            screenHandle = savedStateHandle;
        } else {
            // The default values are computed inside a defaults group bracketed by startDefaults
            // and endDefaults. On a restart, that group can be skipped wholesale instead of
            // resolving the view model again.
            composerImpl.startDefaults();
            HistoryViewModel activeViewModel;
            // Bit 1 of flags is set by the restart lambda below. On a restart call with valid
            // defaults, the view model already resolved on the first pass is reused as passed in,
            // and no second Hilt lookup is made. Example: the first call has keyMask 12 and no bit
            // 1, so the view model is resolved here. The restart then passes flags|1 with that
            // instance, and this branch keeps it.
            if ((flags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((keyMask & 4) != 0) dirty &= -897;
                activeViewModel = viewModel;
                screenHandle = savedStateHandle;
            } else {
                if ((keyMask & 4) != 0) {
                    composerImpl.startReplaceableGroup(-550968255);
                    // Composition fails with IllegalStateException if no ViewModelStoreOwner is
                    // available, because both the Hilt factory and the view model lookup need one.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if (owner == null)
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    // The Hilt factory is built for the same owner, and the view model is obtained
                    // through it inside a nested replaceable group. Both groups close before the
                    // result is cast.
                    ViewModelProvider.Factory extras = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
                    composerImpl.startReplaceableGroup(564614654);
                    ViewModel created = ViewModels.viewModel(HistoryViewModel.class, owner, extras, composerImpl);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    activeViewModel = (HistoryViewModel) created;
                    dirty &= -897;
                } else {
                    activeViewModel = viewModel;
                }
                // An omitted handle becomes null, which turns off the delete-refresh check below
                // entirely.
                if ((keyMask & 8) != 0) screenHandle = null;
                else screenHandle = savedStateHandle;
            }
            composerImpl.endDefaults();

            // Refresh once after returning from the delete screen, then clear the flag
            if (screenHandle != null && Intrinsics.areEqual(screenHandle.get("is_delete"), true)) {
                activeViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(activeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteRefresh(activeViewModel, null));
                screenHandle.remove("is_delete");
            }

            // Each flow becomes a State, and the body reads its value further down. Those reads
            // subscribe this composition, so new history, loading or dark-mode values trigger
            // recomposition.
            State historyListState = SnapshotStateKt.collectAsState(activeViewModel.historyFlow, EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
            State loadingState = SnapshotStateKt.collectAsState(activeViewModel.loadingFlow, EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
            // darkMode is wrapped read-only with asStateFlow before being collected. The screen
            // only reads the setting.
            State darkModeState = SnapshotStateKt.collectAsState(FlowKt.asStateFlow(activeViewModel.darkMode), EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);

            @DebugMetadata(c = "com.solvatro.conversai.ui.history.HistoryScreenKt$HistoryScreen$1", f = "HistoryScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadConversationsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    HistoryViewModel target = activeViewModel;
                    target.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(target), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadHistory(target, null));
                    BuildersKt.launch(ViewModelKt.getViewModelScope(target), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DarkModeLoader(target, null));
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((LoadConversationsEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                public LoadConversationsEffect(Continuation<? super LoadConversationsEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new LoadConversationsEffect((Continuation) continuation);
                }
            }
            // The key is the constant true, so the effect starts once when the screen enters
            // composition. Recomposition does not restart it; only leaving composition and
            // entering again does.
            EffectsKt.LaunchedEffect(true, new LoadConversationsEffect(null), composerImpl, 0);

            // This is the remember pattern used for every UI state here. The slot's stored object
            // is compared with the composer's empty sentinel, and a new state is created and
            // stored only on first composition, so the same MutableState survives recomposition.
            composerImpl.startReplaceableGroup(-492369756);
            Object searchVisible1 = composerImpl.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (searchVisible1 == emptySlot) {
                searchVisible1 = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(searchVisible1);
            }
            composerImpl.endReplaceableGroup();
            MutableState searchVisible = (MutableState) searchVisible1;

            composerImpl.startReplaceableGroup(-492369756);
            Object searchQuery1 = composerImpl.rememberedValue();
            if (searchQuery1 == emptySlot) {
                // The query starts empty. An empty query is contained in every title, so the
                // filtered list initially holds every conversation.
                searchQuery1 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(searchQuery1);
            }
            composerImpl.endReplaceableGroup();
            MutableState searchQuery = (MutableState) searchQuery1;

            composerImpl.startReplaceableGroup(-492369756);
            Object isSearchFocused1 = composerImpl.rememberedValue();
            if (isSearchFocused1 == emptySlot) {
                isSearchFocused1 = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(isSearchFocused1);
            }
            composerImpl.endReplaceableGroup();
            MutableState isSearchFocused = (MutableState) isSearchFocused1;

            composerImpl.startReplaceableGroup(-492369756);
            Object rotation1 = composerImpl.rememberedValue();
            if (rotation1 == emptySlot) {
                rotation1 = SnapshotStateKt.mutableStateOf(0.0f, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rotation1);
            }
            composerImpl.endReplaceableGroup();
            MutableState rotation = (MutableState) rotation1;
            // The animation target is always the stored rotation minus 360. Example: on first
            // composition rotation is 0, so the target is -360. The rotate effect then lowers
            // rotation to -360, and the recomposition that follows targets -720.
            float rotationValue = ((Number) rotation.getValue()).floatValue();
            float targetRotation = rotationValue - 360f;

            // A 1000 ms linear tween is wrapped in an infinite repeatable spec, so each step
            // toward the target takes one second at constant speed.
            InfiniteRepeatableSpec animationSpec =
                    AnimationSpecs.infiniteRepeatable(AnimationSpecKt.tween(1000, 0, EasingKt.getLinearEasing()),
                            0, 6);

            // rotationAngle is the animated value read by the loading icon's rotate modifier. The
            // icon turns while its target stays 360 degrees behind the stored rotation.
            State rotationAngle =
                    Animations.animateFloatAsState(targetRotation, animationSpec,
                            0f, null, composerImpl, 64, 28);

            Object effectKey = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(1157296644);
            // The effect lambda is re-created only if the rotation state object changes, and that
            // object is remembered. The LaunchedEffect below is keyed on Unit, so the decrement
            // runs once per entry into composition.
            boolean rotationChanged = composerImpl.changed(rotation);
            Object rotateEffect = composerImpl.rememberedValue();
            if (rotationChanged || rotateEffect == emptySlot) {
                @DebugMetadata(c = "com.solvatro.conversai.ui.history.HistoryScreenKt$HistoryScreen$2$1", f = "HistoryScreen.kt", l = {}, m = "invokeSuspend")
                final class RotateIconEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        // Lowers the stored rotation by one full turn, which moves the animation
                        // target a further 360 degrees on.
                        rotation.setValue(((Number) rotation.getValue()).floatValue() - 360.0F);
                        return Unit.INSTANCE;
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((RotateIconEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    public RotateIconEffect(Continuation<? super RotateIconEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new RotateIconEffect((Continuation) continuation);
                    }
                }
                rotateEffect = new RotateIconEffect(null);
                composerImpl.updateRememberedValue(rotateEffect);
            }
            composerImpl.endReplaceableGroup();
            EffectsKt.LaunchedEffect(effectKey, (Function2) rotateEffect, composerImpl, 0);

            Modifier.Companion fillModifier = Modifier.Companion;
            // The root box fills the screen with top-start alignment and holds the column that
            // stacks the header and the body.
            Modifier boxModifier = SizeKt.fillMaxSize(fillModifier, 1.0f);

            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy =
                    BoxLayouts.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(),
                            false, composerImpl);

            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap =
                    composerImpl.getCurrentCompositionLocalMap();
            Function0 factory = ComposeUiNode.Companion.getConstructor();

            Function3 content =
                    LayoutKt.materializerOf(boxModifier);

            // Composition stops here if the applier is not of the expected type. Creating the node
            // otherwise would attach it to an incompatible tree.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The layout node is created only while inserting new content. During recomposition
            // the existing node is reused, which keeps node identity and state stable.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            Function2 setMeasurePolicy =
                    ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy is set on the node before its content is materialized with the
            // composition locals, so the children are measured by the box policy.
            NodeUpdates.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);

            Function2 setCompositionLocals =
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            content.invoke(LayoutOutlines.setLocals(composerImpl, localMap, setCompositionLocals, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);

            // The root column fills the box and stacks the header above the loading, list or empty
            // section from the top.
            Modifier columnModifier = SizeKt.fillMaxSize(fillModifier, 1.0f);

            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy rootColumnPolicy =
                    ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                            Alignment.Companion.getStart(), composerImpl, 0);

            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap1 =
                    composerImpl.getCurrentCompositionLocalMap();

            Function3 content1 =
                    LayoutKt.materializerOf(columnModifier);

            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            content1.invoke(LayoutOutlines.setPolicyAndLocals(composerImpl, rootColumnPolicy, setMeasurePolicy, composerImpl, localMap1, setCompositionLocals, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);

            int rowFlags;
            // When search is visible, a search row with a back button and a text field replaces
            // the top bar. Otherwise the top bar is shown with its search and delete actions.
            if (unwrapBoolean(searchVisible)) {
                composerImpl.startReplaceableGroup(-1684858060);

                Modifier searchRowBase = SizeKt.fillMaxWidth(fillModifier, 1.0f);
                // Left padding is 16 and top padding is 10. The same 10 is reused as the width of
                // the spacer between the back button and the field, and 16 also serves as the
                // field's corner radius below.
                float startPadding = 16;
                Modifier d6 = Paddings.padding(searchRowBase, startPadding, 0.0f, 0.0f, 0.0f, 14);
                float topPadding;
                float spacerWidth = topPadding = 10;
                Modifier searchRowModifier = Paddings.padding(d6, 0.0f, topPadding, 0.0f, 0.0f, 13);

                Alignment.Vertical horizontalAlignment1 =
                        Alignment.Companion.getCenterVertically();

                composerImpl.startReplaceableGroup(693286680);

                MeasurePolicy columnPolicy =
                        RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                                horizontalAlignment1, composerImpl, 0);

                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocalMap localMap2 =
                        composerImpl.getCurrentCompositionLocalMap();

                Function3 content2 =
                        LayoutKt.materializerOf(searchRowModifier);

                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                content2.invoke(LayoutOutlines.setPolicyAndLocals(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, localMap2, setCompositionLocals, composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(1157296644);

                // The toggle callback is rebuilt only when the searchVisible state object changes.
                // Because that object is remembered, one lambda serves every recomposition.
                boolean enterQueryEvent = composerImpl.changed(searchVisible);
                Object state = composerImpl.rememberedValue();
                if (enterQueryEvent || state == emptySlot) {
                    final class ToggleSearchAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            searchVisible.setValue(!((Boolean) searchVisible.getValue()).booleanValue());
                            return Unit.INSTANCE;
                        }

                        public ToggleSearchAction() {
                            super(0);
                        }
                    }
                    state = new ToggleSearchAction();
                    composerImpl.updateRememberedValue(state);
                }
                composerImpl.endReplaceableGroup();

                Function0 toggleSearch = (Function0) state;
                float iconSize = 27;
                // A 27 by 27 back button flips searchVisible. Pressed while the row is shown, it
                // hides the row and brings back the top bar, leaving the query text as it is.
                IconButtonKt.IconButton(toggleSearch,
                        Sizes.height(Sizes.width(fillModifier, iconSize), iconSize),
                        false, null, (Function2) SearchBarIcons.backArrowIcon, composerImpl, 24624, 12);
                SpacerKt.Spacer(Sizes.width(fillModifier, spacerWidth), composerImpl, 6);

                String searchQueryText = (String) searchQuery.getValue();

                ProvidableCompositionLocal<Colors> textColorSetup = ColorsKt.getLocalColors();

                // The field text uses the theme's onBackground colour at 16 sp, semi-bold, in the
                // app font family. The colour is read from the current Material colors at
                // composition.
                long textColor = new ColorValues(composerImpl.consume(textColorSetup)).getOnBackground();
                long fontSize200 = TextUnitKt.getSp(16);
                FontFamily fontFamily16 =
                        TypeKt.appFontFamily;
                FontWeight fontWeight0 =
                        FontWeight.Companion.getSemiBold();

                TextStyleValues searchTextStyle =
                        new TextStyleValues(textColor, fontSize200, fontWeight0, null, fontFamily16, 0L, null, null, 0L, 4194264);

                Modifier fieldWidth = SizeKt.fillMaxWidth(fillModifier, 1.0f);
                float fieldHeight = 50;
                // Both size helpers receive 50 as the field's height bound, and 18 of end padding
                // keeps the field off the row's right edge.
                Modifier fieldSize = Paddings.padding(Sizes.heightIn(Sizes.defaultMinSize(fieldWidth, fieldHeight, 1), 0.0f, fieldHeight, 1),
                        0.0f, 0.0f, 18, 0.0f, 11);

                Intrinsics.checkNotNullParameter(fieldSize, "<this>");
                if (!(1.0f > 0.0f)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }

                // The weight of 1 with fill makes the field take the row width left after the
                // 27-wide button and the 10-wide spacer. The 1-wide border uses the accent colour
                // while the field is focused and is transparent otherwise, with corners of 16.
                Modifier fieldBorder = Borders.border(fieldSize.then(new LayoutWeightElement(1.0f, true)), 1,
                        unwrapBoolean(isSearchFocused)
                                ? ColorKt.accentColor
                                : ColorValue.TRANSPARENT, RoundedCorners.roundedCornerShape(startPadding));

                composerImpl.startReplaceableGroup(1157296644);
                // The focus handler copies focusState.isFocused into isSearchFocused. That state
                // drives both the border colour and the indicator colour, so focus changes
                // recompose this row.
                boolean enterQueryEvent2 = composerImpl.changed(isSearchFocused);
                Object queryChanged = composerImpl.rememberedValue();

                if (enterQueryEvent2 || queryChanged == emptySlot) {
                    final class SearchFocusHandler extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object value) {
                            FocusState focusState = (FocusState) value;
                            Intrinsics.checkNotNullParameter(focusState, "focusState");
                            Boolean focused = focusState.isFocused();
                            isSearchFocused.setValue(focused);
                            return Unit.INSTANCE;
                        }

                        public SearchFocusHandler() {
                            super(1);
                        }
                    }
                    queryChanged = new SearchFocusHandler();
                    composerImpl.updateRememberedValue(queryChanged);
                }
                composerImpl.endReplaceableGroup();

                Modifier fieldModifier = FocusChangedModifierKt.onFocusChanged(fieldBorder, (Function1) queryChanged);
                Shape contentPadding = RoundedCorners.roundedCornerShape(startPadding);

                long containerColor = new ColorValues(composerImpl.consume(textColorSetup)).getOnBackground();
                long disabledAlpha = ColorValue.TRANSPARENT;

                composerImpl.startReplaceableGroup(-1684854915);
                // The second colour passed to textFieldColors switches with focus: the app's
                // focused-field colour when focused, and the theme's onSecondary when not. The
                // remaining three colours are transparent.
                long indicatorColor =
                        unwrapBoolean(isSearchFocused)
                                ? ColorKt.focusedFieldColor
                                : new ColorValues(composerImpl.consume(textColorSetup)).getOnSecondary();

                composerImpl.endReplaceableGroup();
                TextFieldColors textFieldColors =
                        TextFields.textFieldColors(containerColor, indicatorColor, disabledAlpha, disabledAlpha, disabledAlpha, composerImpl, 0);

                composerImpl.startReplaceableGroup(1157296644);
                // Every edit stores the new text in searchQuery. The list content reads that
                // state, so each keystroke re-filters the conversations.
                boolean queryChangeEvent = composerImpl.changed(searchQuery);
                Object customCallback = composerImpl.rememberedValue();
                if (queryChangeEvent || customCallback == emptySlot) {
                    final class SearchTextHandler extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object value) {
                            String text = (String) value;
                            Intrinsics.checkNotNullParameter(text, "it");
                            searchQuery.setValue(text);
                            return Unit.INSTANCE;
                        }

                        public SearchTextHandler() {
                            super(1);
                        }
                    }
                    customCallback = new SearchTextHandler();
                    composerImpl.updateRememberedValue(customCallback);
                }
                composerImpl.endReplaceableGroup();

                // The field shows the current query, sends edits to the handler above, and uses
                // the focus-aware modifier, the rounded shape and the colours built above.
                TextFields.TextField(searchQueryText,
                        (Function1) customCallback,
                        fieldModifier, false, false, searchTextStyle, null, SearchBarIcons.searchHintText,
                        null, null, false, null, null, null, false, 0,
                        0, null, contentPadding, textFieldColors, composerImpl, 14155776, 0, 261912);

                // Closes the groups and the node opened for the search row, balancing the row's
                // start calls.
                LayoutOutlines.endGroups(composerImpl, false, true, false, false);
                // dirty is reassigned above, so Java cannot capture it in the local class that
                // renders the list. rowFlags is assigned exactly once on each branch, which makes
                // it effectively final and capturable by HistoryListContent.
                rowFlags = dirty;
            } else {
                composerImpl.startReplaceableGroup(-1684854767);
                // Builds the top bar's action slot: a row holding a search toggle, a 15-wide
                // spacer and a delete button, each button 27 by 27. It runs with its own composer
                // when TopBar invokes it.
                final class TopBarActions extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer actionsComposer = (Composer) composerArg;
                        // The actions lambda skips its body when the composer allows it and its
                        // changed argument reports nothing new.
                        if ((((Number) changedArg).intValue() & 11) == 2 && actionsComposer.getSkipping()) {
                            actionsComposer.skipToGroupEnd();
                        } else {
                            Alignment.Vertical verticalAlignment =
                                    Alignment.Companion.getCenterVertically();
                            actionsComposer.startReplaceableGroup(693286680);
                            Modifier.Companion actionsModifier = Modifier.Companion;

                            MeasurePolicy rowMeasurePolicy =
                                    RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                                            verticalAlignment, actionsComposer, 0);

                            actionsComposer.startReplaceableGroup(-1323940314);
                            CompositionLocalMap localMap3 =
                                    actionsComposer.getCurrentCompositionLocalMap();
                            Function0 actionsFactory = ComposeUiNode.Companion.getConstructor();

                            Function3 content3 =
                                    LayoutKt.materializerOf(actionsModifier);

                            if (!(actionsComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            actionsComposer.startReusableNode();
                            if (actionsComposer.getInserting()) {
                                actionsComposer.createNode(actionsFactory);
                            } else {
                                actionsComposer.useNode();
                            }

                            NodeUpdates.set(actionsComposer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            content3.invoke(LayoutOutlines.setLocals(actionsComposer, localMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), actionsComposer), actionsComposer, 0);
                            actionsComposer.startReplaceableGroup(2058660585);
                            actionsComposer.startReplaceableGroup(1157296644);
                            boolean actionState = actionsComposer.changed(searchVisible);
                            Object actionCallback = actionsComposer.rememberedValue();
                            Object emptyValue = Composer.Companion.getEmpty();
                            // Search visibility is toggled through ToggleVisibilityAction. That
                            // callback is remembered against the searchVisible state object, so it
                            // is created once.
                            if (actionState || actionCallback == emptyValue) {
                                actionCallback = new ToggleVisibilityAction(searchVisible);
                                actionsComposer.updateRememberedValue(actionCallback);
                            }
                            actionsComposer.endReplaceableGroup();

                            Function0 toggleAction = (Function0) actionCallback;
                            float actionIconSize = 27;
                            IconButtonKt.IconButton(toggleAction,
                                    Sizes.height(Sizes.width(actionsModifier,
                                    actionIconSize), actionIconSize), false, null, (Function2) SearchBarIcons.searchIcon, actionsComposer, 24624, 12);
                            SpacerKt.Spacer(Sizes.width(actionsModifier, 15), actionsComposer, 6);
                            actionsComposer.startReplaceableGroup(1157296644);
                            // The delete callback wraps navigateToDeleteConversations in
                            // InvokeOnClick. It is rebuilt when a different callback instance
                            // arrives, so a new navigation lambda is never ignored.
                            boolean deleteState = actionsComposer.changed(navigateToDeleteConversations);
                            Object deleteCallback = actionsComposer.rememberedValue();
                            if (deleteState || deleteCallback == emptyValue) {
                                deleteCallback = new InvokeOnClick((Function0) navigateToDeleteConversations);
                                actionsComposer.updateRememberedValue(deleteCallback);
                            }
                            actionsComposer.endReplaceableGroup();

                            IconButtonKt.IconButton((Function0) deleteCallback,
                                    Sizes.height(Sizes.width(actionsModifier,
                                    actionIconSize), actionIconSize), false, null, (Function2) SearchBarIcons.deleteIcon, actionsComposer, 24624, 12);
                            // The row's replaceable group, its node and its two outer groups are
                            // closed in reverse order of opening, keeping the actions composer
                            // balanced.
                            actionsComposer.endReplaceableGroup();
                            actionsComposer.endNode();
                            actionsComposer.endReplaceableGroup();
                            actionsComposer.endReplaceableGroup();
                        }
                        return Unit.INSTANCE;
                    }

                    public TopBarActions() {
                        super(2);
                    }
                }
                rowFlags = dirty;
                // The top bar gets a no-op first callback, the app icon drawable, the localized
                // history title and the accent colour. The actions lambda is wrapped as a
                // composable lambda so it can recompose on its own.
                TopBarKt.TopBar(NoOpCallback.INSTANCE, com.solvatro.conversai.R.drawable.app_icon,
                        StringResources_androidKt.stringResource(com.solvatro.conversai.R.string.history, composerImpl, 0), ColorKt.accentColor,
                        ComposableLambdaKt.composableLambda(composerImpl, -91884665, true, new TopBarActions()), composerImpl, 27654, 0);
            }
            composerImpl.endReplaceableGroup();

            // Loading takes priority. The list or the empty illustration is shown only once the
            // loading state reads false, whatever the history currently holds.
            boolean isLoading = (Boolean) loadingState.getValue();
            Alignment.Horizontal horizontalAlignment =
                    Alignment.Companion.getCenterHorizontally();
            if (isLoading) {
                composerImpl.startReplaceableGroup(-1684852496);

                // The loading section fills the remaining space with 20 of padding and centres its
                // content on both axes.
                Modifier loadingModifier = Paddings.padding(SizeKt.fillMaxSize(fillModifier, 1.0f), 20);

                var arrangementSpacing =
                        Arrangement.INSTANCE.getCenter();
                composerImpl.startReplaceableGroup(-483455358);

                MeasurePolicy columnPolicy =
                        ColumnKt.columnMeasurePolicy(arrangementSpacing,
                                horizontalAlignment, composerImpl, 0);

                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocalMap localMap4 =
                        composerImpl.getCurrentCompositionLocalMap();

                Function3 content4 =
                        LayoutKt.materializerOf(loadingModifier);

                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                LayoutOutlines.materialize(0, content4, LayoutOutlines.setPolicyAndLocals(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, localMap4, setCompositionLocals, composerImpl), composerImpl, 2058660585);

                Painter loadingImagePainter =
                        PainterResources_androidKt.painterResource(com.solvatro.conversai.R.drawable.app_icon, composerImpl, 0);

                long logoTint = ColorKt.accentColor;

                // The 150-size app icon is tinted with the accent colour and rotated by the
                // animated angle, which produces the spinning loading indicator.
                Icons.Icon(loadingImagePainter, null, RotateKt.rotate(Sizes.size(fillModifier, 150), unwrapFloat(rotationAngle)),
                        logoTint, composerImpl, 3128, 0);
                LayoutOutlines.endGroups(composerImpl, false, true, false, false);

                composerImpl.endReplaceableGroup();
            } else {
                List historyList = (List) historyListState.getValue();
                // The choice between list and empty state uses the unfiltered history. A search
                // that matches nothing therefore shows an empty LazyColumn, not the empty-state
                // illustration.
                if (!historyList.isEmpty()) {
                    composerImpl.startReplaceableGroup(-1684850163);

                    // A weight of 1 with fill gives the list all the column height left below the
                    // header. It also has 10 of horizontal padding and 10 of top padding.
                    Modifier filteredListModifier = ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(fillModifier, 1.0f), 1.0f, true);
                    float listPadding = 10;
                    Modifier listModifier = Paddings.padding(filteredListModifier, listPadding, 0.0f, 2);
                    Modifier paddedListModifier = Paddings.padding(listModifier, 0.0f, listPadding, 0.0f, 0.0f, 13);

                    final class HistoryListContent extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object value) {
                            LazyListScope listScope = (LazyListScope) value;
                            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                            Iterable conversations = (Iterable) (List) historyListState.getValue();
                            // Keep conversations whose title contains the query, ignoring case
                            ArrayList list = new ArrayList<>();
                            // Kotlin's contains with ignoreCase compares without regard to letter
                            // case, and an empty query matches every title. Example: the query
                            // "cat" keeps the titles "Category" and "My cat" and drops "Dogs".
                            for (Object item : conversations) {
                                if (StringsKt.contains((CharSequence) ((Conversation) item).title, (CharSequence) searchQuery.getValue(), true)) {
                                    list.add(item);
                                }
                            }
                            int size = list.size();
                            // The item count, the key selector and the type selector all use the
                            // same filtered list, so keys and positions stay consistent when the
                            // query changes.
                            ItemIdSelector itemKey = new ItemIdSelector(list);
                            NullItemSelector itemType = new NullItemSelector(list);
                            listScope.items(size, itemKey, itemType,
                                    (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new HistoryItemsRenderer(list, activeViewModel, navigateToChat, rowFlags)));
                            return Unit.INSTANCE;
                        }

                        public HistoryListContent() {
                            super(1);
                        }
                    }
                    // The LazyColumn rebuilds its item set whenever the content lambda reads a
                    // changed history or query state.
                    LazyDslKt.LazyColumn(paddedListModifier,
                            null, null, false, null, null, null, false,
                            new HistoryListContent(), composerImpl, 0, 254);

                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-1684851784);

                    Modifier emptyModifier = Paddings.padding(SizeKt.fillMaxSize(fillModifier, 1.0f), 20);

                    var arrangementSpacing2 =
                            Arrangement.INSTANCE.getCenter();
                    composerImpl.startReplaceableGroup(-483455358);

                    MeasurePolicy columnPolicy1 =
                            ColumnKt.columnMeasurePolicy(arrangementSpacing2,
                                    horizontalAlignment, composerImpl, 0);

                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionLocalMap localMap5 =
                            composerImpl.getCurrentCompositionLocalMap();

                    Function3 content5 =
                            LayoutKt.materializerOf(emptyModifier);

                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    content5.invoke(LayoutOutlines.setPolicyAndLocals(composerImpl, columnPolicy1, setMeasurePolicy, composerImpl, localMap5, setCompositionLocals, composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);

                    // The empty-state illustration is chosen from the collected dark-mode flag, so
                    // switching themes swaps the image on recomposition.
                    Painter emptyListImagePainter =
                            PainterResources_androidKt.painterResource(unwrapBoolean(darkModeState)
                                    ? com.solvatro.conversai.R.drawable.empty_list_dark
                                    : com.solvatro.conversai.R.drawable.empty_list, composerImpl, 0);

                    ImageKt.Image(emptyListImagePainter, null, Sizes.size(fillModifier, 200),
                            null, null, 0.0f, null, composerImpl, 440, 120);

                    String emptyTitleText = StringResources_androidKt.stringResource(com.solvatro.conversai.R.string.empty, composerImpl, 0);
                    long darkTextColor = ColorKt.accentColor;
                    FontFamily titleFontFamily;
                    // The title style is 25 sp and bold. The app font family is assigned to
                    // titleFontFamily inline so the body style below can reuse the same family.
                    TextStyleValues titleStyle =
                            new TextStyleValues(0L, TextUnitKt.getSp(25), FontWeight.Companion.getBold(), null, titleFontFamily = TypeKt.appFontFamily, 0L, null, null, TextUnitKt.getSp(25), 4128729);

                    // The empty-state title sits 50 below the image and is drawn in the accent
                    // colour.
                    Texts.Text(emptyTitleText, Paddings.padding(fillModifier, 0.0f, 50, 0.0f, 0.0f, 13), darkTextColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composerImpl, 432, 1572864, 65528);

                    // The body line uses the theme's onBackground colour at 16 sp, medium weight,
                    // 15 below the title.
                    String emptyBodyText = StringResources_androidKt.stringResource(com.solvatro.conversai.R.string.no_history, composerImpl, 0);
                    long bodyTextColor = new ColorValues(composerImpl.consume(ColorsKt.getLocalColors())).getOnBackground();
                    TextStyleValues bodyStyle =
                            new TextStyleValues(0L, TextUnitKt.getSp(16), FontWeight.Companion.getMedium(), null, titleFontFamily, 0L, null, null, TextUnitKt.getSp(25), 4128729);

                    Texts.Text(emptyBodyText, Paddings.padding(fillModifier, 0.0f, 15, 0.0f, 0.0f, 13), bodyTextColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composerImpl, 48, 1572864, 65528);
                    LayoutOutlines.endGroups(composerImpl, false, true, false, false);

                    composerImpl.endReplaceableGroup();
                }
            }
            // These two calls close the root column and then the root box, mirroring the order in
            // which they were opened.
            LayoutOutlines.endGroups(composerImpl, false, true, false, false);
            LayoutOutlines.endGroups(composerImpl, false, true, false, false);
            // The resolved view model is kept so that the restart lambda re-invokes the screen
            // with this same instance.
            screenViewModel = activeViewModel;
        }

        // endRestartGroup returns null when nothing read during this pass can invalidate the
        // scope. In that case no restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class HistoryScreenUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes the screen with the same callbacks, the resolved view model and
                    // handle, and the original keyMask. Setting bit 1 of the flags sends the next
                    // call down the branch that keeps the passed view model.
                    HistoryScreen(navigateToChat, navigateToDeleteConversations, screenViewModel, screenHandle, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(flags | 1), keyMask);
                    return Unit.INSTANCE;
                }

                public HistoryScreenUpdater() {
                    super(2);
                }
            }
            scope.updateScope(new HistoryScreenUpdater());
        }
    }
}
