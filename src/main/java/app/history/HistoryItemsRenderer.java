/*
 * Composes one lazy list entry from an item scope and an index. It looks the conversation up by
 * position, keeps it in updated state, remembers a saveable dismiss state and wraps the row in
 * SwipeToDismiss. The background slot gets a SwipeDeleteBackground and the content slot a
 * HistoryItemRow, and both share the dismiss state, onDelete callback and conversation state. Once
 * the row is swiped fully to the start, a LaunchedEffect starts DeleteConversationTask for that
 * conversation's id.
 */
package app.history;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.DismissDirection;
import androidx.compose.material.DismissState;
import androidx.compose.material.DismissValue;
import androidx.compose.material.SwipeToDismissKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelKt;

import animation.AnimationSpecs;

import app.model.Conversation;

import com.solvatro.conversai.ui.history.HistoryViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import layout.Paddings;

import material.DismissStates;

// Composes one swipe-to-dismiss history row per conversation
public final class HistoryItemsRenderer extends Lambda implements Function4 {
    /**
     * Backing list indexed by the position argument; an index outside it throws
     * IndexOutOfBoundsException.
     */
    public final List $conversations;
    public final int $flags;
    public final Function4 $onDelete;
    public final HistoryViewModel $viewModel;

    public HistoryItemsRenderer(ArrayList list, HistoryViewModel history, Function4 r_2, int flags) {
        super(4);
        this.$conversations = list;
        this.$viewModel = history;
        this.$onDelete = r_2;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object index, Object composerArg, Object changed) {
        int dirty;
        LazyItemScope itemScope = (LazyItemScope) receiver;
        int position = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int i = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$items");

        // Flags the caller left unset are filled in from composer.changed: 4 or 2 for the scope,
        // 32 or 16 for the position.
        if ((i & 0xe) == 0) {
            dirty = i | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composer.changed(position) ? 32 : 16;
        }
        // With changed at 0 and nothing different, dirty is 2 | 16 = 18, and 18 & 0x2db stays 18,
        // not 146, so the body runs. A skip needs the caller's own bits to complete 146.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Conversation conversation = (Conversation) this.$conversations.get(position);
            // Both slot lambdas get one State object whose value tracks the latest conversation at
            // this position.
            State conversationState = SnapshotStateKt.rememberUpdatedState(conversation, composer, 0);

            // rememberDismissState(...)
            composer.startReplaceableGroup(-1753522702);
            DismissValue initialValue = DismissValue.Default;
            DismissStates.AcceptAll confirmStateChange = DismissStates.AcceptAll.INSTANCE;
            Object[] inputs = new Object[0];
            DismissStates.Save saveState = DismissStates.Save.INSTANCE;
            DismissStates.Restore restoreState = new DismissStates.Restore(confirmStateChange);
            // Save and Restore let the dismiss state survive saved-state restoration; Restore
            // carries the same confirmStateChange.
            Saver dismissSaver = SaverKt.Saver((Function2) saveState, (Function1) restoreState);
            composer.startReplaceableGroup(511388516);
            // Init, the factory for a fresh dismiss state, is rebuilt only when the initial value
            // or the confirm callback changes.
            boolean invalid = composer.changed(initialValue) | composer.changed(confirmStateChange);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DismissStates.Init(initialValue, confirmStateChange);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // With no inputs, the state is keyed only by its place in the composition and is
            // restored through the saver above.
            DismissState dismissState = (DismissState) RememberSaveableKt.rememberSaveable(inputs, dismissSaver, null, (Function0<Object>) rememberedValue, composer, 4, 4);
            composer.endReplaceableGroup();
            dismissState.getClass();
            // Trigger deletion when swiped to start
            if (dismissState.getCurrentValue() == DismissValue.DismissedToStart) {
                String conversationId = conversation.id;

                // The task runs in viewModelScope, not the effect's scope, so leaving composition
                // does not cancel a deletion already started.
                HistoryViewModel historyViewModel = this.$viewModel;
                historyViewModel.getClass();
                // A null id throws here, before any effect is launched.
                Intrinsics.checkNotNullParameter(conversationId, "conversationId");
                // Launched once per dismissal, not on each recomposition while the row stays dismissed
                EffectsKt.LaunchedEffect(conversationId, (Function2) (scope, continuation) ->
                        BuildersKt.launch(ViewModelKt.getViewModelScope(historyViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteConversationTask(historyViewModel, conversationId, null)), composer, 0);
            }
            Modifier paddedModifier = Paddings.padding(Modifier.Companion, 0.0F, 1.0F, 1);
            // Items animate to new positions with a spring built from 400 and the IntOffset
            // visibility threshold.
            long visibilityThreshold = AnimationSpecs.intOffsetVisibilityThreshold();
            Modifier itemModifier = itemScope.animateItemPlacement(paddedModifier, AnimationSpecs.spring(400.0F, visibilityThreshold, 1));

            // Only end-to-start swipes are enabled, the direction the DismissedToStart check above
            // reacts to.
            Set setOf = Collections.singleton(DismissDirection.EndToStart);
            Intrinsics.checkNotNullExpressionValue(setOf, "singleton(element)");

            Function4 onDeleteAction = this.$onDelete;
            int flags = this.$flags;

            // Both slots are wrapped in composableLambda with fixed keys, and flags is passed to
            // both constructors.
            SwipeToDismissKt.SwipeToDismiss(dismissState, itemModifier, setOf, SlideOffsetFactory.instance,

                    (Function3) ComposableLambdaKt.composableLambda(composer, -1667254147, true, new SwipeDeleteBackground(dismissState, onDeleteAction, conversationState, flags)),

                    (Function3) ComposableLambdaKt.composableLambda(composer, 1979530046, true, new HistoryItemRow(onDeleteAction, conversationState, flags)), composer, 224640, 0
            );
        }
        return Unit.INSTANCE;
    }
}
