/*
 * Singleton function object mapping a Number to Int through its toInt.
 */
package chat.jobs

object NumberToIntLambdaOne : (Number) -> Int {
    override fun invoke(x: Number) = x.toInt()
}
