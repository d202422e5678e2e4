package com.solvatro.conversai.ui.startchat;

import androidx.activity.u_2;
import androidx.lifecycle.ViewModel;

import chat.ChatPreferenceWriter;

import preferences.ChatRepository;
import preferences.ChatSettingsRepository;
import preferences.SubscriptionRepository;

import translation.TranslationService;
import language.SpeechService;

import h0.r1_2;

/**
 * Holds the chat start screen's dependencies and its four UI state holders, all fixed at
 * construction.
 */
public final class StartChatViewModel extends ViewModel
{
    public final ChatRepository chatRepository;
    public final SubscriptionRepository subscriptionRepository;
    public final ChatPreferenceWriter chatHistoryRepository;
    public final ChatSettingsRepository settingsRepository;
    public final TranslationService translationService;
    public final SpeechService speechService;
    public final r1_2 isSubmitting;
    public final r1_2 isEnabled;
    public final r1_2 isError;
    public final r1_2 languageCode;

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
        // One FALSE value is shared by both flags that begin false.
        Boolean initialFalse = Boolean.FALSE;
        // Initial state: not submitting, enabled, no error, and language code "en"; changing these
        // changes what the screen first shows.
        isSubmitting = u_2.w(initialFalse);
        isEnabled = u_2.w(Boolean.TRUE);
        isError = u_2.w(initialFalse);
        languageCode = u_2.w("en");
    }
}
