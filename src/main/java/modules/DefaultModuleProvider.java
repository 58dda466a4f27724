/*
 * Implements ModuleProvider without adding any members of its own.
 */
package modules;

import core.ModuleProvider;

public class DefaultModuleProvider implements ModuleProvider {
}
