package translation

import app.model.TemplateCategory
import app.model.TemplateItem
import androidx.compose.ui.graphics.Color
import com.solvatro.conversai.R
import remote.FirestoreSource

/** The chat templates of the home screen, by category, from the "templates" collection. */
class TranslationService(val source: FirestoreSource) {

    /**
     * Each document is one category: "category" and its "queries", each with "icon" (a drawable
     * name), "color" (ARGB hex), "prompt", "description", "role" and "tags".
     */
    suspend fun getTemplateCategories(): List<TemplateCategory> =
        source.getDocuments("templates").map { document ->
            @Suppress("UNCHECKED_CAST")
            val queries = document.get("queries") as List<Map<String, Any?>>
            TemplateCategory(document.getString("category"), queries.map { it.toTemplateItem() })
        }

    @Suppress("UNCHECKED_CAST")
    private fun Map<String, Any?>.toTemplateItem() = TemplateItem(
        icons.getValue(this["icon"] as String),
        Color((this["color"] as String).removePrefix("#").toLong(16)).value.toLong(),
        this["prompt"] as String,
        this["description"] as String,
        this["role"] as String,
        this["tags"] as List<String>,
    )

    private val icons = mapOf(
        "app_icon" to R.drawable.app_icon,
        "voice" to R.drawable.voice,
        "share" to R.drawable.share,
        "send" to R.drawable.send,
        "copy" to R.drawable.copy,
        "search" to R.drawable.search_vector,
    )
}
