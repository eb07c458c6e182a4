/*
 * Stand-in for the Kotlin library's part of this name: the recursive copy's file-walk setup.
 */
package kotlin.io.path;

import java.nio.file.FileVisitResult;
import java.nio.file.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

class PathsKt__PathRecursiveFunctionsKt {
    /**
     * Unlike the Kotlin library, this stub registers no onPostVisitDirectory handler, and the
     * stack and normalizedTarget arguments go unused.
     */
    static Unit $r8$lambda$maPUS8U_FzYa8q_qD4rmnhC6Pa4(java.util.ArrayList stack, Function3 copyAction, Path source, Path target, Path normalizedTarget, Function3 onError, FileVisitorBuilder builder) {
        Function2<Path, Object, FileVisitResult> visit = (path, attributes) -> {
            Path destination = target.resolve(source.relativize(path).toString());
            try {
                if (attributes instanceof Exception failure) throw failure;
                return FileVisitResult.valueOf(copyAction.invoke(DefaultCopyActionContext.INSTANCE, path, destination).toString());
            } catch (Exception error) {
                return FileVisitResult.valueOf(onError.invoke(path, destination, error).toString());
            }
        };
        builder.onPreVisitDirectory(visit);
        builder.onVisitFile(visit);
        builder.onVisitFileFailed(visit);
        return Unit.INSTANCE;
    }
}
