package screens;

import kotlin.jvm.functions.Function1;

public interface PurchaseCheckCallback extends Function1<Object, Object> {
}
