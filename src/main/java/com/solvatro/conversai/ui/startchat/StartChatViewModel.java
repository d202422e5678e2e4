/*
 * ViewModel in the start-chat package that keeps six injected collaborators and four Compose
 * snapshot states that a UI can read and write.
 */
package com.solvatro.conversai.ui.startchat;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import chat.ChatPreferenceWriter;

import preferences.ChatRepository;
import preferences.ChatSettingsRepository;
import preferences.SubscriptionRepository;

import translation.TranslationService;
import language.SpeechService;

/**
 * The constructor only stores its arguments and creates the states, so no repository or service is
 * called when it is built.
 */
public final class StartChatViewModel extends ViewModel
{
    public final ChatRepository chatRepository;
    public final SubscriptionRepository subscriptionRepository;
    public final ChatPreferenceWriter chatHistoryRepository;
    public final ChatSettingsRepository settingsRepository;
    public final TranslationService translationService;
    public final SpeechService speechService;
    /**
     * The four states are raw MutableState, so callers must cast what they read: Boolean for the
     * first three, String for languageCode.
     */
    public final MutableState isSubmitting;
    public final MutableState isEnabled;
    public final MutableState isError;
    public final MutableState languageCode;

    public StartChatViewModel(ChatRepository chatRepository, SubscriptionRepository subscriptionRepository,
            ChatPreferenceWriter chatHistoryRepository, ChatSettingsRepository settingsRepository,
            TranslationService translationService, SpeechService speechService)
    {
        this.chatRepository = chatRepository;
        this.subscriptionRepository = subscriptionRepository;
        this.chatHistoryRepository = chatHistoryRepository;
        this.settingsRepository = settingsRepository;
        this.translationService = translationService;
        this.speechService = speechService;
        // structuralEqualityPolicy counts a write equal by equals to the current value as no
        // change, so setting FALSE again triggers no recomposition.
        isSubmitting = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        // Starts idle, enabled and without error.
        isEnabled = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        isError = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        // The language code starts as "en" until something else writes it.
        languageCode = SnapshotStateKt.mutableStateOf("en", SnapshotStateKt.structuralEqualityPolicy());
    }
}
