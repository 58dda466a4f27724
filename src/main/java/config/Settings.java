/*
 * Holds the constant FLAVOR, set to 0; interface fields are implicitly static and final.
 */
package config;

public interface Settings {
    int FLAVOR = 0;
}
