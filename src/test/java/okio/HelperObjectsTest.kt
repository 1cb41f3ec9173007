/*
 * Exercises helper factories: a completable future's completion, file-system exceptions keeping
 * both files and the reason, per-class caching through ClassValue, and a prefix and suffix string
 * joiner.
 */
package okio

import kotlin.streams.jdk8.StreamsKtExternalSyntheticApiModelOutline0
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class HelperObjectsTest {
  @Test
  fun futureIsDoneOnlyOnceCompleted() {
    val future = StreamsKtExternalSyntheticApiModelOutline0.createCompletableFuture()!!
    assertFalse(future.isDone)
    future.complete("word")
    assertEquals("word", future.get())
  }

  @Test
  fun exceptionsKeepFilesAndReason() = with(StreamsKtExternalSyntheticApiModelOutline0) {
    for (e in listOf(createFileSystemException("a", "b", "why")!!, createNoSuchFileException("a", "b", "why")!!)) {
      assertEquals(listOf("a", "b", "why"), listOf(e.file, e.otherFile, e.reason))
    }
  }

  @Test
  fun cacheComputesOncePerClass() {
    var computed = 0
    // Each computeValue call bumps the counter, so a returned number shows how many computations
    // had happened.
    val cache = object : ClassValue<Int>() { override fun computeValue(type: Class<*>) = ++computed }
    val classes = listOf(String::class.java, String::class.java, Int::class.java)
    // String twice gives 1 then 1, so the second lookup reuses the cached value; Int's class then
    // computes 2.
    assertEquals(listOf(1, 1, 2), classes.map { StreamsKtExternalSyntheticApiModelOutline0.getFromCache(cache, it) })
  }

  @Test
  fun joinerWrapsItemsInPrefixAndSuffix() {
    val joiner = NioSystemFileSystemExternalSyntheticApiModelOutline0.createStringJoiner(", ", "[", "]")!!
    // An empty joiner still prints its prefix and suffix.
    assertEquals("[]", joiner.toString())
    assertEquals("[a, b]", joiner.add("a").add("b").toString())
  }
}
