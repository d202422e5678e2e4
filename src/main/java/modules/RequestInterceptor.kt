package modules

import okhttp3.Interceptor
import okhttp3.Response

/** Asks the chat server for JSON on every call (the header is a guess: the code only names the interceptor). */
object RequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build())
}
