package screens;

import functions.Callback;

public interface PurchaseCheckCallback extends Callback {
}
