/*
 * Implements ComponentFactory without adding any members of its own.
 */
package components;

import core.ComponentFactory;

public class DefaultComponentFactory implements ComponentFactory {
}
