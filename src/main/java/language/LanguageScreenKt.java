/*
 * Builds the language settings screen: a full-size column with a top bar whose back action is
 * navigateToBack, followed by a lazy list of three fixed languages. When no view model is passed,
 * one is obtained through Hilt from the current ViewModelStoreOwner. On first composition a
 * launched effect starts LoadCurrentLanguage in the view model's scope, so the stored code becomes
 * the selected one. Each row is drawn by LanguageItems, and choosing a row ends by calling
 * navigateToBack. A restart lambda re-enters the same method with the resolved view model.
 */
package language;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.solvatro.conversai.ui.language.LanguageViewModel;

import components.TopBarKt;

import compose.NodeUpdates;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import layout.Paddings;

import material.ColorValues;

import model.Language;

import outlines.LayoutOutlines;

import viewmodels.ViewModels;

public final class LanguageScreenKt {
    /**
     * A set 1 bit in defaults puts 6 into dirty for navigateToBack without comparing it, and a set
     * 2 bit makes the method supply the view model itself.
     */
    public static final void LanguageScreen(Function0<Unit> navigateToBack, LanguageViewModel viewModel, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer screenComposer = composer.startRestartGroup(-2130509122);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (screenComposer.changedInstance(navigateToBack) ? 4 : 2) | changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }

