/*
 * Exposes the three-argument StringJoiner constructor as a static function. ensureLoaded has an
 * empty body.
 */
package okio

import java.util.StringJoiner

object NioSystemFileSystemExternalSyntheticApiModelOutline0 {
  @JvmStatic
  fun createStringJoiner(
    delimiter: CharSequence?,
    prefix: CharSequence?,
    suffix: CharSequence?,
  ): StringJoiner? {
    return StringJoiner(delimiter, prefix, suffix)
  }

  @JvmStatic
  fun ensureLoaded() {
  }
}
