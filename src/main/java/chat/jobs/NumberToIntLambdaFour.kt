/*
 * Singleton function object that converts any Number to Int via toInt.
 */
package chat.jobs

object NumberToIntLambdaFour : (Number) -> Int {
    override fun invoke(x: Number) = x.toInt()
}
