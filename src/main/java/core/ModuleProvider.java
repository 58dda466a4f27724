/*
 * Interface with no methods, returned by BaseApplication.createModuleProvider.
 */
package core;

public interface ModuleProvider {
}
