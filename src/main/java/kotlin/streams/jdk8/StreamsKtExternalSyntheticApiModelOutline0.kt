/*
 * Exposes a few JDK and Android constructors, plus a ClassValue lookup, as JVM static functions.
 * Each passes its arguments straight through and returns the result. Nothing is stored, and
 * ensureLoaded does nothing.
 */
package kotlin.streams.jdk8

import android.database.CursorWindow
import java.util.concurrent.CompletableFuture

object StreamsKtExternalSyntheticApiModelOutline0 {
  @JvmStatic
  fun createCompletableFuture(): CompletableFuture<Any?>? {
    return CompletableFuture<Any?>()
  }

  @JvmStatic
  fun createCursorWindow(
    name: String?,
    windowSizeBytes: Long,
  ): CursorWindow? {
    return CursorWindow(name, windowSizeBytes)
  }

  @JvmStatic
  fun createFileSystemException(
    file: String?,
    other: String?,
    reason: String?,
  ): java.nio.file.FileSystemException? {
    return java.nio.file.FileSystemException(file, other, reason)
  }

  @JvmStatic
  fun createNoSuchFileException(
    file: String?,
    other: String?,
    reason: String?,
  ): java.nio.file.NoSuchFileException? {
    return java.nio.file.NoSuchFileException(file, other, reason)
  }

  @JvmStatic
  fun ensureLoaded() {
  }

  @JvmStatic
  fun getFromCache(
    cache: ClassValue<*>,
    key: Class<*>?,
  ): Any? {
    // ClassValue computes the value for a class on the first lookup and returns that cached value
    // on later lookups.
    return cache.get(key)
  }
}
