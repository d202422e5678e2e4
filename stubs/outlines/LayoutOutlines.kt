// Stand-ins for the R8 outlines of the inline Layout steps the Java screens call (they have no library
// name): setting a new node's measure policy and composition locals, running its materializer, closing its groups;
// and the boxed SkippableUpdater the materializer takes.
@file:JvmName("LayoutOutlines")

package outlines

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.SkippableUpdater

/** SkippableUpdater(composer), boxed as a node's materializer takes it (Java cannot call its constructor). */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)

/** Updater.set of the node's composition locals, then the node's SkippableUpdater. */
fun setLocals(composer: Composer, localMap: CompositionLocalMap, setter: Function2<*, *, *>, updaterComposer: Composer): Any {
    compose.NodeUpdates.set(composer, localMap, setter)
    return skippableUpdater(updaterComposer)
}

/** Updater.set of the node's measure policy and composition locals, then the node's SkippableUpdater. */
fun setPolicyAndLocals(
    composer: Composer, policy: Any?, setPolicy: Function2<*, *, *>, localsComposer: Composer,
    locals: CompositionLocalMap, setLocals: Function2<*, *, *>, updaterComposer: Composer,
): Any {
    compose.NodeUpdates.set(composer, policy, setPolicy)
    return setLocals(localsComposer, locals, setLocals, updaterComposer)
}

/** Runs the node's materializer, then opens the content group. */
fun materialize(changed: Int, materializer: Function3<Any?, Composer, Int, Any?>, updater: Any?, composer: Composer, key: Int) {
    materializer.invoke(updater, composer, changed)
    composer.startReplaceableGroup(key)
}

/** ComposerImpl.end(isNode) four times: content group, node, Layout group, Row/Column group. */
fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
    for (isNode in booleanArrayOf(first, second, third, fourth)) {
        if (isNode) composer.endNode() else composer.endReplaceableGroup()
    }
}
