/*
 * Singleton function object that takes nothing, does nothing and returns Unit.
 */
package chat.jobs

object ChatScreenUnitLambda : () -> Unit {
    override fun invoke() = Unit
}
