package com.solvatro.conversai.ui.startchat

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.model.TemplateCategory
import ui.templates.CategoryChipLookup
import ui.templates.ResultCardContent
import ui.templates.ResultItemContent
import ui.templates.ResultLookup
import ui.templates.SearchHeaderItem
import ui.templates.SuggestionItemContent
import ui.templates.TemplatesViewModel
import ui.templates.CategoryCardLookup

/**
 * The start-chat home: a row of category chips ("All" and one per category) over either every
 * category with its templates, or, once a chip is chosen, a grid of that category's templates.
 * Tapping a template hands its prompt, role and example tags to [onSubmit].
 */
@Composable
fun StartChatScreen(
    categories: List<TemplateCategory>,
    onSubmit: (prompt: String, role: String, tags: List<String>) -> Unit,
) {
    val viewModel: TemplatesViewModel = viewModel()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.background),
    ) {
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = 10.dp, vertical = 10.dp),
        ) {
            item { SearchHeaderItem(viewModel, 0)(this, currentComposer, 0) }
            items(categories.size, contentType = CategoryChipLookup(categories)) { index ->
                ResultItemContent(categories, viewModel)(this, index, currentComposer, 0)
            }
        }
        if (viewModel.hasResults.value != true) {
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                items(categories.size, contentType = CategoryCardLookup(categories)) { index ->
                    ResultCardContent(categories, viewModel, onSubmit)(this, index, currentComposer, 0)
                }
            }
        } else {
            LazyVerticalGrid(
                columns = GridCells.Adaptive(180.dp),
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 5.dp),
            ) {
                items(viewModel.results.size, contentType = ResultLookup(viewModel.results)) { index ->
                    SuggestionItemContent(viewModel.results, onSubmit)(this, index, currentComposer, 0)
                }
            }
        }
    }
}
