package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.u_2;
import androidx.compose.ui.platform.d2_2$a;

import ee.n_2;

import h0.e3_2;
import h0.i_2$a_2$a;
import h0.n1_2;

import h1.m0_2;

import qe.p_2;
import qe.q_2;

import s.s_2;

import u.m_2;

public final class ClickModifiersKt {
    public static final s0.f_2 clickableWithIndication(s0.f_2 modifier, final qe.a_2<n_2> onClick) {
        re.j_2.f(modifier, "<this>");
        re.j_2.f(onClick, "onClick");
        q_2 block = new q_2() {
            @Override
            public final Object N(Object receiver, Object obj, Object obj2) {
                s0.f_2 composedModifier = (s0.f_2) receiver;
                h0.i_2 composer = (h0.i_2) obj;
                ((Number) obj2).intValue();
                re.j_2.f(composedModifier, "$this$composed");
                composer.e(1751787509);
                // Remembered interaction source
                composer.e(-492369756);
                Object rememberedState = composer.f();
                i_2$a_2$a empty = h0.i_2.a_2.a;
                if (rememberedState == empty) {
                    rememberedState = new m_2();
                    composer.D(rememberedState);
                }
                composer.H();
                u.l_2 interactionSource = (u.l_2) rememberedState;
                // Click action, recreated when onClick changes
                composer.e(1157296644);
                boolean clickChanged = composer.K(onClick);
                Object rememberedAction = composer.f();
                if (clickChanged || rememberedAction == empty) {
                    rememberedAction = new ClickAction(onClick);
                    composer.D(rememberedAction);
                }
                composer.H();
                s0.f_2 clickable = s_2.b(composedModifier, interactionSource, null, false, null, (qe.a_2) rememberedAction, 28);
                composer.H();
                return clickable;
            }
        };
        return s0.e_2.a(modifier, d2_2$a.x, block);
    }

    public static final s0.f_2 pressScaleClickable(s0.f_2 modifier, final qe.a_2<n_2> onClick) {
        re.j_2.f(modifier, "<this>");
        re.j_2.f(onClick, "onClick");
        q_2 block = new q_2() {
            @Override
            public final Object N(Object receiver, Object obj, Object obj2) {
                s0.f_2 composedModifier = (s0.f_2) receiver;
                h0.i_2 composer = (h0.i_2) obj;
                ((Number) obj2).intValue();
                re.j_2.f(composedModifier, "$this$composed");
                composer.e(590071773);
                // Remembered press state, starting idle
                composer.e(-492369756);
                Object rememberedState = composer.f();
                i_2$a_2$a empty = h0.i_2.a_2.a;
                if (rememberedState == empty) {
                    rememberedState = u_2.w(TouchState.Idle);
                    composer.D(rememberedState);
                }
                composer.H();
                n1_2 touchState = (n1_2) rememberedState;
                // Animated scale: shrinks slightly while pressed
                e3_2 scale = r.e_2.b((TouchState) touchState.getValue() == TouchState.Pressed ? 0.9F : 1.0F, null, 0.0F, null, composer, 0, 30);
                composer.e(1157296644);
                boolean scaleChanged = composer.K(scale);
                Object rememberedLayer = composer.f();
                if (scaleChanged || rememberedLayer == empty) {
                    rememberedLayer = new ScaleLayerBlock(scale);
                    composer.D(rememberedLayer);
                }
                composer.H();
                s0.f_2 scaled = androidx.compose.ui.graphics.a_2.a(composedModifier, (qe.l_2) rememberedLayer);
                composer.e(1157296644);
                boolean clickChanged = composer.K(onClick);
                Object rememberedAction = composer.f();
                if (clickChanged || rememberedAction == empty) {
                    rememberedAction = new AnimatedClickAction(onClick);
                    composer.D(rememberedAction);
                }
                composer.H();
                s0.f_2 clickable = ClickModifiersKt.clickableWithIndication(scaled, (qe.a_2) rememberedAction);
                TouchState currentState = (TouchState) touchState.getValue();
                // Pointer input block that updates the press state
                composer.e(1157296644);
                boolean stateChanged = composer.K(touchState);
                Object rememberedGesture = composer.f();
                if (stateChanged || rememberedGesture == empty) {
                    rememberedGesture = new PressGestureBlock(touchState, null);
                    composer.D(rememberedGesture);
                }
                composer.H();
                s0.f_2 result = m0_2.a(clickable, currentState, (p_2) rememberedGesture);
                composer.H();
                return result;
            }
        };
        return s0.e_2.a(modifier, d2_2$a.x, block);
    }

    public static final Activity findActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            re.j_2.e(baseContext, "baseContext");
            return ClickModifiersKt.findActivity(baseContext);
        }
        return null;
    }
}
