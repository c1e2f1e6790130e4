/*
 * Stand-in for the reflected method that the deployment model's EjbJar.resolveMethod returns: the
 * archives' classes are not on this machine, so it holds only what the dump names.
 */
package host;

import java.lang.constant.ClassDesc;
import java.util.List;

public record ResolvedMethod(ClassDesc owner, String name, List<ClassDesc> parameterTypes) {
}
