package com.solvatro.conversai;

import app.di.BaseApplication;

/**
 * The application: BaseApplication builds the application component before anything else runs.
 */
public final class ConversAIApp extends BaseApplication {
}
