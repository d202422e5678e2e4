package app.ui;

import af.c0_2;
import af.f0_2;
import af.h0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.compose.ui.platform.d2_2$a;
import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.p0_2;

import c0.o0_2;

import com.solvatro.conversai.ui.chat.ChatViewModel;

import f0.o3_2;
import f0.q1_2;
import f0.r1_2;
import f0.z_2;

import h0.d2_2;
import h0.e3_2;
import h0.f3_2;
import h0.i_2$a_2$a;
import h0.n1_2;
import h0.u0_2;
import h0.v1_2;
import h0.w0_2;
import h0.x0_2;
import h0.y0_2;

import java.util.ArrayList;

import k1.a0_2;

import m1.a0_2$a;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;

import s1.b0_2;

import theme.AppFonts;
import theme.ChatIcons;

import app.layout.box.a2_2;
import app.layout.box.b2_2;
import app.layout.box.l1_2;
import app.layout.box.z0_2;

/**
 * Draws the chat input bar: a divider, then a row with the text field and a round send/voice
 * button. It also shows the network error screen while showDialog is true.
 */
public final class TextInputKt {
	public static final void TextInput(
		ChatViewModel viewModel,
		n1_2<String> inputText,
		h0.i_2 composer,
		int changed,
		int defaults
	) {
		int dirty = changed;
		re.j_2.f(inputText, "inputText");
		h0.j_2 composerImpl = composer.p(1937367316);
		// Bit 0 of defaults means no view model was passed; one is then fetched from the
		// ViewModelStoreOwner in the branch below.
		int defaultViewModel = defaults & 1;
		if (defaultViewModel != 0) {
			dirty = changed | 2;
		}
		if ((defaults & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= composerImpl.K(inputText) ? 32 : 16;
		}
		ChatViewModel finalViewModel;
		if (defaultViewModel == 1 && (dirty & 91) == 18 && composerImpl.s()) {
			composerImpl.x();
			finalViewModel = viewModel;
		} else {
			composerImpl.A0();
			ChatViewModel resolvedViewModel;
			// Bit 0 of changed is the bit a restart sets (see TextInputRecomposer), so a restart
			// keeps the view model it was given instead of fetching another.
			if ((changed & 1) != 0 && !composerImpl.d0()) {
				composerImpl.x();
				resolvedViewModel = viewModel;
			} else if (defaultViewModel != 0) {
				composerImpl.e(-550968255);
				p0_2 composeViewModel = t3.a_2.a(composerImpl);
				// Throws instead of continuing when the composition provides no
				// ViewModelStoreOwner.
				if (composeViewModel == null) {
					throw new IllegalStateException(
						"No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
				}
				xd.e_2 extras = h0_2.i(composeViewModel, composerImpl);
				composerImpl.e(564614654);
				i0_2 chatViewModel = t3.b_2.c(ChatViewModel.class, composeViewModel, extras, composerImpl);
				composerImpl.W(false);
				composerImpl.W(false);
				resolvedViewModel = (ChatViewModel) chatViewModel;
			} else {
				resolvedViewModel = viewModel;
			}
			composerImpl.X();
			Context context = (Context) composerImpl.C(v0_2.b_4);
			composerImpl.e(-492369756);
			// Created only when the value read back is the empty marker; afterwards the same
			// holder is reused. Every holder below follows this pattern.
			Object modifier = composerImpl.g0();
			i_2$a_2$a empty = h0.i_2.a_2.a;
			if (modifier == empty) {
				modifier = androidx.activity.u_2.w(Boolean.FALSE);
				composerImpl.O0(modifier);
			}
			composerImpl.W(false);
			n1_2<Boolean> showDialog = (n1_2<Boolean>) modifier;
			composerImpl.e(707116473);
			// SpeechLaunchContinuation sets this flag when the network is unavailable. The
			// screen's dismiss action clears it again.
			if (showDialog.getValue()) {
				composerImpl.e(1157296644);
				boolean dialogChanged = composerImpl.K(showDialog);
				Object rememberedValue = composerImpl.g0();
				if (dialogChanged || rememberedValue == empty) {
					final class ClearPermissionAction extends re.k_2 implements qe.a_2 {
						@Override
						public final Object G() {
							showDialog.setValue(Boolean.FALSE);
							return ee.n_2.a;
						}

						public ClearPermissionAction() {super(0);}
					}
					rememberedValue = new ClearPermissionAction();
					composerImpl.O0(rememberedValue);
				}
				composerImpl.W(false);
				NetworkErrorScreenKt.NetworkErrorScreen((qe.a_2) rememberedValue, composerImpl, 0);
			}
			composerImpl.W(false);
			// These are passed to the click coroutine as holders, not values, so it reads busy
			// state and remaining messages at tap time.
			n1_2 isBusy$delegate =
				androidx.activity.u_2.j(resolvedViewModel.busyFlow, composerImpl);
			n1_2 remainingMessages$delegate =
				androidx.activity.u_2.j(fd.c_2.l(resolvedViewModel.freeMessageCount), composerImpl);
			composerImpl.e(773894976);
			composerImpl.e(-492369756);
			Object rememberedValue2 = composerImpl.g0();
			// One coroutine scope per composition; every send/voice tap launches into it.
			if (rememberedValue2 == empty) {
				kotlinx.coroutines.internal.e_2 compositionScopedCoroutineScopeCanceller =
					y0_2.g(composerImpl);
				h0.p0_2 singletonCoroutineScope =
					new h0.p0_2(compositionScopedCoroutineScopeCanceller);
				composerImpl.O0(singletonCoroutineScope);
				rememberedValue2 = singletonCoroutineScope;
			}
			composerImpl.W(false);
			f0_2 scope = ((h0.p0_2) rememberedValue2).w;
			composerImpl.W(false);
			composerImpl.e(-492369756);
			Object modifier2 = composerImpl.g0();
			if (modifier2 == empty) {
				modifier2 = androidx.activity.u_2.w(new y1.h0_2("", 0L, 6));
				composerImpl.O0(modifier2);
			}
			composerImpl.W(false);
			n1_2<y1.h0_2> inputState$delegate = (n1_2<y1.h0_2>) modifier2;
			composerImpl.e(-492369756);
			Object modifier3 = composerImpl.g0();
			if (modifier3 == empty) {
				modifier3 = androidx.activity.u_2.w(Boolean.FALSE);
				composerImpl.O0(modifier3);
			}
			composerImpl.W(false);
			n1_2<Boolean> textFieldFocused$delegate = (n1_2<Boolean>) modifier3;
			// Runs on every composition and feeds inputText's current value into inputState.
			// Writes made only to inputText, such as a speech result or the clear after sending,
			// therefore reach the field.
			inputState$delegate.setValue(y1.h0_2.a((y1.h0_2) inputState$delegate.getValue(), inputText.getValue()));
			f.d_2 remember$iv = new f.d_2();
			composerImpl.e(1157296644);
			boolean inputChanged = composerImpl.K(inputText);
			Object rememberedValue3 = composerImpl.g0();
			// Rebuilt when inputText changes, so the handler writes into the current holder.
			if (inputChanged || rememberedValue3 == empty) {
				final class SpeechResultHandler extends re.k_2 implements qe.l_2 {
					@Override
					public final Object Q(Object el) {
						androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) el;
						re.j_2.f(activityResult, "result");
						// -1 is Activity.RESULT_OK. A cancelled or failed recognition leaves the
						// text untouched.
						if (activityResult.w == -1) {
							String recognizedText;
							Intent data = activityResult.x;
							ArrayList<String> recognizedTexts =
								(data != null) ? data.getStringArrayListExtra("android.speech.extra.RESULTS") : null;
							recognizedText = String.valueOf(recognizedTexts != null ? recognizedTexts.get(0) : null);
							inputText.setValue(recognizedText);
						}
						return ee.n_2.a;
					}

					public SpeechResultHandler() {super(1);}
				}
				rememberedValue3 = new SpeechResultHandler();
				composerImpl.O0(rememberedValue3);
			}
			composerImpl.W(false);
			qe.l_2 onResult1 = (qe.l_2) rememberedValue3;
			re.j_2.f(onResult1, "onResult");
			composerImpl.e(-1408504823);
			n1_2 contractState =
				androidx.activity.u_2.A(remember$iv, composerImpl);
			n1_2 onResultState =
				androidx.activity.u_2.A(onResult1, composerImpl);
			// The key is kept across recreation, so the launcher registers under the same registry
			// key each time.
			Object[] input$iv = new Object[0];
			Object savedKey =
				a4.r_2.z(input$iv, null, d.e_2.x, composerImpl, 6);
			re.j_2.e(savedKey, "rememberSaveable { UUID.randomUUID().toString() }");
			String key = (String) savedKey;
			x0_2 local$iv = d.i_2.a_5;
			composerImpl.e(1418020823);
			androidx.activity.result.h_2 activityResultRegistryOwner =
				(androidx.activity.result.h_2) composerImpl.C(d.i_2.a_5);
			// No owner comes from the composition local, so fall back to the Context.
			if (activityResultRegistryOwner == null) {
				// Walk the context chain for an ActivityResultRegistryOwner
				Context innerContext = (Context) composerImpl.C(v0_2.b_4);
				// Stops at the first wrapper that is an owner. A base context that is not a
				// ContextWrapper ends the walk without a match.
				while (innerContext instanceof ContextWrapper) {
					if (innerContext instanceof androidx.activity.result.h_2) {
						activityResultRegistryOwner = (androidx.activity.result.h_2) innerContext;
						break;
					}
					innerContext = ((ContextWrapper) innerContext).getBaseContext();
					re.j_2.e(innerContext, "innerContext.baseContext");
				}
			}
			composerImpl.W(false);
			// Reached when neither the composition local nor the context chain gave an owner.
			if (activityResultRegistryOwner == null) {
				throw new IllegalStateException(
					"No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
						.toString());
			}
			androidx.activity.result.g_2 activityResultRegistry = activityResultRegistryOwner.D();
			composerImpl.e(-3687241);
			Object value = composerImpl.g0();
			if (value == empty) {
				value = new d.a_2<>();
				composerImpl.O0(value);
			}
			composerImpl.W(false);
			d.a_2 launcherHolder = (d.a_2) value;
			composerImpl.e(-3687241);
			Object value2 = composerImpl.g0();
			if (value2 == empty) {
				value2 = new d.k_2<>(launcherHolder, contractState);
				composerImpl.O0(value2);
			}
			composerImpl.W(false);
			d.k_2 launcher = (d.k_2) value2;
			d.d_2 remember$iv2 = new d.d_2(launcherHolder, activityResultRegistry, key, remember$iv, onResultState);
			w0_2 currentValue$iv = y0_2.a;
			composerImpl.e(-1239538271);
			composerImpl.e(1618982084);
			boolean changedInstance$iv = composerImpl.K(activityResultRegistry) |
					composerImpl.K(key) |
					composerImpl.K(remember$iv);
			Object value3 = composerImpl.g0();
			// The registration object is stored again only when the registry, the key or the
			// contract changes.
			if (changedInstance$iv || value3 == empty) {
				composerImpl.O0(new u0_2(remember$iv2));
			}
			composerImpl.W(false);
			composerImpl.W(false);
			composerImpl.W(false);
			s0.f_2.a_2 companion = s0.f_2.a_2.w;
			d2_2$a noInspector = d2_2$a.x;
			s0.f_2 paddedModifier = s0.e_2.a(companion, noInspector, new b2_2());
			re.j_2.f(paddedModifier, "<this>");
			s0.f_2 insetModifier = s0.e_2.a(paddedModifier, noInspector, new a2_2());
			f3_2 localColors = f0.h_2.a_5;
			s0.f_2 rootModifier = y9.a_2.j(insetModifier, ((f0.g_2) composerImpl.C(localColors)).b());
			composerImpl.e(733328855);
			s0.b_2 topStart = s0.a_2.a_3.a;
			a0_2 rootPolicy = v.f_2.c(topStart, false, composerImpl);
			composerImpl.e(-1323940314);
			v1_2 rootLocals = composerImpl.R();
			m1.g_2.r_3.getClass();
			a0_2$a nodeFactory = m1.g_2.a_2.b_4;
			o0.a_2 rootContent = k1.r_2.a(rootModifier);
			h0.d_2 applier = composerImpl.a_5;
			if (!(applier instanceof h0.d_2)) {
				bc.y0_2.g();
				throw null;
			}
			composerImpl.r();
			if (composerImpl.L) {
				composerImpl.w(nodeFactory);
			} else {
				composerImpl.B();
			}
			g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.f_4;
			bc.y0_2.l(composerImpl, rootPolicy, setMeasurePolicy);
			g_2$a_2$e setLocals = m1.g_2.a_2.e_4;
			rootContent.N(d8.a_2.b(composerImpl, rootLocals, setLocals, composerImpl), composerImpl, 0);
			composerImpl.e(2058660585);
			composerImpl.e(-483455358);
			a0_2 columnPolicy = v.n_2.a(v.c_2.c, s0.a_2.a_3.k, composerImpl);
			composerImpl.e(-1323940314);
			v1_2 columnLocals = composerImpl.R();
			o0.a_2 columnContent = k1.r_2.a(companion);
			if (!(applier instanceof h0.d_2)) {
				bc.y0_2.g();
				throw null;
			}
			composerImpl.r();
			if (composerImpl.L) {
				composerImpl.w(nodeFactory);
			} else {
				composerImpl.B();
			}
			columnContent.N(q1_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnLocals, setLocals,
					composerImpl), composerImpl, 0);
			composerImpl.e(2058660585);
			long dividerColor = ((f0.g_2) composerImpl.C(localColors)).i();
			float thickness;
			// The divider and the field border share this width.
			float borderWidth = thickness = 1;
			f0.s_2.a(null, dividerColor, thickness, 0.0F, composerImpl, 384, 9);
			float f1 = 10;
			s0.f_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(
				companion, f1, 0.0F,
				2), 0.0F, f1, 0.0F, f1, 5);
			composerImpl.e(733328855);
			a0_2 boxPolicy = v.f_2.c(topStart, false, composerImpl);
			composerImpl.e(-1323940314);
			v1_2 boxLocals = composerImpl.R();
			o0.a_2 boxContent = k1.r_2.a(boxModifier);
			if (!(applier instanceof h0.d_2)) {
				bc.y0_2.g();
				throw null;
			}
			composerImpl.r();
			if (composerImpl.L) {
				composerImpl.w(nodeFactory);
			} else {
				composerImpl.B();
			}
			o0_2.c(0, boxContent, q1_2.b(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxLocals, setLocals,
					composerImpl), composerImpl, 2058660585);
			s0.f_2 rowModifier = androidx.compose.foundation.layout.b_2.d(companion, 5);
			s0.b_2.b_3 centerVertically = s0.a_2.a_3.j;
			composerImpl.e(693286680);
			a0_2 rowPolicy = l1_2.a(v.c_2.a, centerVertically, composerImpl);
			composerImpl.e(-1323940314);
			v1_2 rowLocals = composerImpl.R();
			o0.a_2 rowContent = k1.r_2.a(rowModifier);
			if (!(applier instanceof h0.d_2)) {
				bc.y0_2.g();
				throw null;
			}
			composerImpl.r();
			if (composerImpl.L) {
				composerImpl.w(nodeFactory);
			} else {
				composerImpl.B();
			}
			rowContent.N(q1_2.b(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowLocals, setLocals,
					composerImpl), composerImpl, 0);
			composerImpl.e(2058660585);
			y1.h0_2 inputState = (y1.h0_2) inputState$delegate.getValue();
			long textColor = ((f0.g_2) composerImpl.C(localColors)).j();
			long fontSize = h0_2.q(16);
			x1.s_2 fontFamily = AppFonts.family;
			x1.a0_2 fontWeight = x1.a0_2.A;
			b0_2 textStyle = new b0_2(textColor, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, 4194264);
			s0.f_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion);
			float minSize = 50;
			s0.f_2 sizedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.h(
				androidx.compose.foundation.layout.c_2.b(fillWidth, minSize, 1), 0.0F, 120, 1),
				0.0F, 0.0F, 18, 0.0F, 11);
			re.j_2.f(sizedModifier, "<this>");
			// The weight is the constant 1.0, so this check never throws.
			if ((1.0F > 0.0 ? 1 : 0) == 0) {
				throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
			}
			s0.f_2 weightedModifier = sizedModifier.A0(new z0_2(true));
			// The border shows the accent color only while the field has focus; otherwise it is
			// transparent.
			long borderColor = textFieldFocused$delegate.getValue().booleanValue() ? ChatIcons.accent : x0.s_2.g;
			float cornerRadius = 16;
			s0.f_2 borderedModifier = s.j_2.a(weightedModifier, borderWidth, borderColor, b0.f_2.a(cornerRadius));
			composerImpl.e(1157296644);
			boolean focusChanged = composerImpl.K(textFieldFocused$delegate);
			Object focusHandler = composerImpl.g0();
			// The handler is rebuilt when the focus holder changes; it copies the field's focus
			// state into that holder.
			if (focusChanged || focusHandler == empty) {
				final class FocusStateHandler extends re.k_2 implements qe.l_2 {
					@Override
					public final Object Q(Object el) {
						v0.u_2 state = (v0.u_2) el;
						re.j_2.f(state, "focusState");
						Boolean focused = state.f();
						textFieldFocused$delegate.setValue(focused);
						return ee.n_2.a;
					}

					public FocusStateHandler() {super(1);}
				}
				focusHandler = new FocusStateHandler();
				composerImpl.O0(focusHandler);
			}
			composerImpl.W(false);
			s0.f_2 textFieldModifier = androidx.compose.ui.focus.a_2.a(borderedModifier, (qe.l_2) focusHandler);
			b0.e_2 shape = b0.f_2.a(cornerRadius);
			long fieldTextColor = ((f0.g_2) composerImpl.C(localColors)).j();
			long transparent = x0.s_2.g;
			composerImpl.e(707120102);
			// The cursor color also follows focus, matching the border.
			long cursorColor = textFieldFocused$delegate.getValue().booleanValue()
				? ChatIcons.focusedColor : ((f0.g_2) composerImpl.C(localColors)).i();
			composerImpl.W(false);
			f0.m_2 colors = o3_2.d(fieldTextColor, cursorColor, transparent, transparent, transparent, composerImpl);
			composerImpl.e(511388516);
			// Rebuilt if either holder changes, so edits always land in the current inputText and
			// inputState.
			boolean valueChanged = composerImpl.K(inputText);
			valueChanged = valueChanged | composerImpl.K(inputState$delegate);
			Object valueHandler = composerImpl.g0();
			if (valueChanged || valueHandler == empty) {
				final class InputValueHandler extends re.k_2 implements qe.l_2 {
					@Override
					public final Object Q(Object el) {
						y1.h0_2 newState = (y1.h0_2) el;
						re.j_2.f(newState, "it");
						// Both holders are written, the plain string and the full field state, so
						// line 168 reads back the same text and does not undo the edit.
						String newInput = newState.a_5.w;
						inputText.setValue(newInput);
						inputState$delegate.setValue(newState);
						return ee.n_2.a;
					}

					public InputValueHandler() {super(1);}
				}
				valueHandler = new InputValueHandler();
				composerImpl.O0(valueHandler);
			}
			composerImpl.W(false);
			r1_2.b(inputState, (qe.l_2) valueHandler, textFieldModifier, false, false, textStyle, null,
				TextInputSingletons.placeholder, null, null, false, null, null, null,
				false, 0, 0, null, shape, colors, composerImpl, 14155776, 0, 261912);
			// Sends the typed message, or starts speech input when the field is empty
			final class SendOrVoiceClickAction extends re.k_2 implements qe.a_2 {
				@Override
				public final Object G() {
					// The continuation receives holders, so the send/voice decision uses the text
					// at tap time, not at composition.
					SpeechLaunchContinuation continuation = new SpeechLaunchContinuation(context, resolvedViewModel, inputText,
						launcher, inputState$delegate, showDialog, (e3_2) isBusy$delegate,
						(e3_2) remainingMessages$delegate, null);
					af.f_2.b(scope, null, 0, continuation, 3);
					return ee.n_2.a;
				}

				public SendOrVoiceClickAction() {super(0);}
			}
			final class SendIconContent extends re.k_2 implements qe.p_2 {
				@Override
				public final Object u0(Object el1, Object el2) {
					h0.i_2 composer2 = (h0.i_2) el1;
					if ((((Number) el2).intValue() & 11) == 2 && composer2.s()) {
						composer2.x();
					} else {
						// The icon uses the same emptiness test as SpeechLaunchContinuation: send
						// when there is text, voice when the field is empty.
						int iconRes = ((y1.h0_2) inputState$delegate.getValue()).a_5.w.length() > 0
							? com.solvatro.conversai.R.drawable.send : com.solvatro.conversai.R.drawable.voice;
						z_2.a(p1.b_2.a(iconRes, composer2), "sendMessage",
							androidx.compose.foundation.layout.c_2.i(s0.f_2.a_2.w, 25.0f),
							ChatIcons.sendIconTint, composer2, 3512, 0);
					}
					return ee.n_2.a;
				}

				public SendIconContent() {super(2);}
			}
			f0.y_2.a(new SendOrVoiceClickAction(),
				y9.a_2.i(androidx.compose.foundation.layout.c_2.i(companion, minSize),
					ChatIcons.accent, b0.f_2.a(90)),
				false, null, o0.b_2.b(composerImpl, 1815689622, new SendIconContent()), composerImpl, 24576, 12);
			c0_2.f(composerImpl, false, true, false, false);
			c0_2.f(composerImpl, false, true, false, false);
			c0_2.f(composerImpl, false, true, false, false);
			c0_2.f(composerImpl, false, true, false, false);
			finalViewModel = resolvedViewModel;
		}
		d2_2 endRestartGroup = composerImpl.Z();
		if (endRestartGroup != null) {
			// Captures the view model that was actually used, so a restart does not fetch a new
			// one.
			ChatViewModel viewModel2 = finalViewModel;
			final class TextInputRecomposer extends re.k_2 implements qe.p_2 {
				@Override
				public final Object u0(Object el1, Object el2) {
					h0.i_2 composer2 = (h0.i_2) el1;
					((Number) el2).intValue();
					// Sets bit 0 of changed, which the resolution step tests to keep viewModel2.
					int updatedChanged = h0.o0_2.u(changed | 1);
					TextInput(viewModel2, inputText, composer2, updatedChanged, defaults);
					return ee.n_2.a;
				}

				public TextInputRecomposer() {super(2);}
			}
			endRestartGroup.d = new TextInputRecomposer();
		}
	}
}
