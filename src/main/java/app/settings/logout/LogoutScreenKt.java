/*
 * Builds the logout confirmation panel as one column: a short bar, the title, a divider, the
 * question, and a row with two equally weighted buttons, Cancel and Logout. Both callbacks are
 * optional, and any omitted one is replaced by a no-op instance. Each callback is wrapped in a
 * remembered click lambda that is rebuilt only when the callback instance changes. Colours come
 * from the Material colours composition local plus the theme's colour constants. After the body, a
 * restart lambda is registered so recomposition can call LogoutContent again with the same
 * arguments and default mask.
 */
package app.settings.logout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import compose.NodeUpdates;

import decoration.Backgrounds;
import decoration.Borders;

import foundation.Clickables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.Paddings;
import layout.Sizes;

import material.Cards;
import material.ColorValues;
import material.Dividers;
import material.Texts;

import outlines.LayoutOutlines;

import shapes.RoundedCorners;

import text.TextAlignValue;
import text.TextStyleValues;

import theme.ColorKt;
import theme.TypeKt;

public final class LogoutScreenKt {

    /**
     * In $default, bit 1 marks onCancelClick as omitted and bit 2 marks onLogoutClick; $dirty
     * starts from the caller's $changed and gains this method's own comparison results.
     */
    public static final void LogoutContent(Function0<Unit> onCancelClick, Function0<Unit> onLogoutClick, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-722454313);
        int cancelDefaulted = $default & 1;
        Function0 cancelCallback;
        // For an omitted cancel callback, its flag bits are forced on without comparing instances.
        if (cancelDefaulted != 0) {
            $dirty = $changed | 6;
            cancelCallback = onCancelClick;
        } else if (($changed & 0xe) == 0) {
            cancelCallback = onCancelClick;
            $dirty = ($composer2.changedInstance(onCancelClick) ? 4 : 2) | $changed;
        } else {
            cancelCallback = onCancelClick;
        }
        int logoutDefaulted = $default & 2;
        Function0 logoutCallback;
        // The logout argument gets the same three-way treatment: defaulted, compared by instance,
        // or taken from the caller's flags unchanged.
        if (logoutDefaulted != 0) {
            $dirty |= 0x30;
            logoutCallback = onLogoutClick;
        } else if (($changed & 0x70) == 0) {
            logoutCallback = onLogoutClick;
            $dirty |= $composer2.changedInstance(onLogoutClick) ? 32 : 16;
        } else {
            logoutCallback = onLogoutClick;
        }
        // The whole panel is skipped only when the combined flags match the unchanged pattern and
        // the composer allows skipping.
        if (($dirty & 0x5b) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Fall back to no-op callbacks for omitted arguments
            Function0 cancelAction = cancelDefaulted != 0 ? EmptyCallback.INSTANCE : cancelCallback;
            // logoutCallback itself is overwritten with the no-op here, so the restart lambda
            // later captures that instance.
            if (logoutDefaulted != 0) {
                logoutCallback = EmptyDismissCallback.INSTANCE;
            }
            Modifier.Companion modifier = Modifier.Companion;
            ProvidableCompositionLocal<Colors> localColors = ColorsKt.getLocalColors();
            // The panel is filled with the current primaryVariant colour in a rectangle; consuming
            // the local makes this composition follow colour changes.
            Modifier backgroundModifier = Backgrounds.background(modifier, new ColorValues($composer2.consume(localColors)).getPrimaryVariant(), RectangleShapeKt.getRectangleShape());
            float lineWidth = 1;
            // Modifier order matters: background, then a 1-wide border in the background colour
            // with rounded-corner argument 35, then padding 16, so the padding ends up inside the
            // border.
            Modifier dialogModifier = Paddings.padding(Borders.border(backgroundModifier, lineWidth, new ColorValues($composer2.consume(localColors)).getBackground(), RoundedCorners.roundedCornerShape(35)),
                    16);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            $composer2.startReplaceableGroup(-483455358);
            // Children stack from the top and are centred horizontally.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            CompositionLocalMap columnLocals = $composer2.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(dialogModifier);
            // The applier is read once and checked again before the nested row node is built.
            Applier applier = $composer2.getApplier();
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            // A new column node is created only on first insertion; later compositions reuse the
            // one already there.
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdates.set($composer2, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            // Sets the node's resolved composition locals and runs the modifier materializer
            // before any child is emitted.
            LayoutOutlines.materialize(0, columnContent, LayoutOutlines.setLocals($composer2, columnLocals, setLocals, $composer2), $composer2, 2058660585);
            // A bar 50 wide and 3 high, filled with the background colour using rounded-corner
            // argument 90, sits first in the column.
            Modifier handleModifier = Sizes.height(Sizes.width(modifier, 50), 3);
            long handleColor = new ColorValues($composer2.consume(localColors)).getBackground();
            float cornerPercent = 90;
            BoxKt.Box(Backgrounds.background(handleModifier, handleColor, RoundedCorners.roundedCornerShape(cornerPercent)), $composer2, 0);
            String title = StringResources_androidKt.stringResource(com.solvatro.conversai.R.string.logout, $composer2, 0);
            long titleColor = new ColorValues($composer2.consume(localColors)).getSecondary();
            FontWeight fontWeight;
            FontFamily fontFamily;
            // fontWeight and fontFamily are kept in locals so the message style below reuses the
            // same bold app font; the title uses size 22 and a second sp value of 25.
            TextStyleValues titleStyle = new TextStyleValues(0L, TextUnitKt.getSp(22), fontWeight = FontWeight.Companion.getBold(), null, fontFamily = TypeKt.appFontFamily, 0L, null, null, TextUnitKt.getSp(25),
                    4128729);
            float verticalPadding = 20;
            // The title and message use the same padding call with verticalPadding 20, which keeps
            // their spacing equal.
            Texts.Text(title, Paddings.padding(modifier, 0.0F, verticalPadding, 1), titleColor, 0L, null, null, null, 0L, null,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, null, titleStyle, $composer2, 48, 1572864, 65016);
            long dividerColor = new ColorValues($composer2.consume(localColors)).getOnSecondary();
            // The divider is 1 thick in onSecondary, with padding 10 around it.
            Dividers.Divider(Paddings.padding(modifier, 10), dividerColor, lineWidth, 0.0F, $composer2, 390, 8);
            String message = StringResources_androidKt.stringResource(com.solvatro.conversai.R.string.are_you_sure_logout, $composer2, 0);
            long messageColor = new ColorValues($composer2.consume(localColors)).getOnBackground();
            // The message shares the title's weight, family and second sp value, but its size is
            // 18 instead of 22.
            TextStyleValues messageStyle = new TextStyleValues(0L, TextUnitKt.getSp(18), fontWeight, null, fontFamily, 0L, null, null, TextUnitKt.getSp(25), 4128729);
            Texts.Text(message, Paddings.padding(modifier, 0.0F, verticalPadding, 1), messageColor, 0L, null, null, null, 0L, null,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, null, messageStyle, $composer2, 48, 1572864, 65016);
            // The button row is nested inside the column through the same group and node sequence
            // the column used.
            Modifier rowModifier = Paddings.padding(modifier, 0.0F, verticalPadding, 1);
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            CompositionLocalMap rowLocals = $composer2.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            // Unlike the column, the row sets its measure policy and locals in one helper call;
            // the same setters are reused.
            LayoutOutlines.materialize(0, rowContent, LayoutOutlines.setPolicyAndLocals($composer2, rowMeasurePolicy, setMeasurePolicy, $composer2, rowLocals, setLocals, $composer2), $composer2, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float buttonHeight = 60;
            // Both buttons get height 60 and weight 1 with fill, so they split the row width
            // equally around the spacer.
            Modifier cancelModifier = rowScope.weight(Sizes.height(modifier, buttonHeight), 1.0f, true);
            $composer2.startReplaceableGroup(1157296644);
            Function0 onCancel = cancelAction;
            // The click lambda lives in a remembered slot and is rebuilt only if the cancel action
            // differs from last time or the slot is still empty on first composition.
            boolean cancelChanged = $composer2.changed(onCancel);
            Object cancelClick = $composer2.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (cancelChanged || cancelClick == emptySlot) {
                // Forwards a click to the cancel action captured when this wrapper was built.
                final class CancelClickAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onCancel.invoke();
                        return Unit.INSTANCE;
                    }

                    public CancelClickAction() {
                        super(0);
                    }
                }
                cancelClick = new CancelClickAction();
                $composer2.updateRememberedValue(cancelClick);
            }
            $composer2.endReplaceableGroup();
            Modifier cancelButtonModifier = Clickables.clickable(cancelModifier, (Function0) cancelClick);
            long cancelBackground = ColorKt.secondaryButtonColor;
            Shape buttonShape = RoundedCorners.roundedCornerShape(cornerPercent);
            ComposableLambda cancelContent = LogoutDialogs.cancelButtonContent;
            // cancelCallback now holds the action that was actually used, which may be the no-op,
            // and the restart lambda captures that.
            cancelCallback = onCancel;
            // The cancel card is filled with secondaryButtonColor and takes a fourth argument of
            // 0, against 5 for the logout card.
            Cards.Card(cancelButtonModifier, buttonShape, cancelBackground, 0, cancelContent, $composer2, 1769856, 24);
            // A spacer as wide as verticalPadding (20) separates the two buttons.
            SpacerKt.Spacer(Sizes.width(modifier, verticalPadding), $composer2, 6);
            Modifier logoutModifier = Sizes.height(rowScope.weight(modifier, 1.0f, true), buttonHeight);
            $composer2.startReplaceableGroup(1157296644);
            boolean logoutChanged = $composer2.changed(logoutCallback);
            Object logoutClick = $composer2.rememberedValue();
            // Same remember rule as cancel: rebuild on a changed logout callback or an empty slot,
            // otherwise reuse the stored wrapper.
            if (logoutChanged || logoutClick == emptySlot) {
                Function0 onLogout = logoutCallback;
                final class LogoutClickAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onLogout.invoke();
                        return Unit.INSTANCE;
                    }

                    public LogoutClickAction() {
                        super(0);
                    }
                }
                logoutClick = new LogoutClickAction();
                $composer2.updateRememberedValue(logoutClick);
            }
            $composer2.endReplaceableGroup();
            Modifier logoutButtonModifier = Clickables.clickable(logoutModifier, (Function0) logoutClick);
            long logoutBackground = ColorKt.accentColor;
            // The logout card uses the accent colour and shows the confirm content, whose text is
            // drawn in onAccentColor.
            Cards.Card(logoutButtonModifier, RoundedCorners.roundedCornerShape(cornerPercent), logoutBackground, 5, LogoutDialogs.confirmLogoutContent, $composer2, 1769856, 24);
            // Two endGroups calls close the row and then the column, matching the two open
            // sequences above.
            LayoutOutlines.endGroups($composer2, false, true, false, false);
            LayoutOutlines.endGroups($composer2, false, true, false, false);
        }
        // A null scope means there is no recompose scope to attach a restart to, so registration
        // is skipped.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            Function0 cancelCapture = cancelCallback;
            Function0 logoutCapture = logoutCallback;
            // Re-runs this composable with the same arguments on recomposition
            final class LogoutContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    Composer composer = (Composer) o3;
                    // The original flags and $default are replayed, so the rerun resolves defaults
                    // and change checks the same way as the first call.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    LogoutScreenKt.LogoutContent(cancelCapture, logoutCapture, composer, updatedChanged, $default);
                    return Unit.INSTANCE;
                }

                public LogoutContentRestart() {
                    super(2);
                }
            }
            scope.updateScope(new LogoutContentRestart());
        }
    }
}
