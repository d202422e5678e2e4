/*
 * Composable root for navigation. It remembers a bottom-bar visibility flag, a hidden modal sheet
 * with its sheet navigator, an animated navigator and a saveable navigation controller that holds
 * both navigators. On each composition it reads the current back stack entry, takes its route and
 * writes whether the bottom bar should show. It then lays out a modal bottom sheet, rounded only
 * at the top, whose content is MainScreenContent with the controller, the flag, the dark-mode
 * state and the purchase helper.
 */
package com.solvatro.conversai.ui.activity;

import android.content.Context;

import androidx.navigation.compose.m_2;
import androidx.navigation.compose.n_2;
import androidx.navigation.compose.o_2;

import com.google.accompanist.navigation.animation.AnimatedComposeNavigator;

import kotlin.Unit;

import app.billing.PurchaseHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import runtime.SpreadBuilder;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import shapes.RoundedCorners;

import sheetnav.BottomSheetLayouts;
import com.google.accompanist.navigation.material.BottomSheetNavigator;

public final class NavHostContent extends Lambda implements Function2 {
    public final MutableState<Boolean> $darkMode;
    public final PurchaseHelper $purchaseHelper;

    public NavHostContent(MutableState<Boolean> darkMode, PurchaseHelper purchaseHelper) {
        super(2);
        this.$darkMode = darkMode;
        this.$purchaseHelper = purchaseHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the main screen content: masked flags of 2 with a skipping composer
        // leave the body untouched.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            InitialFalseState initialState = InitialFalseState.INSTANCE;
            String route = null;
            // Saved with no inputs and the default saver, so InitialFalseState creates the flag as
            // false once and it is kept across recreation.
            MutableState showBottomBar = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Saver) null, null, (Function0<Object>) initialState, composer, 0, 6);
            composer.startReplaceableGroup(-1053217086);
            ModalBottomSheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, null, false, composer, 12, 14);
            composer.startReplaceableGroup(-492369756);
            Object rememberedSheetNavigator = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();

            // Composer.getEmpty() marks a slot that was never written. The sheet navigator is
            // built once around the hidden sheet state and reused on later compositions.
            if (rememberedSheetNavigator == empty) {
                rememberedSheetNavigator = new BottomSheetNavigator(sheetState);
                composer.updateRememberedValue(rememberedSheetNavigator);
            }
            composer.endReplaceableGroup();
            BottomSheetNavigator bottomSheetNavigator = (BottomSheetNavigator) rememberedSheetNavigator;
            composer.endReplaceableGroup();
            Navigator[] navigators = {bottomSheetNavigator};
            composer.startReplaceableGroup(-514773754);
            composer.startReplaceableGroup(-492369756);
            Object rememberedAnimatedNavigator = composer.rememberedValue();
            // Same remember-once pattern for the animated navigator, reusing the empty sentinel
            // read above.
            if (rememberedAnimatedNavigator == empty) {
                rememberedAnimatedNavigator = AnimatedComposeNavigator.Companion.invoke();
                composer.updateRememberedValue(rememberedAnimatedNavigator);
            }
            composer.endReplaceableGroup();
            AnimatedComposeNavigator animatedNavigator = (AnimatedComposeNavigator) rememberedAnimatedNavigator;
            // Builds the final array with the animated navigator first, then the spread of
            // navigators, giving [animated, bottom sheet].
            SpreadBuilder spreadBuilder = new SpreadBuilder(0);
            ArrayList list = spreadBuilder.list;
            list.add(animatedNavigator);
            spreadBuilder.addSpread(navigators);
            Navigator[] allNavigators = (Navigator[]) list.toArray(new Navigator[list.size()]);
            Intrinsics.checkNotNullParameter(allNavigators, "navigators");
            composer.startReplaceableGroup(-312215566);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] copyOf = Arrays.copyOf(allNavigators, allNavigators.length);
            m_2 saveFunction = m_2.x;
            n_2 restoreFunction = new n_2(context);
            // The copied navigator array is the key input, so the controller is rebuilt only if
            // those instances change. o_2 creates it from the context, and the m_2 and n_2 pair
            // saves and restores it.
            NavHostController navController = (NavHostController) RememberSaveableKt.rememberSaveable(copyOf, SaverKt.Saver((Function2) saveFunction, (Function1) restoreFunction), null, new o_2(context), composer, 0, 4);

            // Runs on every composition and registers each navigator with the controller's
            // provider.
            for (Navigator navigator : allNavigators) {
                navController.getNavigatorProvider().addNavigator(navigator);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Intrinsics.checkNotNullParameter(navController, "<this>");
            composer.startReplaceableGroup(-120375203);
            // Collected as state, so a navigation event triggers recomposition and a new route
            // check.
            State backStackState = SnapshotStateKt.collectAsState(navController.getCurrentBackStackEntryFlow(), null, null, composer, 56, 2);
            composer.endReplaceableGroup();
            // route stays null when there is no entry yet or the entry has no destination.
            NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackState.getValue();
            if (backStackEntry != null) {
                NavDestination destination = backStackEntry.getDestination();

                if (destination != null) {
                    route = destination.getRoute();
                }
            }
            // Hides the bar for the upgrade, splash and chat routes and for a null route, and
            // shows it for any other route. The chat route pattern is compared as a literal
            // string.
            showBottomBar.setValue(Intrinsics.areEqual(route, "upgrade_screen") || Intrinsics.areEqual(route, "splash_screen") || Intrinsics.areEqual(route, "chat_screen?name={name}&role={role}&examples={examples}&id={id}") || route == null ? Boolean.FALSE : Boolean.TRUE);
            // Top corners use 35 and bottom corners 0, so only the sheet's upper edge is rounded.
            float topCornerRadius = 35;
            float bottomCornerRadius = 0;
            // The main screen content is wrapped as a tracked composable lambda and shown beneath
            // the sheet.
            BottomSheetLayouts.modalBottomSheetLayout(bottomSheetNavigator, null, RoundedCorners.roundedCornerShape(topCornerRadius, topCornerRadius, bottomCornerRadius, bottomCornerRadius), 0.0f, 0L, 0L, 0L, (Function2) ComposableLambdaKt.composableLambda(composer, 1566337095, true, new MainScreenContent(navController, showBottomBar, this.$darkMode, this.$purchaseHelper)), composer, 12582920, 122);
        }
        return Unit.INSTANCE;
    }
}
