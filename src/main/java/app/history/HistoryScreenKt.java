package app.history;

import af.c0_2;
import af.f0_2;
import af.h0_2;
import af.j2_2;

import androidx.activity.u_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.p0_2;

import c0.o0_2;

import com.solvatro.conversai.ui.history.HistoryViewModel;
import com.google.android.gms.internal.ads.ga_2;

import components.TopBarKt;

import ee.Unit;

import f0.g4_2;
import f0.o3_2;
import f0.q1_2;
import f0.r1_2;
import f0.z_2;

import h0.Applier;
import h0.Composer;
import h0.MutableState;
import h0.d2_2;
import h0.e3_2;
import h0.f3_2;
import h0.v1_2;
import h0.y0_2;

import java.util.ArrayList;
import java.util.List;

import k1.a0_2;

import model.Conversation;

import r.y_2;

import s.e1_2;

import theme.ColorKt;
import theme.TypeKt;

import v.l1_2;
import v.z0_2;

import w.s0_2;

import x1.s_2;

public final class HistoryScreenKt {

    // Helper method to unwrap state for boolean value
    public static final boolean unwrapBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }

    // Helper method to unwrap state for float value
    public static final float unwrapFloat(e3_2<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Conversation history screen composable function
     */
    public static final void HistoryScreen(qe.r_2<? super String, ? super String, ? super List<String>, ? super String, Unit> navigateToChat,
                               qe.a_2<Unit> navigateToDeleteConversations, HistoryViewModel viewModel,
                               b0_2 savedStateHandle, Composer composer, int flags, int keyMask) {
        re.j_2.f(navigateToChat, "navigateToChat");
        re.j_2.f(navigateToDeleteConversations, "navigateToDeleteConversations");
        h0.j_2 composerImpl = composer.p(-911901020);
        int dirty = flags;
        if ((keyMask & 1) != 0) dirty |= 6;
        else if ((flags & 14) == 0) dirty |= composerImpl.l(navigateToChat) ? 4 : 2;

        if ((keyMask & 2) != 0) dirty |= 48;
        else if ((flags & 112) == 0) dirty |= composerImpl.l(navigateToDeleteConversations) ? 32 : 16;

        if ((keyMask & 4) != 0) dirty |= 128;
        if ((keyMask & 8) != 0) dirty |= 1024;

        HistoryViewModel screenViewModel;
        b0_2 screenHandle;
        if ((keyMask & 12) == 12 && (dirty & 5851) == 1170 && composerImpl.s()) {
            composerImpl.x();
            screenViewModel = viewModel;
            screenHandle = savedStateHandle;
        } else {
            composerImpl.A0();
            HistoryViewModel activeViewModel;
            if ((flags & 1) != 0 && !composerImpl.d0()) {
                composerImpl.x();
                if ((keyMask & 4) != 0) dirty &= -897;
                activeViewModel = viewModel;
                screenHandle = savedStateHandle;
            } else {
                if ((keyMask & 4) != 0) {
                    composerImpl.e(-550968255);
                    p0_2 owner = t3.a_2.a(composerImpl);
                    if (owner == null)
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    xd.e_2 extras = h0_2.i(owner, composerImpl);
                    composerImpl.e(564614654);
                    i0_2 created = t3.b_2.c(HistoryViewModel.class, owner, extras, composerImpl);
                    composerImpl.W(false);
                    composerImpl.W(false);
                    activeViewModel = (HistoryViewModel) created;
                    dirty &= -897;
                } else {
                    activeViewModel = viewModel;
                }
                if ((keyMask & 8) != 0) screenHandle = null;
                else screenHandle = savedStateHandle;
            }
            composerImpl.X();

            // Refresh once after returning from the delete screen, then clear the flag
            if (screenHandle != null && re.j_2.a(screenHandle.b("is_delete"), true)) {
                activeViewModel.getClass();
                af.f_2.b(j2_2.j(activeViewModel), null, 0, new DeleteRefresh(activeViewModel, null), 3);
                screenHandle.c("is_delete");
            }

            MutableState historyListState = u_2.j(activeViewModel.historyFlow, composerImpl);
            e3_2 loadingState = u_2.j(activeViewModel.loadingFlow, composerImpl);
            MutableState notFoundImage1 = u_2.j(fd.c_2.l(activeViewModel.canLoadMore), composerImpl);

            @ke.e_2(c = "com.solvatro.conversai.ui.history.HistoryScreenKt$HistoryScreen$1", f = "HistoryScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadConversationsEffect extends ke.i_2 implements qe.p_2 {
                @Override
                public final Object k(Object result) {
                    a2.k_2.l(result);
                    HistoryViewModel target = activeViewModel;
                    target.getClass();
                    af.f_2.b(j2_2.j(target), null, 0, new LoadHistory(target, null), 3);
                    af.f_2.b(j2_2.j(target), null, 0, new DarkModeLoader(target, null), 3);
                    return Unit.a;
                }

                @Override
                public final Object u0(Object scope, Object continuation) {
                    return ((LoadConversationsEffect) (Object) a((f0_2) scope, (ie.d_2) continuation)).k(Unit.a);
                }

                public LoadConversationsEffect(ie.d_2<? super LoadConversationsEffect> continuation) {
                    super(2, (ie.d_2) continuation);
                }

                @Override
                public final ie.d_2<Unit> a(Object value, ie.d_2<?> continuation) {
                    return (ie.d_2<Unit>) (ie.d_2) new LoadConversationsEffect((ie.d_2) continuation);
                }
            }
            y0_2.d(true, new LoadConversationsEffect(null), composerImpl);

            composerImpl.e(-492369756);
            Object searchVisible1 = composerImpl.g0();
            Composer.a_2.a emptySlot = Composer.a_2.a;
            if (searchVisible1 == emptySlot) {
                searchVisible1 = u_2.w(false);
                composerImpl.O0(searchVisible1);
            }
            composerImpl.W(false);
            MutableState searchVisible = (MutableState) searchVisible1;

            composerImpl.e(-492369756);
            Object searchQuery1 = composerImpl.g0();
            if (searchQuery1 == emptySlot) {
                searchQuery1 = u_2.w("");
                composerImpl.O0(searchQuery1);
            }
            composerImpl.W(false);
            MutableState searchQuery = (MutableState) searchQuery1;

            composerImpl.e(-492369756);
            Object isSearchFocused1 = composerImpl.g0();
            if (isSearchFocused1 == emptySlot) {
                isSearchFocused1 = u_2.w(false);
                composerImpl.O0(isSearchFocused1);
            }
            composerImpl.W(false);
            MutableState isSearchFocused = (MutableState) isSearchFocused1;

            composerImpl.e(-492369756);
            Object rotation1 = composerImpl.g0();
            if (rotation1 == emptySlot) {
                rotation1 = u_2.w(0.0f);
                composerImpl.O0(rotation1);
            }
            composerImpl.W(false);
            MutableState rotation = (MutableState) rotation1;
            float rotationValue = ((Number) rotation.getValue()).floatValue();
            float targetRotation = rotationValue - 360f;

            r.f0_2 animationSpec =
                    r.k_2.a(r.k_2.d(1000, 0, y_2.c, 2),
                            0, 6);

            e3_2 rotationAngle =
                    r.e_2.b(targetRotation, animationSpec,
                            0f, null, composerImpl, 64, 28);

            Object effectKey = Unit.a;
            composerImpl.e(1157296644);
            boolean rotationChanged = composerImpl.K(rotation);
            Object rotateEffect = composerImpl.g0();
            if (rotationChanged || rotateEffect == emptySlot) {
                @ke.e_2(c = "com.solvatro.conversai.ui.history.HistoryScreenKt$HistoryScreen$2$1", f = "HistoryScreen.kt", l = {}, m = "invokeSuspend")
                final class RotateIconEffect extends ke.i_2 implements qe.p_2 {
                    @Override
                    public final Object k(Object result) {
                        a2.k_2.l(result);
                        rotation.setValue(((Number) rotation.getValue()).floatValue() - 360.0F);
                        return Unit.a;
                    }

                    @Override
                    public final Object u0(Object scope, Object continuation) {
                        return ((RotateIconEffect) (Object) a((f0_2) scope, (ie.d_2) continuation)).k(Unit.a);
                    }

                    public RotateIconEffect(ie.d_2<? super RotateIconEffect> continuation) {
                        super(2, (ie.d_2) continuation);
                    }

                    @Override
                    public final ie.d_2<Unit> a(Object value, ie.d_2<?> continuation) {
                        return (ie.d_2<Unit>) (ie.d_2) new RotateIconEffect((ie.d_2) continuation);
                    }
                }
                rotateEffect = new RotateIconEffect(null);
                composerImpl.O0(rotateEffect);
            }
            composerImpl.W(false);
            y0_2.d(effectKey, (qe.p_2) rotateEffect, composerImpl);

            s0.f_2.a_2 fillModifier = s0.f_2.a_2.w;
            s0.f_2 boxModifier = androidx.compose.foundation.layout.c_2.d(fillModifier);

            composerImpl.e(733328855);
            a0_2 boxMeasurePolicy =
                    v.f_2.c(s0.a_2.a_3.a,
                            false, composerImpl);

            composerImpl.e(-1323940314);
            v1_2 layoutDirection =
                    composerImpl.R();
            m1.a0_2$a factory = m1.g_2.a_2.b_4;

            o0.a_2 modifier =
                    k1.r_2.a(boxModifier);

            if (!(composerImpl.a_5 instanceof Applier)) {
                bc.y0_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.w(factory);
            } else {
                composerImpl.B();
            }

            m1.g_2$a_2$c setMeasurePolicy =
                    m1.g_2.a_2.f_4;
            bc.y0_2.l(composerImpl, boxMeasurePolicy, setMeasurePolicy);

            m1.g_2$a_2$e setCompositionLocals =
                    m1.g_2.a_2.e_4;
            modifier.N(d8.a_2.b(composerImpl, layoutDirection, setCompositionLocals, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);

            s0.f_2 columnModifier = androidx.compose.foundation.layout.c_2.d(fillModifier);

            composerImpl.e(-483455358);
            a0_2 arrangement =
                    v.n_2.a(v.c_2.c,
                            s0.a_2.a_3.k, composerImpl);

            composerImpl.e(-1323940314);
            v1_2 layoutDirection1 =
                    composerImpl.R();

            o0.a_2 modifier1 =
                    k1.r_2.a(columnModifier);

            if (!(composerImpl.a_5 instanceof Applier)) {
                bc.y0_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.w(factory);
            } else {
                composerImpl.B();
            }

            modifier1.N(q1_2.b(composerImpl, arrangement, setMeasurePolicy, composerImpl, layoutDirection1, setCompositionLocals, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);

            int rowFlags;
            if (unwrapBoolean(searchVisible)) {
                composerImpl.e(-1684858060);

                s0.f_2 searchRowBase = androidx.compose.foundation.layout.c_2.e(fillModifier);
                float startPadding = 16;
                s0.f_2 d6 = androidx.compose.foundation.layout.b_2.g(searchRowBase, startPadding, 0.0f, 0.0f, 0.0f, 14);
                float topPadding;
                float spacerWidth = topPadding = 10;
                s0.f_2 searchRowModifier = androidx.compose.foundation.layout.b_2.g(d6, 0.0f, topPadding, 0.0f, 0.0f, 13);

                s0.b_2.b_3 horizontalAlignment1 =
                        s0.a_2.a_3.i;

                composerImpl.e(693286680);

                a0_2 columnArrangement =
                        l1_2.a(v.c_2.a,
                                horizontalAlignment1, composerImpl);

                composerImpl.e(-1323940314);
                v1_2 layoutDirection2 =
                        composerImpl.R();

                o0.a_2 modifier2 =
                        k1.r_2.a(searchRowModifier);

                if (!(composerImpl.a_5 instanceof Applier)) {
                    bc.y0_2.g();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.L) {
                    composerImpl.w(factory);
                } else {
                    composerImpl.B();
                }

                modifier2.N(q1_2.b(composerImpl, columnArrangement, setMeasurePolicy, composerImpl, layoutDirection2, setCompositionLocals, composerImpl), composerImpl, 0);
                composerImpl.e(2058660585);
                composerImpl.e(1157296644);

                boolean enterQueryEvent = composerImpl.K(searchVisible);
                Object state = composerImpl.g0();
                if (enterQueryEvent || state == emptySlot) {
                    final class ToggleSearchAction extends re.k_2 implements qe.a_2 {
                        @Override
                        public final Object G() {
                            searchVisible.setValue(!((Boolean) searchVisible.getValue()).booleanValue());
                            return Unit.a;
                        }

                        public ToggleSearchAction() {
                            super(0);
                        }
                    }
                    state = new ToggleSearchAction();
                    composerImpl.O0(state);
                }
                composerImpl.W(false);

                qe.a_2 toggleSearch = (qe.a_2) state;
                float iconSize = 27;
                f0.y_2.a(toggleSearch,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(fillModifier, iconSize), iconSize),
                        false, null, SearchBarIcons.backArrowIcon, composerImpl, 24624, 12);
                fd.c_2.f(androidx.compose.foundation.layout.c_2.l(fillModifier, spacerWidth), composerImpl, 6);

                String searchQueryText = (String) searchQuery.getValue();

                f3_2 textColorSetup =
                        f0.h_2.a_5;

                long textColor = ((f0.g_2) composerImpl.C(textColorSetup)).j();
                long fontSize200 = h0_2.q(16);
                s_2 fontFamily16 =
                        TypeKt.appFontFamily;
                x1.a0_2 fontWeight0 =
                        x1.a0_2.A;

                s1.b0_2 searchTextStyle =
                        new s1.b0_2(textColor, fontSize200, fontWeight0, null, fontFamily16, 0L, null, null, 0L, 4194264);

                s0.f_2 f1 = androidx.compose.foundation.layout.c_2.e(fillModifier);
                float fieldHeight = 50;
                s0.f_2 f3 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.b(f1, fieldHeight, 1), 0.0f, fieldHeight, 1),
                        0.0f, 0.0f, 18, 0.0f, 11);

                re.j_2.f(f3, "<this>");
                if (!(1.0f > 0.0f)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }

                s0.f_2 f2 = s.j_2.a(f3.A0(new z0_2(true)), 1,
                        unwrapBoolean(isSearchFocused)
                                ? ColorKt.accentColor
                                : x0.s_2.g, b0.f_2.a(startPadding));

                composerImpl.e(1157296644);
                boolean enterQueryEvent2 = composerImpl.K(isSearchFocused);
                Object queryChanged = composerImpl.g0();

                if (enterQueryEvent2 || queryChanged == emptySlot) {
                    final class SearchFocusHandler extends re.k_2 implements qe.l_2 {
                        @Override
                        public final Object Q(Object value) {
                            v0.u_2 focusState = (v0.u_2) value;
                            re.j_2.f(focusState, "focusState");
                            Boolean focused = focusState.f();
                            isSearchFocused.setValue(focused);
                            return Unit.a;
                        }

                        public SearchFocusHandler() {
                            super(1);
                        }
                    }
                    queryChanged = new SearchFocusHandler();
                    composerImpl.O0(queryChanged);
                }
                composerImpl.W(false);

                s0.f_2 f4 = androidx.compose.ui.focus.a_2.a(f2, (qe.l_2) queryChanged);
                b0.e_2 contentPadding = b0.f_2.a(startPadding);

                o3_2 textFieldDefaults =
                        o3_2.a;

                long containerColor = ((f0.g_2) composerImpl.C(textColorSetup)).j();
                long disabledAlpha = x0.s_2.g;

                composerImpl.e(-1684854915);
                long indicatorColor =
                        unwrapBoolean(isSearchFocused)
                                ? ColorKt.focusedFieldColor
                                : ((f0.g_2) composerImpl.C(textColorSetup)).i();

                composerImpl.W(false);
                f0.m_2 textFieldColors =
                        o3_2.d(containerColor, indicatorColor, disabledAlpha, disabledAlpha, disabledAlpha, composerImpl);

                composerImpl.e(1157296644);
                boolean queryChangeEvent = composerImpl.K(searchQuery);
                Object customCallback = composerImpl.g0();
                if (queryChangeEvent || customCallback == emptySlot) {
                    final class SearchTextHandler extends re.k_2 implements qe.l_2 {
                        @Override
                        public final Object Q(Object value) {
                            String text = (String) value;
                            re.j_2.f(text, "it");
                            searchQuery.setValue(text);
                            return Unit.a;
                        }

                        public SearchTextHandler() {
                            super(1);
                        }
                    }
                    customCallback = new SearchTextHandler();
                    composerImpl.O0(customCallback);
                }
                composerImpl.W(false);

                r1_2.a(searchQueryText,
                        (qe.l_2) customCallback,
                        f4, false, false, searchTextStyle, null, SearchBarIcons.searchHintText,
                        null, null, false, null, null, null, false, 0,
                        0, null, contentPadding, textFieldColors, composerImpl, 14155776, 0, 261912);

                c0_2.f(composerImpl, false, true, false, false);
                rowFlags = dirty;
            } else {
                composerImpl.e(-1684854767);
                final class TopBarActions extends re.k_2 implements qe.p_2 {
                    @Override
                    public final Object u0(Object composerArg, Object changedArg) {
                        Composer actionsComposer = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 11) == 2 && actionsComposer.s()) {
                            actionsComposer.x();
                        } else {
                            s0.b_2.b_3 verticalAlignment =
                                    s0.a_2.a_3.i;
                            actionsComposer.e(693286680);
                            s0.f_2.a_2 actionsModifier = s0.f_2.a_2.w;

                            a0_2 rowMeasurePolicy =
                                    l1_2.a(v.c_2.a,
                                            verticalAlignment, actionsComposer);

                            actionsComposer.e(-1323940314);
                            v1_2 layoutDirection3 =
                                    actionsComposer.A();
                            m1.a0_2$a actionsFactory = m1.g_2.a_2.b_4;

                            o0.a_2 modifier3 =
                                    k1.r_2.a(actionsModifier);

                            if (!(actionsComposer.v() instanceof Applier)) {
                                bc.y0_2.g();
                                throw null;
                            }
                            actionsComposer.r();
                            if (actionsComposer.m()) {
                                actionsComposer.w(actionsFactory);
                            } else {
                                actionsComposer.B();
                            }

                            bc.y0_2.l(actionsComposer, rowMeasurePolicy, m1.g_2.a_2.f_4);
                            modifier3.N(ga_2.a(actionsComposer, layoutDirection3, m1.g_2.a_2.e_4, actionsComposer), actionsComposer, 0);
                            actionsComposer.e(2058660585);
                            actionsComposer.e(1157296644);
                            boolean actionState = actionsComposer.K(searchVisible);
                            Object actionCallback = actionsComposer.f();
                            Composer.a_2.a emptyValue = Composer.a_2.a;
                            if (actionState || actionCallback == emptyValue) {
                                actionCallback = new ToggleVisibilityAction(searchVisible);
                                actionsComposer.D(actionCallback);
                            }
                            actionsComposer.H();

                            qe.a_2 toggleAction = (qe.a_2) actionCallback;
                            float actionIconSize = 27;
                            f0.y_2.a(toggleAction,
                                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(actionsModifier,
                                    actionIconSize), actionIconSize), false, null, SearchBarIcons.searchIcon, actionsComposer, 24624, 12);
                            fd.c_2.f(androidx.compose.foundation.layout.c_2.l(actionsModifier, 15), actionsComposer, 6);
                            actionsComposer.e(1157296644);
                            boolean deleteState = actionsComposer.K(navigateToDeleteConversations);
                            Object deleteCallback = actionsComposer.f();
                            if (deleteState || deleteCallback == emptyValue) {
                                deleteCallback = new InvokeOnClick((qe.a_2) navigateToDeleteConversations);
                                actionsComposer.D(deleteCallback);
                            }
                            actionsComposer.H();

                            f0.y_2.a((qe.a_2) deleteCallback,
                                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(actionsModifier,
                                    actionIconSize), actionIconSize), false, null, SearchBarIcons.deleteIcon, actionsComposer, 24624, 12);
                            actionsComposer.H();
                            actionsComposer.I();
                            actionsComposer.H();
                            actionsComposer.H();
                        }
                        return Unit.a;
                    }

                    public TopBarActions() {
                        super(2);
                    }
                }
                rowFlags = dirty;
                TopBarKt.TopBar(NoOpCallback.INSTANCE, com.solvatro.conversai.R.drawable.app_icon,
                        a4.r_2.A(com.solvatro.conversai.R.string.history, composerImpl), ColorKt.accentColor,
                        o0.b_2.b(composerImpl, -91884665, new TopBarActions()), composerImpl, 27654, 0);
            }
            composerImpl.W(false);

            boolean isLoading = (Boolean) loadingState.getValue();
            s0.b_2.a_2 horizontalAlignment =
                    s0.a_2.a_3.l;
            if (isLoading) {
                composerImpl.e(-1684852496);

                s0.f_2 f1 = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.d(fillModifier), 20);

                var arrangementSpacing =
                        v.c_2.e;
                composerImpl.e(-483455358);

                a0_2 columnArrangement =
                        v.n_2.a(arrangementSpacing,
                                horizontalAlignment, composerImpl);

                composerImpl.e(-1323940314);
                v1_2 layoutDirection4 =
                        composerImpl.R();

                o0.a_2 modifier4 =
                        k1.r_2.a(f1);

                if (!(composerImpl.a_5 instanceof Applier)) {
                    bc.y0_2.g();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.L) {
                    composerImpl.w(factory);
                } else {
                    composerImpl.B();
                }

                o0_2.c(0, modifier4, q1_2.b(composerImpl, columnArrangement, setMeasurePolicy, composerImpl, layoutDirection4, setCompositionLocals, composerImpl), composerImpl, 2058660585);

                a1.c_2 loadingImagePainter =
                        p1.b_2.a(com.solvatro.conversai.R.drawable.app_icon,
                                composerImpl);

                long logoTint = ColorKt.accentColor;

                z_2.a(loadingImagePainter, null, bg.d_2.G(androidx.compose.foundation.layout.c_2.i(fillModifier, 150), unwrapFloat(rotationAngle)),
                        logoTint, composerImpl, 3128, 0);
                c0_2.f(composerImpl, false, true, false, false);

                composerImpl.W(false);
            } else {
                List historyList = (List) historyListState.getValue();
                if (!historyList.isEmpty()) {
                    composerImpl.e(-1684850163);

                    s0.f_2 filteredListModifier = v.p_2.a(androidx.compose.foundation.layout.c_2.e(fillModifier));
                    float listPadding = 10;
                    s0.f_2 listModifier = androidx.compose.foundation.layout.b_2.f(filteredListModifier, listPadding, 0.0f, 2);
                    s0.f_2 paddedListModifier = androidx.compose.foundation.layout.b_2.g(listModifier, 0.0f, listPadding, 0.0f, 0.0f, 13);

                    final class HistoryListContent extends re.k_2 implements qe.l_2 {
                        @Override
                        public final Object Q(Object value) {
                            s0_2 listScope = (s0_2) value;
                            re.j_2.f(listScope, "$this$LazyColumn");
                            Iterable conversations = (Iterable) (List) historyListState.getValue();
                            // Keep conversations whose title contains the query, ignoring case
                            ArrayList list = new ArrayList<>();
                            for (Object item : conversations) {
                                if (ze.l_2.Z(((Conversation) item).title, (String) searchQuery.getValue(), true)) {
                                    list.add(item);
                                }
                            }
                            int size = list.size();
                            ItemIdSelector itemKey = new ItemIdSelector(list);
                            NullItemSelector itemType = new NullItemSelector(list);
                            listScope.a(size, itemKey, itemType,
                                    o0.b_2.c(-632812321, new HistoryItemsRenderer(list, activeViewModel, navigateToChat, rowFlags), true));
                            return Unit.a;
                        }

                        public HistoryListContent() {
                            super(1);
                        }
                    }
                    w.f_2.a(paddedListModifier,
                            null, null, false, null, null, null, false,
                            new HistoryListContent(), composerImpl, 0, 254);

                    composerImpl.W(false);
                } else {
                    composerImpl.e(-1684851784);

                    s0.f_2 f1 = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.d(fillModifier), 20);

                    var arrangementSpacing2 =
                            v.c_2.e;
                    composerImpl.e(-483455358);

                    a0_2 columnArrangement1 =
                            v.n_2.a(arrangementSpacing2,
                                    horizontalAlignment, composerImpl);

                    composerImpl.e(-1323940314);
                    v1_2 layoutDirection5 =
                            composerImpl.R();

                    o0.a_2 modifier5 =
                            k1.r_2.a(f1);

                    if (!(composerImpl.a_5 instanceof Applier)) {
                        bc.y0_2.g();
                        throw null;
                    }
                    composerImpl.r();
                    if (composerImpl.L) {
                        composerImpl.w(factory);
                    } else {
                        composerImpl.B();
                    }

                    modifier5.N(q1_2.b(composerImpl, columnArrangement1, setMeasurePolicy, composerImpl, layoutDirection5, setCompositionLocals, composerImpl), composerImpl, 0);
                    composerImpl.e(2058660585);

                    a1.c_2 emptyListImagePainter =
                            p1.b_2.a(unwrapBoolean(notFoundImage1)
                                    ? com.solvatro.conversai.R.drawable.empty_list_dark
                                    : com.solvatro.conversai.R.drawable.empty_list, composerImpl);

                    e1_2.a(emptyListImagePainter, null, androidx.compose.foundation.layout.c_2.i(fillModifier, 200),
                            null, null, 0.0f, null, composerImpl, 440, 120);

                    String emptyTitleText = a4.r_2.A(com.solvatro.conversai.R.string.empty, composerImpl);
                    long darkTextColor = ColorKt.accentColor;
                    s_2 titleFontFamily;
                    s1.b0_2 titleStyle =
                            new s1.b0_2(0L, h0_2.q(25), x1.a0_2.B, null, titleFontFamily = TypeKt.appFontFamily, 0L, null, null, h0_2.q(25), 4128729);

                    g4_2.b(emptyTitleText, androidx.compose.foundation.layout.b_2.g(fillModifier, 0.0f, 50, 0.0f, 0.0f, 13), darkTextColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composerImpl, 432, 1572864, 65528);

                    String emptyBodyText = a4.r_2.A(com.solvatro.conversai.R.string.no_history, composerImpl);
                    long bodyTextColor = ((f0.g_2) composerImpl.C(f0.h_2.a_5)).j();
                    s1.b0_2 bodyStyle =
                            new s1.b0_2(0L, h0_2.q(16), x1.a0_2.z, null, titleFontFamily, 0L, null, null, h0_2.q(25), 4128729);

                    g4_2.b(emptyBodyText, androidx.compose.foundation.layout.b_2.g(fillModifier, 0.0f, 15, 0.0f, 0.0f, 13), bodyTextColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composerImpl, 48, 1572864, 65528);
                    c0_2.f(composerImpl, false, true, false, false);

                    composerImpl.W(false);
                }
            }
            c0_2.f(composerImpl, false, true, false, false);
            c0_2.f(composerImpl, false, true, false, false);
            screenViewModel = activeViewModel;
        }

        d2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class HistoryScreenUpdater extends re.k_2 implements qe.p_2 {
                @Override
                public final Object u0(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    HistoryScreen(navigateToChat, navigateToDeleteConversations, screenViewModel, screenHandle, restartComposer,
                            h0.o0_2.u(flags | 1), keyMask);
                    return Unit.a;
                }

                public HistoryScreenUpdater() {
                    super(2);
                }
            }
            scope.d = new HistoryScreenUpdater();
        }
    }
}
