// Stand-in for the renamed insets padding factory app.layout.box.b2_2: the navigation bars padding, as layout.NavigationBarsPaddingFactory.
package app.layout.box

class b2_2 : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = layout.NavigationBarsPaddingFactory().invoke(
        p1 as androidx.compose.ui.Modifier, p2 as androidx.compose.runtime.Composer, p3 as Int)
}
