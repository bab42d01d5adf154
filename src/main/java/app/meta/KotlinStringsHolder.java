package app.meta;

import app.annotation.KotlinMetadata;

/**
 * Multi-file facade class whose parts are listed in d1.
 */
@KotlinMetadata(
        mv = {1, 4, 0},
        bv = {1, 0, 3},
        k = 4,
        d1 = {"\u11ec/\u04fd", "\u11ec/\u0648"},
        d2 = {}
)
public final class KotlinStringsHolder extends KotlinStringsPart {
   private KotlinStringsHolder() {
      super();
   }
}