        LanguageViewModel currentViewModel;
        // Skipping needs a defaulted viewModel and masked dirty of 18. Example: defaults = 2,
        // changed = 0 and an unchanged navigateToBack give dirty = 2 | 0x10 = 18, and 18 & 0x5b =
        // 18, so the body is skipped; a changed navigateToBack gives 20, and 20 & 0x5b = 16, so
        // the body runs.
        if (viewModelDefault == 2 && (dirty & 0x5b) == 18 && screenComposer.getSkipping()) {
            screenComposer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            screenComposer.startDefaults();
            // Bit 0 of changed is set on restarts, so while the defaults are still valid the
            // passed view model, resolved on an earlier pass, is kept and not looked up again.
            if ((changed & 1) != 0 && !screenComposer.getDefaultsInvalid()) {
                screenComposer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Two groups are opened here, and they are closed by the two endReplaceableGroup() calls below.
                // The counts must stay equal.
                screenComposer.startReplaceableGroup(-550968255);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(screenComposer, 0);
                // Without a store owner in the composition the screen cannot host a view model and
                // fails here.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, screenComposer, 0);
                screenComposer.startReplaceableGroup(564614654);
                // The view model is requested from storeOwner with the Hilt factory built above.
                ViewModel createdViewModel = ViewModels.viewModel(LanguageViewModel.class, storeOwner, factory, screenComposer);
                screenComposer.endReplaceableGroup();
                screenComposer.endReplaceableGroup();
                currentViewModel = (LanguageViewModel) createdViewModel;
                dirty &= ~0x70;
            } else {
                currentViewModel = viewModel;
            }
            screenComposer.endDefaults();

            // The list is rebuilt on every composition that is not skipped; each code is what
            // SelectLanguageAction saves and turns into a Locale, and what rows compare with the
            // selected code.
            final List languages = CollectionsKt.listOf(new Language[]{new Language("English", "en"), new Language("T\u00fcrk\u00e7e", "tr"),
                    new Language("Espa\u00f1ol", "es")});
            final LanguageViewModel screenViewModel = currentViewModel;

            @DebugMetadata(c = "com.solvatro.conversai.ui.language.LanguageScreenKt$LanguageScreen$1", f = "LanguageScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadLanguageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    // Rethrows if the coroutine resumes with a failure; no suspension point
                    // follows.
                    ResultKt.throwOnFailure(result);
                    LanguageViewModel effectViewModel = screenViewModel;
                    // The load runs in viewModelScope rather than the effect's own scope, so
                    // leaving composition does not cancel it; this block returns at once without
                    // waiting.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(effectViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadCurrentLanguage(effectViewModel, null));
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    // Each invoke builds a fresh instance through create and runs its body with
                    // Unit as the initial result.
                    return ((LoadLanguageEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                public LoadLanguageEffect(Continuation<? super LoadLanguageEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new LoadLanguageEffect((Continuation) completion);
                }
            }
            // The constant key means the effect starts once when the screen enters composition and
            // is not restarted by recomposition.
            EffectsKt.LaunchedEffect(Boolean.TRUE, new LoadLanguageEffect(null), screenComposer, 0);

            // The screen's Context is captured here and passed to every row, where it is used to
            // update the resource configuration.
            final Context context = screenComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
            screenComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), screenComposer, 0);
            screenComposer.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap = screenComposer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(columnModifier);
            // If the applier is not an Applier, ComposablesKt.invalidApplier() is called and the following throw ends
            // the method.
            if (!(screenComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            screenComposer.startReusableNode();
            // While inserting, a new node is created from nodeFactory; otherwise useNode() is called.
            if (screenComposer.getInserting()) {
                screenComposer.createNode(nodeFactory);
            } else {
                screenComposer.useNode();
            }
            NodeUpdates.set(screenComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            LayoutOutlines.materialize(0, content, LayoutOutlines.setLocals(screenComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), screenComposer), screenComposer, 2058660585);
            // dirty & 0xe forwards navigateToBack's change bits, computed above, as TopBar's
            // changed flags.
            TopBarKt.TopBar(navigateToBack, com.solvatro.conversai.R.drawable.arrow_left,
                    StringResources_androidKt.stringResource(com.solvatro.conversai.R.string.language, screenComposer, 0), new ColorValues(screenComposer.consume(ColorsKt.getLocalColors())).getOnBackground(), null, screenComposer,
                    dirty & 0xe, 16);

            // Runs in the lazy list scope and registers one item per language, reading the
            // captured list, callback, view model and context when it runs.
            final class LanguageListContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    LazyListScope listScope = (LazyListScope) o;
                    List<Language> list = languages;
                    int size = list.size();
                    LanguageKeyFactory keyFactory = new LanguageKeyFactory(list);
                    Function0<Unit> onDone = navigateToBack;
                    LanguageViewModel itemViewModel = screenViewModel;
                    Context itemContext = context;
                    // No key function is passed, so items are identified by position;
                    // LanguageKeyFactory fills the content-type argument and yields null for every
                    // index. The item body is LanguageItems wrapped as a tracked composable
                    // lambda.
                    listScope.items(size, null, keyFactory, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LanguageItems(list, itemViewModel, itemContext, onDone)));
                    return Unit.INSTANCE;
                }

                public LanguageListContent() {
                    super(1);
                }
            }
            // The list fills the width below the top bar with Paddings applied twice, and the
            // column's Top arrangement stacks it directly after the bar.
            LazyDslKt.LazyColumn(Paddings.padding(Paddings.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f),
                    0.0F, 10, 0.0F, 0.0F, 13), 16, 0.0F, 2), null, null, false, null, null, null, false, new LanguageListContent(), screenComposer,
                    6, 254);
            // This closes the groups opened for the column and must pair with the startReplaceableGroup(...) calls
            // made above.
            LayoutOutlines.endGroups(screenComposer, false, true, false, false);
        }

        // Restart calls the screen again with changed | 1 (passed through updateChangedFlags), the same
        // defaults and the resolved viewModel.
        ScopeUpdateScope restartScope = screenComposer.endRestartGroup();
        if (restartScope != null) {
            // The resolved view model is captured, so with the defaults 2 bit still set, the
            // restarted call takes the (changed & 1) branch and keeps this instance.
            final LanguageViewModel restartViewModel = currentViewModel;

            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    LanguageScreenKt.LanguageScreen(navigateToBack, restartViewModel, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // Registers the restart lambda with the scope, which runs it when this group must be
            // recomposed.
            restartScope.updateScope(new Restart());
        }
    }
}
