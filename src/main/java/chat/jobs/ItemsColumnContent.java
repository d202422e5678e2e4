/*
 * Compose item content for a lazy list of chat messages. For each index it emits a Box holding a
 * Column, and the Column shows two MessageCard calls for the same message with different flags.
 * The lambda receives the item scope, the index, the composer and a change-flags word, and can
 * skip work when the index is unchanged. Box and Column are built by hand with paired start and
 * end calls on the composer, so their nesting must stay balanced.
 */
package chat.jobs;

import app.ui.MessageCardKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import compose.NodeUpdates;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import layout.BoxLayouts;
import layout.Paddings;

import model.ChatMessage;

import outlines.LayoutOutlines;

public final class ItemsColumnContent extends Lambda implements Function4 {
    /**
     * Read by index on every call; the list is captured once, so a different list needs a new
     * instance.
     */
    public final List<ChatMessage> messages;

    public ItemsColumnContent(List<ChatMessage> list) {
        super(4);
        this.messages = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // When bits 112 of flags are clear, the composer is asked whether index changed, and 32 or
        // 16 is added. The item is skipped only if that result masked with 721 equals 144 and the
        // composer allows skipping.
        if ((((flags & 112) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // extra bottom padding only on the first item
            Modifier boxModifier = Paddings.padding(modifier, 0.0F, 0.0F, 0.0F, index == 0 ? (float) 10 : 0,
                    7);
            composer.startReplaceableGroup(733328855);
            // The Box aligns its content to the top start.
            MeasurePolicy boxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.materializerOf(boxModifier);
            // Node creation needs a compatible applier, so any other applier stops composition
            // here before a node is emitted.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created on first composition; on recomposition the existing node is reused
            // and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy and composition locals are set on the node before its content is
            // materialized.
            NodeUpdates.set(composer, boxMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            boxContent.invoke(LayoutOutlines.setLocals(composer, boxLocals, setLocals, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-483455358);
            // The Column stacks its children from the top, aligned to the start.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Function3 columnContent = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, columnMeasurePolicy, setMeasurePolicy);
            NodeUpdates.set(composer, columnLocals, setLocals);
            LayoutOutlines.materialize(0, columnContent, LayoutOutlines.skippableUpdater(composer), composer, 2058660585);
            List<ChatMessage> messages = this.messages;
            // The first card gets true plus a flag that is true only for the last message.
            // Example: with 3 messages, index 2 passes true for both, while index 0 passes false
            // as the second flag and also gets 10 extra bottom padding.
            MessageCardKt.MessageCard(messages.get(index), true, index == messages.size() - 1, composer, 56, 0);
            // A second card for the same message, with both flags false.
            MessageCardKt.MessageCard(messages.get(index), false, false, composer, 8, 6);
            // These ends close, innermost first, the groups and nodes opened for the Column and
            // then for the Box. Any start added above needs a matching end here.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
