// Stand-in for the renamed ComposerImpl (h0.j_2): wraps a real Composer, handing every member on to it, and adds ComposerImpl's short members and fields.
package h0;

import kotlin.jvm.functions.Function0;

public final class j_2 implements i_2 {
    public final androidx.compose.runtime.Composer composer;

    /** ComposerImpl.inserting, read as a field: kept fresh after each call that moves the slot cursor. */
    public boolean L;

    /** ComposerImpl's applier field, as the project's Applier type. */
    public final d_2 a_5;

    private j_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
        this.L = composer.getInserting();
        this.a_5 = new d_2(composer.getApplier());
    }

    /** The project's composer type for a real Composer, as it enters project code. */
    public static j_2 of(androidx.compose.runtime.Composer composer) {
        return composer instanceof j_2 ? (j_2) composer : new j_2(composer);
    }

    private void fresh() {
        L = composer.getInserting();
    }

    @Override public void e(int key) { composer.startReplaceableGroup(key); fresh(); }
    @Override public void H() { composer.endReplaceableGroup(); fresh(); }
    @Override public void x() { composer.skipToGroupEnd(); fresh(); }
    @Override public j_2 p(int key) { composer.startRestartGroup(key); fresh(); return this; }
    @Override public void r() { composer.startReusableNode(); fresh(); }
    @Override public <T> void w(Function0<? extends T> factory) { composer.createNode(factory); fresh(); }
    @Override public void B() { composer.useNode(); fresh(); }
    @Override public void I() { composer.endNode(); fresh(); }

    /** ComposerImpl.end(isNode): closes a node or a group. */
    public void W(boolean isNode) {
        if (isNode) composer.endNode(); else composer.endReplaceableGroup();
        fresh();
    }

    /** nextSlot(): the remembered value. */
    public Object g0() { Object value = i_2$a_2$a.enter(composer.rememberedValue()); fresh(); return value; }

    /** updateValue(value): the remembered value's update. */
    public void O0(Object value) { composer.updateRememberedValue(value); fresh(); }

    /** endRestartGroup(): the scope the caller gives its restart lambda. */
    public d2_2 Z() {
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        fresh();
        return scope == null ? null : new d2_2(scope);
    }

    public v1_2 R() { return A(); }
    public boolean g(float value) { return composer.changed(value); }
    public void A0() { composer.startDefaults(); fresh(); }
    public void X() { composer.endDefaults(); fresh(); }
    public boolean d0() { return composer.getDefaultsInvalid(); }
    public boolean l(Object value) { return composer.changedInstance(value); }
    public boolean j(long value) { return composer.changed(value); }
    public boolean c(boolean value) { return composer.changed(value); }

    @Override public androidx.compose.runtime.Applier<?> getApplier() { return composer.getApplier(); }
    @Override public boolean getInserting() { return composer.getInserting(); }
    @Override public boolean getSkipping() { return composer.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return composer.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return composer.getRecomposeScope(); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return composer.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return composer.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int p0) { composer.startReplaceableGroup(p0); }
    @Override public void endReplaceableGroup() { composer.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int p0) { composer.startReplaceGroup(p0); }
    @Override public void endReplaceGroup() { composer.endReplaceGroup(); }
    @Override public void startMovableGroup(int p0, java.lang.Object p1) { composer.startMovableGroup(p0, p1); }
    @Override public void endMovableGroup() { composer.endMovableGroup(); }
    @Override public void startDefaults() { composer.startDefaults(); }
    @Override public void endDefaults() { composer.endDefaults(); }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int p0) { return composer.startRestartGroup(p0); }
    @Override public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() { return composer.endRestartGroup(); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) { composer.insertMovableContent(p0, p1); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) { composer.insertMovableContentReferences(p0); }
    @Override public void sourceInformation(java.lang.String p0) { composer.sourceInformation(p0); }
    @Override public void sourceInformationMarkerStart(int p0, java.lang.String p1) { composer.sourceInformationMarkerStart(p0, p1); }
    @Override public void sourceInformationMarkerEnd() { composer.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { composer.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean p0) { composer.deactivateToEndGroup(p0); }
    @Override public void skipCurrentGroup() { composer.skipCurrentGroup(); }
    @Override public void startNode() { composer.startNode(); }
    @Override public void startReusableNode() { composer.startReusableNode(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) { composer.createNode(p0); }
    @Override public void useNode() { composer.useNode(); }
    @Override public void endNode() { composer.endNode(); }
    @Override public void startReusableGroup(int p0, java.lang.Object p1) { composer.startReusableGroup(p0, p1); }
    @Override public void endReusableGroup() { composer.endReusableGroup(); }
    @Override public void disableReusing() { composer.disableReusing(); }
    @Override public void enableReusing() { composer.enableReusing(); }
    @Override public int getCurrentMarker() { return composer.getCurrentMarker(); }
    @Override public void endToMarker(int p0) { composer.endToMarker(p0); }
    @Override public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) { composer.apply(p0, p1); }
    @Override public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) { return composer.joinKey(p0, p1); }
    @Override public java.lang.Object rememberedValue() { return composer.rememberedValue(); }
    @Override public void updateRememberedValue(java.lang.Object p0) { composer.updateRememberedValue(p0); }
    @Override public boolean changed(java.lang.Object p0) { return composer.changed(p0); }
    @Override public boolean changed(boolean p0) { return composer.changed(p0); }
    @Override public boolean changed(char p0) { return composer.changed(p0); }
    @Override public boolean changed(byte p0) { return composer.changed(p0); }
    @Override public boolean changed(short p0) { return composer.changed(p0); }
    @Override public boolean changed(int p0) { return composer.changed(p0); }
    @Override public boolean changed(float p0) { return composer.changed(p0); }
    @Override public boolean changed(long p0) { return composer.changed(p0); }
    @Override public boolean changed(double p0) { return composer.changed(p0); }
    @Override public boolean changedInstance(java.lang.Object p0) { return composer.changedInstance(p0); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope p0) { composer.recordUsed(p0); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) { composer.recordSideEffect(p0); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return composer.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) { return composer.consume(p0); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) { composer.startProviders(p0); }
    @Override public void endProviders() { composer.endProviders(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) { composer.startProvider(p0); }
    @Override public void endProvider() { composer.endProvider(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return composer.getCompositionData(); }
    @Override public void collectParameterInformation() { composer.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return composer.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return composer.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return composer.getComposition(); }
    @Override public void disableSourceInformation() { composer.disableSourceInformation(); }

    /** ComposerImpl.CompositionContextImpl: the context buildContext() gives. */
    public static final class b_2 extends h0_2 {
        public b_2(androidx.compose.runtime.CompositionContext real) {
            super(real);
        }
    }
}
