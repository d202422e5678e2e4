package app.data.repository

import kotlinx.coroutines.CoroutineScope
import java.io.BufferedReader

/** Reads the next line of a completion stream, or null at its end. */
fun readLineCoroutine(reader: BufferedReader): suspend CoroutineScope.() -> String? = {
    reader.readLine()
}
