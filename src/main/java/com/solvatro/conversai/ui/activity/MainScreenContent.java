/*
 * Composable body for the main screen. It builds a full-size box, painted with the theme
 * background colour and padded by a chain of composed inset modifiers, that stacks the navigation
 * host and a column ending in the bottom bar. A weighted spacer in the column pushes the bar to
 * the bottom edge, over the host. The captured values pass unchanged to the host and the bar, so
 * both share the same bottom-bar and dark-mode states. Nodes and groups are opened and closed by
 * hand, and the calls must stay balanced.
 */
package com.solvatro.conversai.ui.activity;

import kotlin.Unit;

import app.billing.PurchaseHelper;

import compose.NodeUpdates;

import decoration.Backgrounds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.BoxLayouts;
import layout.DisplayCutoutPaddingFactory;
import layout.ImePaddingFactory;
import layout.NavigationBarsPaddingFactory;
import layout.StatusBarsPaddingFactory;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.chat.nav.AppNavHostKt;
import nav.BottomBarKt;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectableValueKt;

import material.ColorValues;

import outlines.LayoutOutlines;

public final class MainScreenContent extends Lambda implements Function2 {
    public final NavHostController $navController;
    /**
     * Passed to both AppNavHost and BottomBar, so a write from either side is seen by the other on
     * recomposition.
     */
    public final MutableState<Boolean> $showBottomBar;
    public final MutableState<Boolean> $darkMode;
    public final PurchaseHelper $purchaseHelper;

    public MainScreenContent(NavHostController navController, MutableState<Boolean> showBottomBar, MutableState<Boolean> darkMode, PurchaseHelper purchaseHelper) {
        super(2);
        this.$navController = navController;
        this.$showBottomBar = showBottomBar;
        this.$darkMode = darkMode;
        this.$purchaseHelper = purchaseHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the body only when the masked flags equal 2 and the composer allows skipping. For
        // example, flags 2 give 2 & 11 = 2 and can skip, while flags 3 give 3 and always
        // recompose.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The background colour is read from the current Material colours on every
            // composition, so a theme change repaints the box. fillMaxSize with 1.0f takes all the
            // available space.
            Modifier baseModifier = SizeKt.fillMaxSize(Backgrounds.background(companion, new ColorValues(composer.consume(ColorsKt.getLocalColors())).getBackground(), RectangleShapeKt.getRectangleShape()), 1.0f);
            // Each null check guards the receiver before the next composed factory wraps it. The
            // factories wrap in order: status bars, navigation bars, IME, display cutout.
            Intrinsics.checkNotNullParameter(baseModifier, "<this>");
            Function1 inspectorInfo = InspectableValueKt.getNoInspectorInfo();
            Modifier withStatusBars = ComposedModifierKt.composed(baseModifier, inspectorInfo, new StatusBarsPaddingFactory());
            Intrinsics.checkNotNullParameter(withStatusBars, "<this>");
            Modifier withNavigationBars = ComposedModifierKt.composed(withStatusBars, inspectorInfo, new NavigationBarsPaddingFactory());
            Intrinsics.checkNotNullParameter(withNavigationBars, "<this>");
            Modifier withIme = ComposedModifierKt.composed(withNavigationBars, inspectorInfo, new ImePaddingFactory());
            Intrinsics.checkNotNullParameter(withIme, "<this>");
            Modifier boxModifier = ComposedModifierKt.composed(withIme, inspectorInfo, new DisplayCutoutPaddingFactory());
            NavHostController navController = this.$navController;
            MutableState<Boolean> showBottomBar = this.$showBottomBar;
            MutableState<Boolean> darkMode = this.$darkMode;
            PurchaseHelper purchaseHelper = this.$purchaseHelper;
            composer.startReplaceableGroup(733328855);
            // Top-start alignment with false stacks the children at the top-left corner without
            // passing minimum constraints down to them.
            MeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.materializerOf(boxModifier);

            // Fails only when no applier is present. invalidApplier reports the error, and the
            // throw just ends the branch.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdates.set(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            // Hands the box's local map and its modifier materializer to LayoutOutlines before the
            // children are emitted; the column below does the same two steps inline.
            LayoutOutlines.materialize(0, boxContent, LayoutOutlines.setLocals(composer, boxLocalMap, setLocalMap, composer), composer, 2058660585);
            // Emitted first, so it is drawn beneath the column and bottom bar that follow in the
            // same box.
            AppNavHostKt.AppNavHost(navController, showBottomBar, darkMode, purchaseHelper, composer, 4488);
            Modifier columnModifier = SizeKt.fillMaxSize(companion, 1.0f);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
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
            // Materializes the full-size column modifier onto the new node through a skippable
            // updater.
            columnContent.invoke(LayoutOutlines.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // A weight of 1 with fill set to true takes all the height the bar leaves, which pins
            // BottomBar to the bottom of the column.
            SpacerKt.Spacer(ColumnScopeInstance.INSTANCE.weight(companion, 1.0f, true), composer, 0);
            // The bar gets the same navigation controller and visibility state as the host.
            BottomBarKt.BottomBar(navController, showBottomBar, composer, 8);
            // Closes the column's groups and node, then the box's, in reverse of the order they
            // were opened; a missing or extra end call breaks the composition's group structure.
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
