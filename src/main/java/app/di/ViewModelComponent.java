/*
 * Per-view-model container that maps seven view-model class names to providers and builds the view
 * models on demand. The seven ViewModelProvider instances share one switch keyed by ids 0 to 6.
 * Each get() builds a new view model from the application container's cached objects and from
 * fresh preference and history objects. getViewModelMap packs the name-to-provider map into an
 * entries array of alternating keys and values, plus an open-addressing hash table whose slot type
 * widens from byte to short to int as the table grows.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import com.solvatro.conversai.ui.activity.MainActivityViewModel;
import com.solvatro.conversai.ui.chat.ChatViewModel;
import com.solvatro.conversai.ui.history.HistoryViewModel;
import com.solvatro.conversai.ui.language.LanguageViewModel;
import com.solvatro.conversai.ui.settings.SettingsViewModel;
import com.solvatro.conversai.ui.startchat.StartChatViewModel;
import com.solvatro.conversai.ui.upgrade.UpgradeViewModel;

import immutable.CompactImmutableMap;
import immutable.ImmutableKeySet;
import immutable.ImmutableMapping;

import dagger.internal.Provider;

import resources.StringResources;

import safeparcel.SafeParcelWriter;

import support.HashMixer;

import java.util.Arrays;

public final class ViewModelComponent extends ViewModelComponentBase {

    public final AppComponent appComponent;

    /**
     * Saved-state handle taken from ViewModelComponentFactory; only the chat view model receives
     * it.
     */
    public final SavedStateHandle lifecycleOwner;

    public ViewModelProvider chatProvider;
    public ViewModelProvider historyProvider;
    public ViewModelProvider languageProvider;
    public ViewModelProvider mainActivityProvider;
    public ViewModelProvider settingsProvider;
    public ViewModelProvider startChatProvider;
    public ViewModelProvider upgradeProvider;

    public ViewModelComponent(
            AppComponent appComponent,
            ActivityRetainedComponent activityRetainedComponent,
            SavedStateHandle lifecycleOwner) {
        this.appComponent = appComponent;
        this.lifecycleOwner = lifecycleOwner;
        // These ids must match the case labels in ViewModelProvider.get, or a name would build the
        // wrong view model.
        this.chatProvider = new ViewModelProvider<>(this, 0);
        this.historyProvider = new ViewModelProvider<>(this, 1);
        this.languageProvider = new ViewModelProvider<>(this, 2);
        this.mainActivityProvider = new ViewModelProvider<>(this, 3);
        this.settingsProvider = new ViewModelProvider<>(this, 4);
        this.startChatProvider = new ViewModelProvider<>(this, 5);
        this.upgradeProvider = new ViewModelProvider<>(this, 6);
    }

    /**
     * Builds a new map on every call.
     */
    @Override
    public final CompactImmutableMap getViewModelMap() {
        SafeParcelWriter.checkNonnegative("expectedSize", 7);
        ImmutableMapping.Builder mapBuilder = new ImmutableMapping.Builder<>();
        mapBuilder.put("com.solvatro.conversai.ui.chat.ChatViewModel", chatProvider);
        mapBuilder.put("com.solvatro.conversai.ui.history.HistoryViewModel", historyProvider);
        mapBuilder.put("com.solvatro.conversai.ui.language.LanguageViewModel", languageProvider);
        mapBuilder.put("com.solvatro.conversai.ui.activity.MainActivityViewModel", mainActivityProvider);
        mapBuilder.put("com.solvatro.conversai.ui.settings.SettingsViewModel", settingsProvider);
        mapBuilder.put("com.solvatro.conversai.ui.startchat.StartChatViewModel", startChatProvider);
        mapBuilder.put("com.solvatro.conversai.ui.upgrade.UpgradeViewModel", upgradeProvider);
        // The loops below read key i at entries[2i] and its value at entries[2i + 1].
        int size = mapBuilder.size;
        Object[] entries = mapBuilder.entries;
        CompactImmutableMap map;
        // An empty builder yields the shared empty map. A single entry needs no hash table, only a
        // null check on its key and value.
        if (size == 0) {
            map = CompactImmutableMap.EMPTY;
        } else {
            Object hashTable = null;
            if (size == 1) {
                SafeParcelWriter.checkEntryNotNull(entries[0], entries[1]);
                map = new CompactImmutableMap<>(1, null, entries);
            } else {
                // Compares size with entries.length / 2, the number of key-value pairs the array
                // holds.
                StringResources.checkPositionIndex(size, entries.length >> 1);
                // Masking with tableSize - 1 reaches every slot only when tableSize is a power of
                // two. For example, a table of 16 gives mask 15.
                int tableSize = ImmutableKeySet.chooseTableSize(size);
                if (size == 1) {
                    SafeParcelWriter.checkEntryNotNull(entries[0], entries[1]);
                } else {
                    // open-addressing table of key indices; the slot width follows the table size
                    int mask = tableSize - 1;
                    if (tableSize <= 128) {
                        // Slots are filled with -1; read back with & 0xff that is 255, the empty
                        // marker. A stored key index is 2 * entry, so entry 3 stores 6.
                        byte[] table = new byte[tableSize];
                        hashTable = table;
                        Arrays.fill(table, (byte) -1);
                        int entry = 0;
                        while (entry < size) {
                            int keyIndex = entry * 2;
                            Object key = entries[keyIndex];
                            Object value = entries[keyIndex ^ 1];
                            SafeParcelWriter.checkEntryNotNull(key, value);
                            // Linear probing: start at the smeared hash masked to the table and
                            // move one slot on each collision, wrapping through the mask. With
                            // mask 15, a smeared hash of 37 starts at 37 & 15 = 5, then tries 6, 7
                            // and on, and after 15 comes 0.
                            int bucket = HashMixer.smear(key.hashCode());
                            while (true) {
                                bucket &= mask;
                                int existing = table[bucket] & 0xff;
                                if (existing == 255) {
                                    table[bucket] = (byte) keyIndex;
                                    entry++;
                                    break;
                                }
                                // A slot holding an equal key means the key was put twice, which
                                // throws the exception that duplicateKeyException builds.
                                if (entries[existing].equals(key)) {
                                    throw CompactImmutableMap.duplicateKeyException(existing, key, value, entries);
                                }
                                bucket++;
                            }
                        }
                    } else if (tableSize <= 32768) {
                        // Same probing with short slots, where 65535 after & 0xffff marks empty.
                        short[] table = new short[tableSize];
                        hashTable = table;
                        Arrays.fill(table, (short) -1);
                        int entry = 0;
                        while (entry < size) {
                            int keyIndex = entry * 2;
                            Object key = entries[keyIndex];
                            Object value = entries[keyIndex ^ 1];
                            SafeParcelWriter.checkEntryNotNull(key, value);
                            int bucket = HashMixer.smear(key.hashCode());
                            while (true) {
                                bucket &= mask;
                                int existing = table[bucket] & 0xffff;
                                if (existing == 65535) {
                                    table[bucket] = (short) keyIndex;
                                    entry++;
                                    break;
                                }
                                if (entries[existing].equals(key)) {
                                    throw CompactImmutableMap.duplicateKeyException(existing, key, value, entries);
                                }
                                bucket++;
                            }
                        }
                    } else {
                        // Int slots need no masking on read, because -1 itself marks empty.
                        int[] table = new int[tableSize];
                        hashTable = table;
                        Arrays.fill(table, -1);
                        int entry = 0;
                        while (entry < size) {
                            int keyIndex = entry * 2;
                            Object key = entries[keyIndex];
                            Object value = entries[keyIndex ^ 1];
                            SafeParcelWriter.checkEntryNotNull(key, value);
                            int bucket = HashMixer.smear(key.hashCode());
                            while (true) {
                                bucket &= mask;
                                int existing = table[bucket];
                                if (existing == -1) {
                                    table[bucket] = keyIndex;
                                    entry++;
                                    break;
                                }
                                if (entries[existing].equals(key)) {
                                    throw CompactImmutableMap.duplicateKeyException(existing, key, value, entries);
                                }
                                bucket++;
                            }
                        }
                    }
                }
                // The finished table and the same entries array back the map.
                map = new CompactImmutableMap<>(size, hashTable, entries);
            }
        }
        return map;
    }

    /**
     * One provider class for all seven view models. Nothing is cached, so each get() builds a new
     * view model and new collaborators.
     */
    public static final class ViewModelProvider<T> implements Provider<T> {
        public final ViewModelComponent owner;

        public final int id;

        public ViewModelProvider(ViewModelComponent owner, int id) {
            this.owner = owner;
            this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final T get() {
            T t;
            // Collaborators are pulled from the owner's application container at call time.
            ViewModelComponent ownerFactory = owner;

            switch (id) {
                case 0:
                    // The chat view model gets remote chat access over the cached API service and
                    // separate local reader and writer repositories over the same DAO. It also
                    // gets a history saver, the saved-state handle and four preference helpers,
                    // each with its own PreferencesRepository.
                    t = (T) new ChatViewModel(
                            new chat.RemoteReplyUseCase(new app.data.repository.RemoteChatRepository(ownerFactory.appComponent.apiServiceProvider.get())),
                            new chat.ChatStoreReader(new app.data.repository.LocalChatRepository(ownerFactory.appComponent.chatDaoProvider.get())),
                            new chat.ChatStoreWriter(new app.data.repository.LocalChatRepository(ownerFactory.appComponent.chatDaoProvider.get())),
                            new history.SaveHistoryUseCase(AppComponent.provideHistoryStore(ownerFactory.appComponent)),
                            ownerFactory.lifecycleOwner,
                            new preferences.ChatRepository(AppComponent.providePreferences(ownerFactory.appComponent)),
                            new chat.ChatPreferenceReader(AppComponent.providePreferences(ownerFactory.appComponent)),
                            new chat.ChatPreferenceWriter(AppComponent.providePreferences(ownerFactory.appComponent)),
                            new preferences.SubscriptionRepository(AppComponent.providePreferences(ownerFactory.appComponent))
                    );
                    break;
                case 1:
                    // Each history use case gets its own HistoryStore, all over the one cached
                    // ChatDao.
                    t = (T) new HistoryViewModel(
                            new history.LoadHistoryUseCase(AppComponent.provideHistoryStore(ownerFactory.appComponent)),
                            new history.DeleteHistoryUseCase(AppComponent.provideHistoryStore(ownerFactory.appComponent)),
                            new history.ClearHistoryUseCase(AppComponent.provideHistoryStore(ownerFactory.appComponent)),
                            new appstate.AppStateReader(AppComponent.providePreferences(ownerFactory.appComponent))
                    );
                    break;
                // Cases 2, 3, 4 and 6 depend only on preferences. Every helper gets its own
                // PreferencesRepository, and all of them use the same preferences file.
                case 2:
                    t = (T) new LanguageViewModel(
                            new language.SpeechService(AppComponent.providePreferences(ownerFactory.appComponent)),
                            new language.LanguageSelectionReader(AppComponent.providePreferences(ownerFactory.appComponent)),
                            new language.LanguageSelectionWriter(AppComponent.providePreferences(ownerFactory.appComponent))
                    );
                    break;
                case 3:
                    t = (T) new MainActivityViewModel(
                            new appstate.AppStateReader(AppComponent.providePreferences(ownerFactory.appComponent)),
                            new language.SpeechService(AppComponent.providePreferences(ownerFactory.appComponent)),
                            new preferences.ChatSettingsRepository(AppComponent.providePreferences(ownerFactory.appComponent))
                    );
                    break;
                case 4:
                    t = (T) new SettingsViewModel(
                            new appstate.AppStateWriter(AppComponent.providePreferences(ownerFactory.appComponent)),
                            new language.LanguageLabelReader(AppComponent.providePreferences(ownerFactory.appComponent)),
                            new preferences.ChatRepository(AppComponent.providePreferences(ownerFactory.appComponent)),
                            new preferences.SubscriptionRepository(AppComponent.providePreferences(ownerFactory.appComponent))
                    );
                    break;
                case 5:
                    // Only this view model uses Firestore: the cached instance is wrapped in a new
                    // FirestoreSource for the translation service.
                    t = (T) new StartChatViewModel(
                            new preferences.ChatRepository(AppComponent.providePreferences(ownerFactory.appComponent)),
                            new preferences.SubscriptionRepository(AppComponent.providePreferences(ownerFactory.appComponent)),
                            new chat.ChatPreferenceWriter(AppComponent.providePreferences(ownerFactory.appComponent)),
                            new preferences.ChatSettingsRepository(AppComponent.providePreferences(ownerFactory.appComponent)),
                            new translation.TranslationService(new remote.FirestoreSource(ownerFactory.appComponent.firestoreProvider.get())),
                            new language.SpeechService(AppComponent.providePreferences(ownerFactory.appComponent))
                    );
                    break;
                case 6:
                    t = (T) new UpgradeViewModel(
                            new preferences.SubscriptionRepository(AppComponent.providePreferences(ownerFactory.appComponent))
                    );
                    break;
                // The constructor never assigns an id outside 0 to 6; reaching this line throws
                // AssertionError with the id.
                default:
                    throw new AssertionError(id);
            }

            return t;
        }
    }
}
