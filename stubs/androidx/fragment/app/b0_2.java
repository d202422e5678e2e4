// Stand-in for a renamed fragment host listener type (androidx.fragment.app.b0_2): only named as a parameter type.
package androidx.fragment.app;

public interface b0_2 {
}
