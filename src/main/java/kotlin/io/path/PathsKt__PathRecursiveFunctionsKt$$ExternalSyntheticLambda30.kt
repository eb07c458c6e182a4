/*
 * Wraps six stored values as a one-argument function, so that each invoke passes them unchanged to
 * a static method on PathsKt__PathRecursiveFunctionsKt, in the order f$0 to f$5, followed by the
 * given FileVisitorBuilder.
 */
package kotlin.io.path

import java.nio.file.Path
import java.util.ArrayList

/**
 * Hands the captured arguments, together with the [FileVisitorBuilder] it is invoked with,
 * on to the file visitor setup function.
 */
class `PathsKt__PathRecursiveFunctionsKt$$ExternalSyntheticLambda30`(@JvmField val `f$0`: ArrayList<*>?, @JvmField val `f$1`: Function3<*, *, *, *>?, @JvmField val `f$2`: Path?, @JvmField val `f$3`: Path?, @JvmField val `f$4`: Path?, @JvmField val `f$5`: Function3<*, *, *, *>?) : (FileVisitorBuilder?) -> Any? {
    override fun invoke(p1: FileVisitorBuilder?): Any? {
        // Returns whatever that method returns, with no checks here on the fields or p1, so nulls
        // are passed straight through.
        return PathsKt__PathRecursiveFunctionsKt.`$r8$lambda$maPUS8U_FzYa8q_qD4rmnhC6Pa4`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, p1)
    }
}
