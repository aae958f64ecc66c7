/*
 * Carries no message or cause, so callers can tell it apart only by its type.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

public class VersionCheckException extends Exception {
    public VersionCheckException() {
    }
}
