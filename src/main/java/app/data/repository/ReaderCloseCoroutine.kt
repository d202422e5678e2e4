package app.data.repository

import kotlinx.coroutines.CoroutineScope
import java.io.BufferedReader

/** Closes the reader of a completion stream. */
fun readerCloseCoroutine(reader: BufferedReader): suspend CoroutineScope.() -> Unit = {
    reader.close()
}
