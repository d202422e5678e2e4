/*
 * Draws the chat input bar: a divider, then a row holding a bordered text field and a round
 * button, padded for the navigation bar and keyboard. It resolves a ChatViewModel, through Hilt
 * when the caller omits it. It keeps remembered state for the dialog flag, the field value, focus,
 * a composition-bound coroutine scope and a speech-recognition result launcher. Typing writes to
 * both the caller's inputText and the local field value, and each composition copies inputText
 * back into the field. A button click launches SpeechLaunchContinuation, which sends the text or
 * starts speech input. At the end, a restart lambda is registered that reruns this function with
 * the same arguments.
 */
package app.ui;

import activitycompose.ActivityResultLauncherHolder;
import activitycompose.LauncherRegistration;
import activitycompose.ManagedActivityResultLauncher;
import activitycompose.RandomKey;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.solvatro.conversai.ui.chat.ChatViewModel;

import java.util.ArrayList;

import theme.ColorKt;
import theme.TypeKt;

import compose.NodeUpdates;

import decoration.Backgrounds;
import decoration.Borders;

import graphics.ColorValue;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

import layout.BoxLayouts;
import layout.ImePaddingFactory;
import layout.NavigationBarsPaddingFactory;
import layout.Paddings;
import layout.Sizes;

import material.ColorValues;
import material.Dividers;
import material.Icons;
import material.TextFields;

import outlines.LayoutOutlines;

import runtime.DisposableEffectImpl;

import shapes.RoundedCorners;

import text.TextFieldValueBox;
import text.TextStyleValues;

import viewmodels.ViewModels;

