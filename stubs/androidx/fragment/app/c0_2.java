// Stand-in for a renamed fragment lifecycle listener type (androidx.fragment.app.c0_2): only named as a parameter type.
package androidx.fragment.app;

public interface c0_2 {
}
