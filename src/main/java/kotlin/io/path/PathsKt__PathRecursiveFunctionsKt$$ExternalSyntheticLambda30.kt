/*
 * Wraps six stored values as a one-argument function, so that each invoke passes them unchanged to
 * a static method on PathsKt__PathRecursiveFunctionsKt, in their declared order, followed by the
 * given FileVisitorBuilder.
 */
package kotlin.io.path

import java.nio.file.Path
import java.util.ArrayList

/**
 * Hands the captured arguments, together with the [FileVisitorBuilder] it is invoked with,
 * on to the file visitor setup function.
 */
class `PathsKt__PathRecursiveFunctionsKt$$ExternalSyntheticLambda30`(@JvmField val stack: ArrayList<*>?, @JvmField val copyAction: Function3<*, *, *, *>?, @JvmField val source: Path?, @JvmField val target: Path?, @JvmField val normalizedTarget: Path?, @JvmField val onError: Function3<*, *, *, *>?) : (FileVisitorBuilder?) -> Any? {
    override fun invoke(builder: FileVisitorBuilder?): Any? {
        // Returns whatever that method returns, with no checks here on the fields or builder, so nulls
        // are passed straight through.
        return PathsKt__PathRecursiveFunctionsKt.`$r8$lambda$maPUS8U_FzYa8q_qD4rmnhC6Pa4`(stack, copyAction, source, target, normalizedTarget, onError, builder)
    }
}
