/*
 * A Kotlin multi-file facade that inherits the Kotlin standard library string helpers from
 * StringsKt___StringsKt, so they can be called through this one class; the annotation lists its
 * part classes.
 */
package app.meta;

import app.annotation.KotlinMetadata;

import kotlin.text.StringsKt___StringsKt;

/**
 * Multi-file facade class over the kotlin.text string helper parts listed in d1.
 */
@KotlinMetadata(
        mv = {1, 4, 0},
        bv = {1, 0, 3},
        k = 4,
        d1 = {
                "\u11ec/\u06c2", "kotlin/text/StringsKt__IndentKt", "\u11ec/\u381b", "\u11ec/\u0679", "\u11ec/\u1b87",
                "\u11ec/\u41f3", "\u11ec/\u37eb", "\u11ec/\u418d", "\u11ec/\u1646", "kotlin/text/StringsKt__StringsKt",
                "\u11ec/\u3698", "kotlin/text/StringsKt___StringsKt"
        },
        d2 = {}
)
public final class StringHelpers extends StringsKt___StringsKt {
   // Private so the facade is never instantiated and only its inherited static helpers are used.
   private StringHelpers() {
      super();
   }
}
