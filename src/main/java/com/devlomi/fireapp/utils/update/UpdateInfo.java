/*
 * Immutable holder of a latest version number, a versions-to-update number and a condition string,
 * which the tests map through UpdateRequiredChecker to a boolean.
 */
package com.devlomi.fireapp.utils.update;

public final class UpdateInfo {
    private final int latestVersion;
    private final int versionsToUpdate;
    /**
     * May be null; the tests expect a null condition to yield no update.
     */
    private final String updateCondition;

    public UpdateInfo(int latestVersion, int versionsToUpdate, String updateCondition) {
        this.latestVersion = latestVersion;
        this.versionsToUpdate = versionsToUpdate;
        this.updateCondition = updateCondition;
    }

    public int getLatestVersion() {
        return latestVersion;
    }

    public int getVersionsToUpdate() {
        return versionsToUpdate;
    }

    public String getUpdateCondition() {
        return updateCondition;
    }
}