public final class TextInputKt {
	/**
	 * changed and defaults are Compose bit flags; bit 1 of defaults means the caller omitted
	 * viewModel, so one is taken from the Hilt factory of the current ViewModelStoreOwner.
	 */
	public static final void TextInput(
		ChatViewModel viewModel,
		MutableState<String> inputText,
		Composer composer,
		int changed,
		int defaults
	) {
		int dirty = changed;
		Intrinsics.checkNotNullParameter(inputText, "inputText");
		// Everything up to endRestartGroup belongs to one restart group, which is what lets
		// Compose rerun this function alone when state it read changes.
		Composer composerImpl = composer.startRestartGroup(1937367316);
		int defaultViewModel = defaults & 1;
		if (defaultViewModel != 0) {
			dirty = changed | 2;
		}
		if ((defaults & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= composerImpl.changed(inputText) ? 32 : 16;
		}
		ChatViewModel finalViewModel;
		// The skip path is only taken when viewModel was defaulted and the composer reports
		// nothing relevant changed. It emits nothing and hands the passed viewModel to the restart
		// lambda, which also forwards defaults, so a later full run resolves it again.
		if (defaultViewModel == 1 && (dirty & 91) == 18 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
			finalViewModel = viewModel;
		} else {
			composerImpl.startDefaults();
			ChatViewModel resolvedViewModel;
			// When the low bit of changed is set and the composer's defaults are still valid,
			// default evaluation is skipped and the passed viewModel is kept.
			if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
				composerImpl.skipToGroupEnd();
				resolvedViewModel = viewModel;
			} else if (defaultViewModel != 0) {
				composerImpl.startReplaceableGroup(-550968255);
				ViewModelStoreOwner composeViewModel = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
				// Without a ViewModelStoreOwner in the composition there is nowhere to scope the
				// view model, so this fails instead of building one.
				if (composeViewModel == null) {
					throw new IllegalStateException(
						"No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
				}
				ViewModelProvider.Factory extras = HiltViewModelKt.createHiltViewModelFactory(composeViewModel, composerImpl, 0);
				composerImpl.startReplaceableGroup(564614654);
				// The view model is scoped to that owner, so recompositions get the same instance
				// rather than a new one.
				ViewModel chatViewModel = ViewModels.viewModel(ChatViewModel.class, composeViewModel, extras, composerImpl);
				composerImpl.endReplaceableGroup();
				composerImpl.endReplaceableGroup();
				resolvedViewModel = (ChatViewModel) chatViewModel;
			} else {
				resolvedViewModel = viewModel;
			}
			composerImpl.endDefaults();
			// The context is handed to the click coroutine for the network and speech-availability
			// checks.
			Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
			composerImpl.startReplaceableGroup(-492369756);
			// On first composition rememberedValue returns the empty sentinel, so the state is
			// created and stored; later compositions get the same object back. The same pattern
			// holds for every remembered value below.
			Object rememberedDialogState = composerImpl.rememberedValue();
			Object empty = Composer.Companion.getEmpty();
			if (rememberedDialogState == empty) {
				rememberedDialogState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
				composerImpl.updateRememberedValue(rememberedDialogState);
			}
			composerImpl.endReplaceableGroup();
			MutableState<Boolean> showDialog = (MutableState<Boolean>) rememberedDialogState;
			composerImpl.startReplaceableGroup(707116473);
			// The network error screen is composed only while the flag is true; its dismiss
			// callback sets the flag back to false.
			if (showDialog.getValue()) {
				composerImpl.startReplaceableGroup(1157296644);
				boolean dialogChanged = composerImpl.changed(showDialog);
				Object rememberedValue = composerImpl.rememberedValue();
				// The callback is rebuilt only on first composition or when showDialog is reported
				// changed; otherwise the stored instance is reused.
				if (dialogChanged || rememberedValue == empty) {
					final class ClearPermissionAction extends Lambda implements Function0 {
						@Override
						public final Object invoke() {
							showDialog.setValue(Boolean.FALSE);
							return Unit.INSTANCE;
						}

						public ClearPermissionAction() {super(0);}
					}
					rememberedValue = new ClearPermissionAction();
					composerImpl.updateRememberedValue(rememberedValue);
				}
				composerImpl.endReplaceableGroup();
				NetworkErrorScreenKt.NetworkErrorScreen((Function0) rememberedValue, composerImpl, 0);
			}
			composerImpl.endReplaceableGroup();
			// Both flows become State so their changes recompose; the click coroutine gets the
			// State objects and reads their values only when it runs.
			State isBusy$delegate =
				SnapshotStateKt.collectAsState(resolvedViewModel.busyFlow, EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
			State remainingMessages$delegate =
				SnapshotStateKt.collectAsState(FlowKt.asStateFlow(resolvedViewModel.freeMessageCount), EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
			composerImpl.startReplaceableGroup(773894976);
			composerImpl.startReplaceableGroup(-492369756);
			Object rememberedValue2 = composerImpl.rememberedValue();
			if (rememberedValue2 == empty) {
				// The scope is bound to the composition: the canceller is a remembered object that
				// cancels the scope when this call leaves the composition, which also cancels an
				// unfinished click coroutine. The send and decrement jobs it starts run in the
				// view model's scope instead.
				CoroutineScope compositionScopedCoroutineScopeCanceller =
					EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
				CompositionScopedCoroutineScopeCanceller singletonCoroutineScope =
					new CompositionScopedCoroutineScopeCanceller(compositionScopedCoroutineScopeCanceller);
				composerImpl.updateRememberedValue(singletonCoroutineScope);
				rememberedValue2 = singletonCoroutineScope;
			}
			composerImpl.endReplaceableGroup();
			CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedValue2).getCoroutineScope();
			composerImpl.endReplaceableGroup();
			composerImpl.startReplaceableGroup(-492369756);
			Object rememberedInputState = composerImpl.rememberedValue();
			if (rememberedInputState == empty) {
				rememberedInputState = SnapshotStateKt.mutableStateOf(new TextFieldValueBox("", 0L, 6), SnapshotStateKt.structuralEqualityPolicy());
				composerImpl.updateRememberedValue(rememberedInputState);
			}
			composerImpl.endReplaceableGroup();
			MutableState<TextFieldValueBox> inputState$delegate = (MutableState<TextFieldValueBox>) rememberedInputState;
			composerImpl.startReplaceableGroup(-492369756);
			Object rememberedFocusState = composerImpl.rememberedValue();
			if (rememberedFocusState == empty) {
				rememberedFocusState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
				composerImpl.updateRememberedValue(rememberedFocusState);
			}
			composerImpl.endReplaceableGroup();
			MutableState<Boolean> textFieldFocused$delegate = (MutableState<Boolean>) rememberedFocusState;
			// inputText is the source of truth for the text: each composition copies it into the
			// local value, so writes made only to inputText, such as a speech result or a clear
			// after sending, appear in the field.
			inputState$delegate.setValue(TextFieldValueBox.withText((TextFieldValueBox) inputState$delegate.getValue(), inputText.getValue()));
			// A new contract object is built on every composition; it is passed both to the
			// launcher's updated state and to the registration effect.
			ActivityResultContracts.StartActivityForResult remember$iv = new ActivityResultContracts.StartActivityForResult();
			composerImpl.startReplaceableGroup(1157296644);
			boolean inputChanged = composerImpl.changed(inputText);
			Object rememberedValue3 = composerImpl.rememberedValue();
			// Rebuilt when inputText changes so the handler writes to the current holder.
			if (inputChanged || rememberedValue3 == empty) {
				final class SpeechResultHandler extends Lambda implements Function1 {
					@Override
					public final Object invoke(Object el) {
						ActivityResult activityResult = (ActivityResult) el;
						Intrinsics.checkNotNullParameter(activityResult, "result");
						// A cancelled or failed recognition leaves the text untouched.
						if (activityResult.getResultCode() == Activity.RESULT_OK) {
							String recognizedText;
							Intent data = activityResult.getData();
							// The recognized strings come from the results extra of the returned
							// intent; the first entry is taken as the input text.
							ArrayList<String> recognizedTexts =
								(data != null) ? data.getStringArrayListExtra("android.speech.extra.RESULTS") : null;
							recognizedText = String.valueOf(recognizedTexts != null ? recognizedTexts.get(0) : null);
							inputText.setValue(recognizedText);
						}
						return Unit.INSTANCE;
					}

					public SpeechResultHandler() {super(1);}
				}
				rememberedValue3 = new SpeechResultHandler();
				composerImpl.updateRememberedValue(rememberedValue3);
			}
			composerImpl.endReplaceableGroup();
			Function1 onResult1 = (Function1) rememberedValue3;
			Intrinsics.checkNotNullParameter(onResult1, "onResult");
			composerImpl.startReplaceableGroup(-1408504823);
			// rememberUpdatedState lets the launcher and registration read the newest contract and
			// handler through State without being recreated.
			State contractState =
				SnapshotStateKt.rememberUpdatedState(remember$iv, composerImpl, 0);
			State onResultState =
				SnapshotStateKt.rememberUpdatedState(onResult1, composerImpl, 0);
			Object[] input$iv = new Object[0];
			// rememberSaveable keeps this random key across saved-state restores, so a result
			// delivered after the activity is recreated is still matched to this launcher by the
			// registry.
			Object savedKey =
				RememberSaveableKt.rememberSaveable(input$iv, SaverKt.autoSaver(), null, RandomKey.INSTANCE, composerImpl, 6, 4);
			Intrinsics.checkNotNullExpressionValue(savedKey, "rememberSaveable { UUID.randomUUID().toString() }");
			String key = (String) savedKey;
			composerImpl.startReplaceableGroup(1418020823);
			ActivityResultRegistryOwner activityResultRegistryOwner =
				LocalActivityResultRegistryOwner.INSTANCE.getCurrent(composerImpl, 6);
			if (activityResultRegistryOwner == null) {
				// Walk the context chain for an ActivityResultRegistryOwner
				Context innerContext = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
				// The walk ends at the first context that is not a ContextWrapper; if no owner is
				// found the variable stays null and the check below throws.
				while (innerContext instanceof ContextWrapper) {
					if (innerContext instanceof ActivityResultRegistryOwner) {
						activityResultRegistryOwner = (ActivityResultRegistryOwner) innerContext;
						break;
					}
					innerContext = ((ContextWrapper) innerContext).getBaseContext();
					Intrinsics.checkNotNullExpressionValue(innerContext, "innerContext.baseContext");
				}
			}
			composerImpl.endReplaceableGroup();
			if (activityResultRegistryOwner == null) {
				throw new IllegalStateException(
					"No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
						.toString());
			}
			ActivityResultRegistry activityResultRegistry = activityResultRegistryOwner.getActivityResultRegistry();
			composerImpl.startReplaceableGroup(-3687241);
			Object value = composerImpl.rememberedValue();
			if (value == empty) {
				// The holder and the launcher are created once and kept; the launcher is given
				// contractState and is handed to the click coroutine, so its identity stays stable
				// across recompositions.
				value = new ActivityResultLauncherHolder<>();
				composerImpl.updateRememberedValue(value);
			}
			composerImpl.endReplaceableGroup();
			ActivityResultLauncherHolder launcherHolder = (ActivityResultLauncherHolder) value;
			composerImpl.startReplaceableGroup(-3687241);
			Object value2 = composerImpl.rememberedValue();
			if (value2 == empty) {
				value2 = new ManagedActivityResultLauncher<>(launcherHolder, contractState);
				composerImpl.updateRememberedValue(value2);
			}
			composerImpl.endReplaceableGroup();
			ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) value2;
			// Built fresh each composition from the holder, registry, key, contract and handler
			// state. It is stored as a disposable effect only on first composition or when
			// registry, key or contract compare changed.
			LauncherRegistration remember$iv2 = new LauncherRegistration(launcherHolder, activityResultRegistry, key, remember$iv, onResultState);
			composerImpl.startReplaceableGroup(-1239538271);
			composerImpl.startReplaceableGroup(1618982084);
			boolean changedInstance$iv = composerImpl.changed(activityResultRegistry) |
					composerImpl.changed(key) |
					composerImpl.changed(remember$iv);
			Object value3 = composerImpl.rememberedValue();
			if (changedInstance$iv || value3 == empty) {
				composerImpl.updateRememberedValue(new DisposableEffectImpl(remember$iv2));
			}
			composerImpl.endReplaceableGroup();
			composerImpl.endReplaceableGroup();
			composerImpl.endReplaceableGroup();
			Modifier.Companion companion = Modifier.Companion;
			Function1 noInspector = InspectableValueKt.getNoInspectorInfo();
			// Modifier chain for the whole bar: the navigation-bar padding factory, then the IME
			// padding factory, then a background in the theme's primaryVariant color.
			Modifier paddedModifier = ComposedModifierKt.composed(companion, noInspector, new NavigationBarsPaddingFactory());
			Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
			Modifier insetModifier = ComposedModifierKt.composed(paddedModifier, noInspector, new ImePaddingFactory());
			ProvidableCompositionLocal<Colors> localColors = ColorsKt.getLocalColors();
			Modifier rootModifier = Backgrounds.background(insetModifier, new ColorValues(composerImpl.consume(localColors)).getPrimaryVariant());
			composerImpl.startReplaceableGroup(733328855);
			Alignment topStart = Alignment.Companion.getTopStart();
			// Top-start box policy; the same node steps follow for the column, inner box and row
			// below.
			MeasurePolicy rootPolicy = BoxLayouts.rememberBoxMeasurePolicy(topStart, false, composerImpl);
			composerImpl.startReplaceableGroup(-1323940314);
			CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
			ComposeUiNode.Companion.getClass();
			Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
			Function3 rootContent = LayoutKt.materializerOf(rootModifier);
			Applier applier = composerImpl.getApplier();
			if (!(applier instanceof Applier)) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			// Inserting means this node is new in this composition: create it with the UI node
			// constructor; otherwise reuse the node already in the slot table.
			if (composerImpl.getInserting()) {
				composerImpl.createNode(nodeFactory);
			} else {
				composerImpl.useNode();
			}
			Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
			// Sets the measure policy and composition locals on the node before its modifier is
			// materialized.
			NodeUpdates.set(composerImpl, rootPolicy, setMeasurePolicy);
			Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			rootContent.invoke(LayoutOutlines.setLocals(composerImpl, rootLocals, setLocals, composerImpl), composerImpl, 0);
			composerImpl.startReplaceableGroup(2058660585);
			composerImpl.startReplaceableGroup(-483455358);
			// Column stacking the divider above the padded box, top-aligned and start-aligned.
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
			composerImpl.startReplaceableGroup(-1323940314);
			CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
			Function3 columnContent = LayoutKt.materializerOf(companion);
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
			columnContent.invoke(LayoutOutlines.setPolicyAndLocals(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnLocals, setLocals,
					composerImpl), composerImpl, 0);
			composerImpl.startReplaceableGroup(2058660585);
			long dividerColor = new ColorValues(composerImpl.consume(localColors)).getOnSecondary();
			float thickness;
			// The same width of 1 serves as divider thickness and as the text field's border
			// width.
			float borderWidth = thickness = 1;
			Dividers.Divider(null, dividerColor, thickness, 0.0F, composerImpl, 384, 9);
			float f1 = 10;
			// Padding built from 10 on the box that holds the input row.
			Modifier boxModifier = Paddings.padding(Paddings.padding(
				companion, f1, 0.0F,
				2), 0.0F, f1, 0.0F, f1, 5);
			composerImpl.startReplaceableGroup(733328855);
			MeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(topStart, false, composerImpl);
			composerImpl.startReplaceableGroup(-1323940314);
			CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
			Function3 boxContent = LayoutKt.materializerOf(boxModifier);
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
			LayoutOutlines.materialize(0, boxContent, LayoutOutlines.setPolicyAndLocals(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxLocals, setLocals,
					composerImpl), composerImpl, 2058660585);
			// The row aligns children to the bottom, so the button stays at the bottom edge while
			// a multi-line field grows taller.
			Modifier rowModifier = Paddings.padding(companion, 5);
			Alignment.Vertical centerVertically = Alignment.Companion.getBottom();
			composerImpl.startReplaceableGroup(693286680);
			MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
			composerImpl.startReplaceableGroup(-1323940314);
			CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
			Function3 rowContent = LayoutKt.materializerOf(rowModifier);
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
			rowContent.invoke(LayoutOutlines.setPolicyAndLocals(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowLocals, setLocals,
					composerImpl), composerImpl, 0);
			composerImpl.startReplaceableGroup(2058660585);
			// The value read here is the one just synced from inputText in this composition.
			TextFieldValueBox inputState = (TextFieldValueBox) inputState$delegate.getValue();
			long textColor = new ColorValues(composerImpl.consume(localColors)).getOnBackground();
			long fontSize = TextUnitKt.getSp(16);
			FontFamily fontFamily = TypeKt.appFontFamily;
			FontWeight fontWeight = FontWeight.Companion.getSemiBold();
			// 16 sp semibold text in the app font family, colored onBackground.
			TextStyleValues textStyle = new TextStyleValues(textColor, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, 4194264);
			Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
			float minSize = 50;
			// Field size bounds come from minSize 50 and 120, with further padding; the button
			// below also uses minSize, so both share the 50 value.
			Modifier sizedModifier = Paddings.padding(Sizes.heightIn(
				Sizes.defaultMinSize(fillWidth, minSize, 1), 0.0F, 120, 1),
				0.0F, 0.0F, 18, 0.0F, 11);
			Intrinsics.checkNotNullParameter(sizedModifier, "<this>");
			if ((1.0F > 0.0 ? 1 : 0) == 0) {
				throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
			}
			// Weight 1 with fill makes the field take the row width left after the button.
			Modifier weightedModifier = sizedModifier.then(new LayoutWeightElement(1.0f, true));
			// The border is always drawn at width 1 and only its color switches, accent when
			// focused and transparent otherwise, so focus changes do not shift the layout.
			long borderColor = textFieldFocused$delegate.getValue().booleanValue() ? ColorKt.accentColor : ColorValue.TRANSPARENT;
			float cornerRadius = 16;
			Modifier borderedModifier = Borders.border(weightedModifier, borderWidth, borderColor, RoundedCorners.roundedCornerShape(cornerRadius));
			composerImpl.startReplaceableGroup(1157296644);
			boolean focusChanged = composerImpl.changed(textFieldFocused$delegate);
			Object focusHandler = composerImpl.rememberedValue();
			if (focusChanged || focusHandler == empty) {
				final class FocusStateHandler extends Lambda implements Function1 {
					@Override
					public final Object invoke(Object el) {
						FocusState state = (FocusState) el;
						Intrinsics.checkNotNullParameter(state, "focusState");
						Boolean focused = state.isFocused();
						// Writing the focus flag recomposes this function, which recomputes the
						// border and cursor colors.
						textFieldFocused$delegate.setValue(focused);
						return Unit.INSTANCE;
					}

					public FocusStateHandler() {super(1);}
				}
				focusHandler = new FocusStateHandler();
				composerImpl.updateRememberedValue(focusHandler);
			}
			composerImpl.endReplaceableGroup();
			Modifier textFieldModifier = FocusChangedModifierKt.onFocusChanged(borderedModifier, (Function1) focusHandler);
			Shape shape = RoundedCorners.roundedCornerShape(cornerRadius);
			long fieldTextColor = new ColorValues(composerImpl.consume(localColors)).getOnBackground();
			long transparent = ColorValue.TRANSPARENT;
			composerImpl.startReplaceableGroup(707120102);
			// Cursor color follows focus: the focused-field color when focused, the theme's
			// onSecondary color otherwise.
			long cursorColor = textFieldFocused$delegate.getValue().booleanValue()
				? ColorKt.focusedFieldColor : new ColorValues(composerImpl.consume(localColors)).getOnSecondary();
			composerImpl.endReplaceableGroup();
			TextFieldColors colors = TextFields.textFieldColors(fieldTextColor, cursorColor, transparent, transparent, transparent, composerImpl, 0);
			composerImpl.startReplaceableGroup(511388516);
			boolean valueChanged = composerImpl.changed(inputText);
			valueChanged = valueChanged | composerImpl.changed(inputState$delegate);
			Object valueHandler = composerImpl.rememberedValue();
			// Rebuilt when either holder changes so the handler writes to the current objects.
			if (valueChanged || valueHandler == empty) {
				final class InputValueHandler extends Lambda implements Function1 {
					@Override
					public final Object invoke(Object el) {
						TextFieldValueBox newState = (TextFieldValueBox) el;
						Intrinsics.checkNotNullParameter(newState, "it");
						String newInput = newState.getText();
						// Both writes are needed: inputText feeds the caller and the
						// per-composition sync, and the local state keeps the whole edited value,
						// not only its text.
						inputText.setValue(newInput);
						inputState$delegate.setValue(newState);
						return Unit.INSTANCE;
					}

					public InputValueHandler() {super(1);}
				}
				valueHandler = new InputValueHandler();
				composerImpl.updateRememberedValue(valueHandler);
			}
			composerImpl.endReplaceableGroup();
			// The field shows the local value, with the placeholder from TextInputSingletons and
			// the rounded shape of radius 16.
			TextFields.TextField(inputState, (Function1) valueHandler, textFieldModifier, false, false, textStyle, null,
				TextInputSingletons.placeholder, null, null, false, null, null, null,
				false, 0, 0, null, shape, colors, composerImpl, 14155776, 0, 261912);
			// Sends the typed message, or starts speech input when the field is empty
			final class SendOrVoiceClickAction extends Lambda implements Function0 {
				@Override
				public final Object invoke() {
					// The coroutine receives the State and MutableState holders, not their values,
					// so it reads busy, remaining count and field text at the moment it runs.
					SpeechLaunchContinuation continuation = new SpeechLaunchContinuation(context, resolvedViewModel, inputText,
						launcher, inputState$delegate, showDialog, (State) isBusy$delegate,
						(State) remainingMessages$delegate, null);
					// Each click starts a new coroutine in the composition-bound scope.
					BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuation);
					return Unit.INSTANCE;
				}

				public SendOrVoiceClickAction() {super(0);}
			}
			final class SendIconContent extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object el1, Object el2) {
					Composer composer2 = (Composer) el1;
					// Skips redrawing the icon when Compose reports nothing changed.
					if ((((Number) el2).intValue() & 11) == 2 && composer2.getSkipping()) {
						composer2.skipToGroupEnd();
					} else {
						// Uses the same length test as the click coroutine, so the icon shows send
						// exactly when a click would take the send branch, and voice when it would
						// start recognition.
						int iconRes = ((TextFieldValueBox) inputState$delegate.getValue()).getText().length() > 0
							? com.solvatro.conversai.R.drawable.send : com.solvatro.conversai.R.drawable.voice;
						Icons.Icon(PainterResources_androidKt.painterResource(iconRes, composer2, 0), "sendMessage",
							Sizes.size(Modifier.Companion, 25.0f),
							ColorKt.onAccentColor, composer2, 3512, 0);
					}
					return Unit.INSTANCE;
				}

				public SendIconContent() {super(2);}
			}
			// The button is a minSize 50 square with an accent background clipped by a 90
			// rounded-corner shape.
			IconButtonKt.IconButton(new SendOrVoiceClickAction(),
				Backgrounds.background(Sizes.size(companion, minSize),
					ColorKt.accentColor, RoundedCorners.roundedCornerShape(90)),
				false, null, (Function2) ComposableLambdaKt.composableLambda(composerImpl, 1815689622, true, new SendIconContent()), composerImpl, 24576, 12);
			// One closing call for each nested layout opened above: root box, column, inner box
			// and row.
			LayoutOutlines.endGroups(composerImpl, false, true, false, false);
			LayoutOutlines.endGroups(composerImpl, false, true, false, false);
			LayoutOutlines.endGroups(composerImpl, false, true, false, false);
			LayoutOutlines.endGroups(composerImpl, false, true, false, false);
			finalViewModel = resolvedViewModel;
		}
		// A non-null scope means Compose may need to rerun this function; the lambda registered on
		// it does so with the same arguments.
		ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			ChatViewModel viewModel2 = finalViewModel;
			final class TextInputRecomposer extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object el1, Object el2) {
					Composer composer2 = (Composer) el1;
					((Number) el2).intValue();
					// changed is passed with its low bit set, the bit tested before default
					// evaluation above, so a rerun with valid defaults keeps the already resolved
					// view model.
					int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
					// viewModel2 holds the resolved view model, or the passed one on the skip
					// path.
					TextInput(viewModel2, inputText, composer2, updatedChanged, defaults);
					return Unit.INSTANCE;
				}

				public TextInputRecomposer() {super(2);}
			}
			endRestartGroup.updateScope(new TextInputRecomposer());
		}
	}
}
