package api

import com.solvatro.conversai.data.model.ChatRequest
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Streaming

/**
 * The chat server's API: the reply to a chat request comes as a stream. The code names no
 * endpoint, so the path "completions" is a guess.
 */
interface ConversAIService {

    @Streaming
    @POST("completions")
    fun textCompletionsStream(@Body request: ChatRequest): Call<ResponseBody>
}
