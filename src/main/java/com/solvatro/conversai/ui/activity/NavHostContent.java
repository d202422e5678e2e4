package com.solvatro.conversai.ui.activity;

import android.content.Context;

import androidx.navigation.compose.m_2;
import androidx.navigation.compose.n_2;
import androidx.navigation.compose.o_2;

import com.google.accompanist.navigation.animation.AnimatedComposeNavigator;

import kotlin.Unit;

import app.billing.PurchaseHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import androidx.compose.material.ModalBottomSheetState;
import material.SheetStates;
import material.SheetValue;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import runtime.SpreadBuilder;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import saveable.SaveableHelpers;

import saver.Saver;
import saver.Savers;

import shapes.RoundedCorners;

import sheetnav.BottomSheetLayouts;
import com.google.accompanist.navigation.material.BottomSheetNavigator;

public final class NavHostContent extends Lambda implements Function2 {
    public final MutableState<Boolean> $bottomBarVisible;
    public final PurchaseHelper $strings;

    public NavHostContent(MutableState<Boolean> mutableState, PurchaseHelper purchaseHelper) {
        super(2);
        this.$bottomBarVisible = mutableState;
        this.$strings = purchaseHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            InitialFalseState initialState = InitialFalseState.INSTANCE;
            String str = null;
            MutableState mutableState = (MutableState) SaveableHelpers.rememberSaveable(inputs, null, initialState, composer, 6);
            composer.startReplaceableGroup(-1053217086);
            ModalBottomSheetState sheetState = SheetStates.rememberSheetState(SheetValue.HIDDEN, composer, 12);
            composer.startReplaceableGroup(-492369756);
            Object f = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();

            if (f == empty) {
                f = new BottomSheetNavigator(sheetState);
                composer.updateRememberedValue(f);
            }
            composer.endReplaceableGroup();
            BottomSheetNavigator bottomSheetNavigator = (BottomSheetNavigator) f;
            composer.endReplaceableGroup();
            Navigator[] navigators = {bottomSheetNavigator};
            composer.startReplaceableGroup(-514773754);
            composer.startReplaceableGroup(-492369756);
            Object f2 = composer.rememberedValue();
            if (f2 == empty) {
                f2 = AnimatedComposeNavigator.Companion.invoke();
                composer.updateRememberedValue(f2);
            }
            composer.endReplaceableGroup();
            AnimatedComposeNavigator animatedNavigator = (AnimatedComposeNavigator) f2;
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
            Saver defaultSaver = Savers.DEFAULT;
            NavHostController navController = (NavHostController) SaveableHelpers.rememberSaveable(copyOf, new Saver((Function2) saveFunction, (Function1) restoreFunction), new o_2(context), composer, 4);

            for (Navigator navigator : allNavigators) {
                navController.getNavigatorProvider().addNavigator(navigator);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Intrinsics.checkNotNullParameter(navController, "<this>");
            composer.startReplaceableGroup(-120375203);
            State backStackState = SnapshotStateKt.collectAsState(navController.getCurrentBackStackEntryFlow(), null, null, composer, 56, 2);
            composer.endReplaceableGroup();
            NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackState.getValue();
            if (backStackEntry != null) {
                NavDestination destination = backStackEntry.getDestination();

                if (destination != null) {
                    str = destination.getRoute();
                }
            }
            mutableState.setValue(Intrinsics.areEqual(str, "upgrade_screen") || Intrinsics.areEqual(str, "splash_screen") || Intrinsics.areEqual(str, "chat_screen?name={name}&role={role}&examples={examples}&id={id}") || str == null ? Boolean.FALSE : Boolean.TRUE);
            float f3 = 35;
            float f4 = 0;
            BottomSheetLayouts.modalBottomSheetLayout(bottomSheetNavigator, null, RoundedCorners.roundedCornerShape(f3, f3, f4, f4), 0.0f, 0L, 0L, 0L, ComposableLambdas.composableLambda(composer, 1566337095, new MainScreenContent(navController, mutableState, this.$bottomBarVisible, this.$strings)), composer, 12582920, 122);
        }
        return Unit.INSTANCE;
    }
}
