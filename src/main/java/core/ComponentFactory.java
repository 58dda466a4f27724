/*
 * Interface with no methods, returned by BaseApplication.createComponentFactory.
 */
package core;

public interface ComponentFactory {
}
