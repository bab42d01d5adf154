/*
 * Non-instantiable class that inherits the Kotlin standard library's sequence extension functions,
 * so all of them can be reached through this one type.
 */
package app.sequences;

import app.meta.KotlinMetadata;
import kotlin.sequences.SequencesKt___SequencesKt;

@KotlinMetadata(
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   k = 4,
   d1 = {"\u13fc/\u1b87", "\u13fc/\u41f3", "kotlin/sequences/SequencesKt__SequencesKt", "kotlin/sequences/SequencesKt___SequencesJvmKt", "kotlin/sequences/SequencesKt___SequencesKt"},
   d2 = {}
)
public final class SequenceFacade extends SequencesKt___SequencesKt {
    // The private constructor keeps this type usable only through its inherited static members.
    private SequenceFacade() {
    }
}
