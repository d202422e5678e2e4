/*
 * Singleton function object converting a Number to Int by calling toInt.
 */
package chat.jobs

object NumberToIntLambdaTwo : (Number) -> Int {
    override fun invoke(x: Number) = x.toInt()
}
