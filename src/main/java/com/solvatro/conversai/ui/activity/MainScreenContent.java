package com.solvatro.conversai.ui.activity;

import androidx.compose.ui.platform.d2_2$a;

import kotlin.Unit;

import app.billing.PurchaseHelper;

import com.google.android.gms.internal.ads.ga_2;

import common.SharedFunctions;

import compose.NodeUpdates;

import decoration.Backgrounds;

import kotlin.jvm.functions.Function2;

import graphics.Shapes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnScopes;
import layout.DisplayCutoutPaddingFactory;
import layout.ImePaddingFactory;
import layout.NavigationBarsPaddingFactory;
import layout.StatusBarsPaddingFactory;

import material.ColorLocals;
import material.Colors;
import material.NodeMaterializers;

import measure.Materializers;
import androidx.compose.ui.layout.MeasurePolicy;

import app.chat.nav.AppNavHostKt;
import nav.BottomBarKt;

import androidx.navigation.NavHostController;

import node.ComposeUiNode;
import node.LayoutNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;

import uicore.Alignment;
import uicore.ComposedModifiers;
import androidx.compose.ui.Modifier;

public final class MainScreenContent extends Lambda implements Function2 {
    public final NavHostController $navController;
    public final MutableState<Boolean> $showBottomBar;
    public final MutableState<Boolean> $showTopBar;
    public final PurchaseHelper $uiStrings;

    public MainScreenContent(NavHostController navController, MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2, PurchaseHelper purchaseHelper) {
        super(2);
        this.$navController = navController;
        this.$showBottomBar = mutableState;
        this.$showTopBar = mutableState2;
        this.$uiStrings = purchaseHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier baseModifier = androidx.compose.foundation.layout.c_2.d(Backgrounds.background(companion, ((Colors) composer.consume(ColorLocals.LOCAL_COLORS)).getBackground(), Shapes.RECTANGLE));
            Intrinsics.checkNotNullParameter(baseModifier, "<this>");
            d2_2$a inspectorInfo = d2_2$a.x;
            Modifier withStatusBars = ComposedModifiers.composed(baseModifier, inspectorInfo, new StatusBarsPaddingFactory());
            Intrinsics.checkNotNullParameter(withStatusBars, "<this>");
            Modifier withNavigationBars = ComposedModifiers.composed(withStatusBars, inspectorInfo, new NavigationBarsPaddingFactory());
            Intrinsics.checkNotNullParameter(withNavigationBars, "<this>");
            Modifier withIme = ComposedModifiers.composed(withNavigationBars, inspectorInfo, new ImePaddingFactory());
            Intrinsics.checkNotNullParameter(withIme, "<this>");
            Modifier boxModifier = ComposedModifiers.composed(withIme, inspectorInfo, new DisplayCutoutPaddingFactory());
            NavHostController navController = this.$navController;
            MutableState<Boolean> mutableState = this.$showBottomBar;
            MutableState<Boolean> mutableState2 = this.$showTopBar;
            PurchaseHelper purchaseHelper = this.$uiStrings;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignment.Companion.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.Factory constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            ComposableLambda boxContent = Materializers.materializerOf(boxModifier);

            if (!(composer.getApplier() instanceof Applier)) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, boxPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.LocalMapSetter setLocalMap = ComposeUiNode.Companion.SET_LOCAL_MAP;
            NodeMaterializers.materialize(0, boxContent, ga_2.a(composer, boxLocalMap, setLocalMap, composer), composer, 2058660585);
            AppNavHostKt.AppNavHost(navController, mutableState, mutableState2, purchaseHelper, composer, 4488);
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.c();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignment.Companion.START, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = Materializers.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdates.set(composer, columnLocalMap, setLocalMap);
            columnContent.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            SharedFunctions.spacer(ColumnScopes.weight(companion), composer, 0);
            BottomBarKt.BottomBar(navController, mutableState, composer, 8);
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
