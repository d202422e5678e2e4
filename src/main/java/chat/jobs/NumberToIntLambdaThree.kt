/*
 * Singleton function object that turns any Number into Int using toInt.
 */
package chat.jobs

object NumberToIntLambdaThree : (Number) -> Int {
    override fun invoke(x: Number) = x.toInt()
}
