/*
 * Holds the constant CODE, set to 1; interface fields are implicitly static and final.
 */
package config;

public interface Versions {
    int CODE = 1;
}
