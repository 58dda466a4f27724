/*
 * Lists the alert kinds, matched by exact name against the "type" extra.
 */
package alerts;

public enum AlertType {
    FIREBASE, FCBH_DIGEST
}
