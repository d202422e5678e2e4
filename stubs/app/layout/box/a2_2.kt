// Stand-in for the renamed insets padding factory app.layout.box.a2_2: the ime padding, as layout.ImePaddingFactory.
package app.layout.box

class a2_2 : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = layout.ImePaddingFactory().invoke(
        p1 as androidx.compose.ui.Modifier, p2 as androidx.compose.runtime.Composer, p3 as Int)
}
