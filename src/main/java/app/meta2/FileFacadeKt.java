/*
 * Declares only a private constructor, so outside code gets just what it inherits from PrefsStore,
 * never a new instance.
 */
package app.meta2;

import meta.KotlinMetadata;

@KotlinMetadata(
        mv = {1, 4, 0},
        bv = {1, 0, 3},
        k = 4,
        d1 = {"\u3081/\u04fd", "\u3081/\u0648", "\u3081/\u1eb8"},
        d2 = {}
)
public final class FileFacadeKt extends PrefsStore {
    private FileFacadeKt() {
        super();
    }
}
