/*
 * Press state of a pressScaleClickable element; Pressed selects the 0.9 scale.
 */
package app.ads;

public enum TouchState {
    Pressed,
    Idle;

    private TouchState() {
    }
}
