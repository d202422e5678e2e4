package app.history;

import af.h0_2;

import app.ads.ClickModifiersKt;
import app.model.Conversation;
import app.theme.TypeKt;

import bc.y0_2;

import com.google.android.gms.internal.ads.ga_2;

import f0.g4_2;
import f0.z_2;

import h0.e3_2;
import h0.f3_2;
import h0.q2_2;
import h0.v1_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import k1.a0_2;

import m1.a0_2$a;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;

import s1.b0_2;

import v.l1_2;
import v.n1_2;
import v.z0_2;

import x1.s_2;

// Row content shown above the swipe background: title, formatted date and a chevron
public final class HistoryItemRow extends re.k_2 implements qe.q_2 {
    public final e3_2<Conversation> $conversationState;

    public final qe.r_2<String, String, List<String>, String, ee.n_2> $onDelete;

    public HistoryItemRow(qe.r_2 r_3, h0.n1_2 n1_3, int i) {
        super(3);
        this.$onDelete = r_3;
        this.$conversationState = n1_3;
    }

    @Override
    public final Object N(Object o, Object o1, Object o2) {
        try {
            n1_2 SwipeToDismiss = (n1_2) o;
            h0.i_2 composer = (h0.i_2) o1;
            int intValue = ((Number) o2).intValue();
            re.j_2.f(SwipeToDismiss, "$this$SwipeToDismiss");
            if (!((intValue & 0x51) == 16 && composer.s())) {
                s0.f_2 modifier = s0.f_2.a_2.w;

                // remember(onDelete, conversationState) { click action }
                composer.e(511388516);
                qe.r_2<String, String, List<String>, String, ee.n_2> onDelete = this.$onDelete;
                boolean changed = composer.K(onDelete);
                e3_2<Conversation> conversationState = this.$conversationState;
                boolean invalid = changed | composer.K(conversationState);
                Object rememberedValue = composer.f();
                if (invalid || rememberedValue == h0.i_2.a_2.a) {
                    rememberedValue = new DeleteConversationAction(onDelete, conversationState);
                    composer.D(rememberedValue);
                }
                composer.H();
                s0.f_2 clickable = ClickModifiersKt.pressScaleClickable(modifier, (qe.a_2) rememberedValue);
                float outerPadding = 5;
                s0.f_2 filled = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.e(clickable,
                        outerPadding, outerPadding));
                f3_2 localColors = f0.h_2.a_5;
                long surfaceColor = ((f0.g_2) composer.C(localColors)).f();
                float cornerRadius = 16;
                s0.f_2 bordered = s.j_2.a(y9.a_2.i(filled, surfaceColor, b0.f_2.a(cornerRadius)), 2,
                        ((f0.g_2) composer.C(localColors)).e(), b0.f_2.a(cornerRadius));
                float innerPadding = 15;
                s0.f_2 rowModifier = androidx.compose.foundation.layout.b_2.e(bordered, innerPadding, innerPadding);
                s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.i;

                composer.e(693286680);
                a0_2 rowPolicy = l1_2.a(v.c_2.a, verticalAlignment, composer);

                composer.e(-1323940314);
                v1_2 rowLocals = composer.A();
                m1.g_2.r_3.getClass();
                a0_2$a constructor = m1.g_2.a_2.b_4;
                o0.a_2 rowContent = k1.r_2.a(rowModifier);
                if (!(composer.v() instanceof h0.d_2)) {
                    y0_2.g();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.w(constructor);
                } else {
                    composer.B();
                }
                g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.f_4;
                y0_2.l(composer, rowPolicy, setMeasurePolicy);
                g_2$a_2$e setLocals = m1.g_2.a_2.e_4;
                f0.d_2.d(0, rowContent, ga_2.a(composer, rowLocals, setLocals, composer), composer, 2058660585);

                // Inlined weight(1f)
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                z0_2 weight = new z0_2(true);
                modifier.A0(weight);

                composer.e(-483455358);
                a0_2 ColumnPolicy = v.n_2.a(v.c_2.e, s0.a_2.a_3.k, composer);

                composer.e(-1323940314);
                v1_2 ColumnReference = composer.A();
                o0.a_2 columnContent = k1.r_2.a(weight);
                if (!(composer.v() instanceof h0.d_2)) {
                    y0_2.g();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.w(constructor);
                } else {
                    composer.B();
                }
                y0_2.l(composer, ColumnPolicy, setMeasurePolicy);
                y0_2.l(composer, ColumnReference, setLocals);
                columnContent.N(new q2_2<>(composer), composer, 0);
                composer.e(2058660585);

                String title = conversationState.getValue().title;
                long titleColor = ((f0.g_2) composer.C(localColors)).j();
                s_2 fontFamily = TypeKt.appFontFamily;
                b0_2 titleStyle = new b0_2(0L, h0_2.q(18), x1.a0_2.B, null, fontFamily, 0L, null, null, h0_2.q(25), 4128729);
                g4_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle,
                        composer, 0, 1575936, 57338);
                fd.c_2.f(androidx.compose.foundation.layout.c_2.f(modifier, 10), composer, 6);

                String rawDate = conversationState.getValue().date;
                re.j_2.f(rawDate, "<this>");
                DateFormat sdf = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH);
                SimpleDateFormat TitleDateTarget = new SimpleDateFormat("dd MMM yyyy - HH:mm", Locale.getDefault());
                Date parsedDate = sdf.parse(rawDate);
                String formattedDateSource = TitleDateTarget.format(parsedDate);
                re.j_2.e(formattedDateSource, "outputFormat.format(date)");
                g4_2.b(formattedDateSource, null, ((f0.g_2) composer.C(localColors)).g(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        new b0_2(0L, h0_2.q(12), x1.a0_2.A, null, fontFamily, 0L, null, null, h0_2.q(25), 4128729),
                        composer, 0, 1572864, 65530);

                composer.H();
                composer.I();
                composer.H();
                composer.H();

                a1.c_2 rowDrawable = p1.b_2.a(com.solvatro.conversai.R.drawable.right, composer);
                long tintColor = ((f0.g_2) composer.C(localColors)).j();
                z_2.a(rowDrawable, null,
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.g(modifier,
                        outerPadding, 0.0F, 0.0F, 0.0F, 14), 30), tintColor, composer, 440, 0);
                composer.H();
                composer.I();
                composer.H();
                composer.H();
            } else {
                composer.x();
            }
            return ee.n_2.a;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions (such as ParseException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
