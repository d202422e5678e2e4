/*
 * Runs the send-or-voice button's click logic as a coroutine body that never suspends. With text
 * in the field, it checks the network, the busy flag, blankness and, for non-pro users, the
 * free-message quota. It then starts the decrement and send jobs in the view model's scope and
 * clears both text holders. With an empty field, it starts system speech recognition through the
 * supplied launcher, or shows a toast when recognition is unavailable. create copies the captured
 * state into a fresh instance, and invoke builds one and runs it.
 */
package app.ui;

import activitycompose.ManagedActivityResultLauncher;

import android.content.Context;
import android.content.Intent;
import android.speech.SpeechRecognizer;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import chat.jobs.DecreaseFreeMessageCountRoutine;
import chat.jobs.SendMessageCoroutine;

import com.solvatro.conversai.ui.chat.ChatViewModel;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

import text.TextFieldValueBox;

import util.NetworkStatus;

@DebugMetadata(c = "com.solvatro.conversai.common.components.TextInputKt$TextInput$2$1$1$1$3$1", f = "TextInput.kt", l = {}, m = "invokeSuspend")
public final class SpeechLaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

	public final Context context;
	public final ChatViewModel viewModel;
	public final MutableState<String> inputText;
	public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;
	public final MutableState<TextFieldValueBox> inputState;
	public final MutableState<Boolean> showPermissionDialog;
	public final State<Boolean> isBusy;
	public final State<Integer> remainingMessages;

	@Override
	public final Object invokeSuspend(Object object1) {
		// Rethrows if the coroutine was resumed with a failure; the body has no suspension point,
		// so this is its only resume check.
		ResultKt.throwOnFailure(object1);
		// Text length, not blankness, picks the branch: a field holding only spaces takes this
		// send branch and is then stopped by the blank check, so it neither sends nor starts voice
		// input.
		if (inputState.getValue().getText().length() > 0) {
			if (!NetworkStatus.isNetworkAvailable(context)) {
				// The composable shows the network error screen while this flag is true.
				showPermissionDialog.setValue(true);
			} else if (!isBusy.getValue().booleanValue()) {
				String inputTextValue = inputState.getValue().getText();
				if (!StringsKt.isBlank(inputTextValue)) {
					ChatViewModel viewModel = this.viewModel;

					if (!(Boolean) FlowKt.asStateFlow(viewModel.proVersion).getValue()) {
						int remaining = remainingMessages.getValue().intValue();
						// Example: with 0 remaining, the reward dialog opens and the method
						// returns before any job starts, so the text stays in the field.
						if (remaining <= 0) {
							viewModel.showRewardDialog.setValue(Boolean.TRUE);
							return Unit.INSTANCE;
						}
						BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DecreaseFreeMessageCountRoutine(viewModel, null));
					}
					BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendMessageCoroutine(viewModel, inputTextValue, null));
					// Both holders must be cleared: the composable copies inputText into the field
					// value on every composition, so clearing only the field value would bring the
					// text back.
					inputState.setValue(new TextFieldValueBox("", 0L, 6));
					inputText.setValue("");
				}
			}
		} else if (!SpeechRecognizer.isRecognitionAvailable(context)) {
			Toast.makeText(context, "Speech not Available", Toast.LENGTH_SHORT).show();
		} else {
			Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
			intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "web_search");
			intent.putExtra("android.speech.extra.LANGUAGE", Locale.getDefault());
			intent.putExtra("android.speech.extra.PROMPT", "Talk");
			// The result arrives in the launcher's callback set up by the composable, which writes
			// the first recognized string into inputText.
			launcher.launch(intent);
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		return ((SpeechLaunchContinuation) (Object) create((CoroutineScope) scope, (Continuation) completion))
			.invokeSuspend(Unit.INSTANCE);
	}

	public SpeechLaunchContinuation(
		Context context,
		ChatViewModel viewModel,
		MutableState<String> inputText,
		ManagedActivityResultLauncher<Intent, ActivityResult> launcher,
		MutableState<TextFieldValueBox> inputState,
		MutableState<Boolean> showPermissionDialog,
		State<Boolean> isBusy,
		State<Integer> remainingMessages,
		Continuation<? super SpeechLaunchContinuation> completion
	) {
		// Arity 2 matches the scope and completion arguments of invoke.
		super(2, (Continuation) completion);
		this.context = context;
		this.viewModel = viewModel;
		this.inputText = inputText;
		this.launcher = launcher;
		this.inputState = inputState;
		this.showPermissionDialog = showPermissionDialog;
		this.isBusy = isBusy;
		this.remainingMessages = remainingMessages;
	}

	@Override
	public final Continuation<Unit> create(Object o, Continuation<?> completion) {
		return (Continuation<Unit>) (Continuation) new SpeechLaunchContinuation(context, viewModel, inputText, launcher, inputState,
			showPermissionDialog, isBusy, remainingMessages, (Continuation) completion);
	}
}
